/*
 * Shows one layout and wires its clickable views so that each tap runs a fixed sequence on the
 * main thread. The steps are explicit launches of other activities in this package by class name,
 * animations on the tapped view, writes, reads or deletions of files under the app's private files
 * directory, and SQL run through short-lived SQLiteOpenHelper instances. The handlers share no
 * fields: each builds and closes its own helper, database, writer and executor within the one
 * click, though they may reach the same files and databases on disk through the names they pass.
 * File names, database names, SQL and intent targets all come from StringDecoder.a. onCreate ends
 * by running a date computation, filling a local AppConfig and showing a toast from a string
 * resource.
 */
package com.velrelor.deam.ui.pageviews.actions16;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Extends the framework Activity directly, so findViewById, runOnUiThread, getFilesDir and
 * startActivity are the plain platform versions.
 */
public class MenuActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the default time zone and puts day of week, month, day, time, zone and year in
     * that order. The method returns nothing, so callers get no value back from it.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Squares the square root of 103. In double arithmetic this comes back as about 103 and may
     * differ in the last bit. The date formatting then runs after it.
     */
    public void computeAndFormatDate() {
        Math.pow(Math.sqrt(103), 2.0);
        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called. If onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it, each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cifszizucijvmuboshvznxf);

        // This tap checks a file, runs SQL on two databases, shows a toast, launches two
        // activities and starts a short background sleep, in that order, all before onClick
        // returns.
        findViewById(R.id.himjcpjwrcikmppbhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or checked until exists() runs.
                File file = new File(getFilesDir(), StringDecoder.a("", ""));
                // Opens the file when it exists and closes it right away.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    // A read failure is printed and swallowed, so the click still goes on to the
                    // database steps.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing in finally releases the file handle even when opening it
                            // threw, and the null check covers the case where the file did not
                            // exist.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper's onCreate runs only when getWritableDatabase finds no database with
                // this name, so later taps skip the creation SQL. The version is fixed at 1, so
                // onUpgrade is reached only if the file on disk records another version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format's placeholders from the second argument.
                        // A placeholder with no matching argument throws
                        // MissingFormatArgumentException; an extra argument is ignored.
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        // onCreate runs inside the creation transaction. An SQLException here
                        // rolls it back and fails getWritableDatabase, so the next open tries
                        // onCreate again.
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens here on the main thread, so this click
                // waits on the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.a("", "");
                    String[] args = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    // The two strings bind, left to right, to the statement's ? placeholders. An
                    // exception here is not caught in this handler: finally closes both objects,
                    // then it propagates, and the remaining steps of the click do not run.
                    database.execSQL(statement, args);
                } finally {
                    // The database handle is closed first, then the helper, which also closes any
                    // database it still holds.
                    database.close();
                    helper.close();
                }


                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second helper repeats the open, create-if-missing and statement steps with
                // its own name and SQL, so it may work on a different database file than the
                // first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reached only if the first database round finished without throwing.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondStatement = StringDecoder.a("", "");
                    String[] secondArgs = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    secondDatabase.execSQL(secondStatement, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // setClassName with this app's package name makes an explicit intent. If no
                // activity of that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));

                // startActivity only asks the system to launch the activity; this method keeps
                // running, so the second launch and the executor below still happen in this same
                // click.
                startActivity(intent);
                // Only a path is formed here; no file is created.
                File marker = new File(getFilesDir(), StringDecoder.a("", ""));
                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(secondIntent);

                // A one-thread pool runs the task right away. shutdown lets the queued task finish
                // but accepts no new ones and does not block, so onClick returns before the 54 ms
                // sleep ends, and the thread exits after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }
        });

        // Holding the view in a local lets the listener animate it; the anonymous class can
        // capture it because the variable is effectively final.
        View scaleView = findViewById(R.id.yliyzjaslvbbwcnvsowbu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building this File touches nothing on disk.
                File marker = new File(getFilesDir(), StringDecoder.a("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(intent);

                // Math.max(361, 740) gives 740, and text becomes "361".
                int larger = Math.max(361, 740);
                float scale = 1.0045768f;
                String text = String.valueOf(361);
                // scaleX and scaleY both go to 1.0045768, about a 0.46% enlargement, over 950 ms.
                // The targets are absolute, so a second tap with the view already at that scale
                // shows no further change.
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(950).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.a("", ""));

                // The second launch follows the animation start without waiting for it; the
                // animation runs on later frames.
                startActivity(secondIntent);
            }
        });
        View rotateView = findViewById(R.id.yuznbyvbrdhanwxgmkpxu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each tap replaces the content instead of adding to it.
                File file = new File(getFilesDir(), StringDecoder.a("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The text goes into the writer's buffer; the close in finally flushes it to
                    // disk, so an IOException on close can leave the file without it.
                    writer.write(StringDecoder.a("", ""));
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
                // Date.getTime and currentTimeMillis read the same clock, so timeText and now
                // differ by at most the few milliseconds between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                FileWriter secondWriter = null;
                // The second file is written the same way. Each write has its own catch, so a
                // failure on the first does not stop this one.
                File secondFile = new File(getFilesDir(), StringDecoder.a("", ""));
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.a("", ""));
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

                // rotation(268) sets an absolute angle of 268 degrees clockwise, reached over 858
                // ms; repeated taps leave the view at 268 rather than turning it further.
                rotateView.animate().rotation(268.0f).setDuration(858).start();

                // Only one task is submitted, so only one of the pool's threads is started to run
                // the 4 ms sleep; shutdown then lets it finish without blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Math.max(40, 910) gives 910, and text becomes "40".
                int larger = Math.max(40, 910);
                String text = String.valueOf(40);
            }
        });
        View slideView = findViewById(R.id.hddtwmyqjbcwtfwu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This tap alternates three launches with two translations of the tapped view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(intent);
                // translationX and translationY are pixel offsets from the view's laid-out
                // position, not steps from its current offset.
                slideView.animate().translationX(154.0f).translationY(56.0f).setDuration(600).start();
                File marker = new File(getFilesDir(), StringDecoder.a("", ""));
                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(secondIntent);
                // Starting a new translation on the same animator cancels the first one's pending
                // X and Y changes. The view therefore heads from wherever it has got to toward
                // (197, 16) over 350 ms, and the (154, 56) target is never reached.
                slideView.animate().translationX(197.0f).translationY(16.0f).setDuration(350).start();
                Intent thirdIntent = new Intent();

                thirdIntent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(thirdIntent);
            }
        });
        View fadeView = findViewById(R.id.bvgmwnakfysdrpulb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes before the file deletion and the database step, so a failed
                // launch skips both.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(intent);
                File staleFile = new File(getFilesDir(), StringDecoder.a("", ""));

                // The exists check skips the deletion when there is no file; delete returns false
                // instead of throwing when it cannot remove one.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Opacity goes to an absolute 0.6109209, about 61%, over 748 ms.
                fadeView.animate().alpha(0.6109209f).setDuration(748).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open, create-if-missing and statement sequence as in the other
                // handlers, with names and SQL from StringDecoder.a.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.a("", "");
                    String[] args = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    database.execSQL(statement, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View spinView = findViewById(R.id.nvnruxvkvpjslhbwsskz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and rotation are separate properties, so the rotation started below runs
                // alongside this 1.3697094 enlargement instead of cancelling it.
                spinView.animate().scaleX(1.3697094f).scaleY(1.3697094f).setDuration(203).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Turns to an absolute 198 degrees over 154 ms, while the scale change goes on.
                spinView.animate().rotation(198.0f).setDuration(154).start();
                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(secondIntent);

                // Only a path is formed; nothing on disk changes.
                File marker = new File(getFilesDir(), StringDecoder.a("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.a("", "");
                    String[] args = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    // If this statement throws, the third launch below does not happen.
                    database.execSQL(statement, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(thirdIntent);
            }
        });
        findViewById(R.id.honjcsloiapfrdjlhpfyhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(373, 988) gives 988, and text becomes "373".
                int larger = Math.max(373, 988);
                String text = String.valueOf(373);

                File file = new File(getFilesDir(), StringDecoder.a("", ""));
                FileReader reader = null;
                try {
                    // Opening happens only when the file exists, so a missing file leaves reader
                    // null and the finally block does nothing.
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
                // A three-thread pool with one task starts one thread for the 41 ms sleep.
                // shutdown does not wait for it, so the database and file steps below run at the
                // same time as the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // outputFile is written only after the database step, so an exception from execSQL
                // skips this write, the launch and the deletion.
                File outputFile = new File(getFilesDir(), StringDecoder.a("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.a("", "");
                    String[] args = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    database.execSQL(statement, args);
                } finally {
                    database.close();
                    helper.close();
                }

                FileWriter writer = null;
                try {
                    // The file is truncated or created, then filled with the decoded text, and
                    // flushed when the writer closes.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.a("", ""));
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(intent);

                // The deletion runs last, after the launch call has returned.
                File staleFile = new File(getFilesDir(), StringDecoder.a("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View dimView = findViewById(R.id.xfojihtxjgqtnmfiwgpxuzedk);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is formed here.
                File marker = new File(getFilesDir(), StringDecoder.a("", ""));
                // This opacity change toward 0.8703612 is cancelled by the alpha animation started
                // just below.
                dimView.animate().alpha(0.8703612f).setDuration(809).start();
                // Math.max(641, 640) gives 641, and text becomes "641".
                int larger = Math.max(641, 640);
                float alpha = 0.38268232f;
                String text = String.valueOf(641);

                // Starting alpha again on the same animator replaces the pending 0.8703612 target,
                // so the view fades toward 0.38268232 over 507 ms and ends near 38% opacity.
                dimView.animate().alpha(alpha).setDuration(507).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(intent);
                // The write below truncates or creates this file, and each write failure is
                // printed and skipped.
                File file = new File(getFilesDir(), StringDecoder.a("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.a("", ""));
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

                // One thread runs the 93 ms sleep; shutdown lets it finish without holding up the
                // database step that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.a("", "");
                    String[] args = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    database.execSQL(statement, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached only if the database round completed without an exception.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(secondIntent);
            }
        });
        View shrinkView = findViewById(R.id.yiibsfxhkclihvyc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 18% of its size, 0.18182933 on both axes, over 791 ms.
                shrinkView.animate().scaleX(0.18182933f).scaleY(0.18182933f).setDuration(791).start();
                // Four-thread pool, one submitted task: one thread sleeps 27 ms and the pool ends
                // after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // This rotation toward 211 degrees is cancelled by the rotation started two lines
                // below, which takes over before the next frame.
                shrinkView.animate().rotation(211.0f).setDuration(913).start();
                File marker = new File(getFilesDir(), StringDecoder.a("", ""));
                // The view turns to an absolute 304 degrees over 270 ms, while the scale animation
                // goes on because it is a different property.
                shrinkView.animate().rotation(304.0f).setDuration(270).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after the animations are started; the animations run on
                // later frames, not while this blocks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.a("", "");
                    String[] args = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    database.execSQL(statement, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.chqflolpjcxevnai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The write comes first, so its file is truncated and rewritten even if the launch
                // below fails.
                File file = new File(getFilesDir(), StringDecoder.a("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.a("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(intent);
                // The 93 ms sleep runs on its own thread after the launch request; shutdown does
                // not block this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });
        View moveView = findViewById(R.id.ahtvepcmcfuoxxhgxqhzkmg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values read the same millisecond clock.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The first of three translations; each later start on this animator cancels the
                // pending X and Y of the one before.
                moveView.animate().translationX(76.0f).translationY(155.0f).setDuration(925).start();
                String decoded = StringDecoder.a("", "");

                // Requires the decoded text to have at least three characters; a shorter one makes
                // substring throw StringIndexOutOfBoundsException and the rest of the click does
                // not run.
                String tail = decoded.substring(3);

                // Swaps every 'f' for 'o'; for example, "off" would become "ooo". Strings are
                // immutable, so decoded itself is unchanged.
                String replaced = decoded.replace('f', 'o');

                File marker = new File(getFilesDir(), StringDecoder.a("", ""));
                // Runs at once, because this listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Cancels the pending (76, 155) translation and heads for (71, 107) in 41 ms; the
                // later start below cancels this one in turn.
                moveView.animate().translationX(71.0f).translationY(107.0f).setDuration(41).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(intent);

                // Posts to the main looper; setVisibility runs 583 ms after this click returns and
                // makes the view visible if anything has hidden it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 583);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(secondIntent);
                // The last translation start wins: the view ends at (156, 169) pixels from its
                // laid-out position, reached over 948 ms.
                moveView.animate().translationX(156.0f).translationY(169.0f).setDuration(948).start();

            }
        });
        View tiltView = findViewById(R.id.wecnedpnfjolgcshpxj);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(intent);

                // Math.max(956, 445) gives 956, and text becomes "956".
                int larger = Math.max(956, 445);
                String text = String.valueOf(956);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(secondIntent);

                // The database step sits between the second and third launches, so a failing
                // statement skips the rotation, the deletion and the third launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.a("", "");
                    String[] args = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    database.execSQL(statement, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // A 33 ms turn to an absolute 45 degrees.
                tiltView.animate().rotation(45.0f).setDuration(33).start();
                File staleFile = new File(getFilesDir(), StringDecoder.a("", ""));

                // delete reports failure by returning false, not by throwing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent thirdIntent = new Intent();

                thirdIntent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(thirdIntent);
            }
        });
        findViewById(R.id.gjtcbfzcahmfevvrqwmfjxza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool, one task: one thread sleeps 30 ms while this click continues
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(intent);
                // A second, one-thread pool runs its own 36 ms sleep; the two sleeps may overlap
                // because neither executor is waited on.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread after both launch requests have been made.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.a("", "");
                    String[] args = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    database.execSQL(statement, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Truncates or creates the file after the database step; a database exception
                // skips this write.
                File file = new File(getFilesDir(), StringDecoder.a("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.a("", ""));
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
        View translucentView = findViewById(R.id.lccrjbsbeowhnrrjivaffqod);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This tap makes three launches with two database rounds in between and fades the
                // view at the end.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two separate database rounds, each with its own helper and its own
                // decoded names.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.a("", "");
                    String[] args = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    database.execSQL(statement, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(secondIntent);

                // One of the four pool threads sleeps 56 ms; the click goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();

                thirdIntent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(thirdIntent);
                // A second helper, used after the third launch request.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondStatement = StringDecoder.a("", "");
                    String[] secondArgs = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    secondDatabase.execSQL(secondStatement, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The fade to 0.55567384, about 56% opacity over 165 ms, starts only after both
                // database rounds have returned, since they block this thread.
                translucentView.animate().alpha(0.55567384f).setDuration(165).start();
                // Only a path is formed here.
                File marker = new File(getFilesDir(), StringDecoder.a("", ""));
            }
        });
        View turnView = findViewById(R.id.nflqeqjbjjwanjdmtvsz);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and translation are different properties, so both this 252-degree turn
                // over 296 ms and the (20, 150) move over 674 ms run together.
                turnView.animate().rotation(252.0f).setDuration(296).start();
                // Removed only if present; a missing file is not an error.
                File staleFile = new File(getFilesDir(), StringDecoder.a("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                turnView.animate().translationX(20.0f).translationY(150.0f).setDuration(674).start();

            }
        });
        findViewById(R.id.vdhinvxqndkburw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This tap runs only the database round and then the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.a("", "");
                    String[] args = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    database.execSQL(statement, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown immediately because this is already the main thread, and only if the
                // statement above did not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View revealView = findViewById(R.id.llujastmrynwmgu);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first; a missing target class stops the whole handler here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(intent);

                // After a 14 ms delay on the main looper the view is made visible. Visibility and
                // alpha are separate, so it stays at whatever opacity the fade below has reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 14);

                // Fades to about 19% opacity, 0.19305062, over 559 ms.
                revealView.animate().alpha(0.19305062f).setDuration(559).start();

                // Three-thread pool, one task: one thread sleeps 53 ms and the pool ends after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // Only paths are formed by this line and the one after the launch.
                File marker = new File(getFilesDir(), StringDecoder.a("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.a("", ""));

                startActivity(secondIntent);
                File secondMarker = new File(getFilesDir(), StringDecoder.a("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.a("", ""), StringDecoder.a("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the second launch request; a failure here skips the deletion below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.a("", "");
                    String[] args = new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")};
                    database.execSQL(statement, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletion runs last, only if the file exists, and its result is not checked by
                // the click.
                File staleFile = new File(getFilesDir(), StringDecoder.a("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });
        View shiftView = findViewById(R.id.ujlzcisynwrjgssi);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both values read the same clock, so they differ by at most a few milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A 137 ms move to (72, 67) pixels from the laid-out position; repeated taps leave
                // the view there.
                shiftView.animate().translationX(72.0f).translationY(67.0f).setDuration(137).start();
            }
        });
        // Runs after every listener is set; it only reads the clock and does arithmetic, so no
        // view changes.
        computeAndFormatDate();

        // The fresh AppConfig is held only by this local, and its four fields are filled in turn.
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.a("", "");
        appConfig.second = StringDecoder.a("", "");
        appConfig.third = StringDecoder.a("", "");
        appConfig.fourth = StringDecoder.a("", "");

        // The toast uses the activity as its context and a string resource, so its text follows
        // the resources chosen for the device's configuration.
        Toast.makeText(this, getString(R.string.kaajjhfseyumlcikby), Toast.LENGTH_SHORT).show();

    }

}
