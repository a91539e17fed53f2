/*
 * Builds a screen whose buttons each run a fixed run of side effects when clicked. These include
 * writing, reading or deleting files in the app's private files directory, opening SQLite
 * databases through one-off SQLiteOpenHelper subclasses to run a statement with bound arguments,
 * starting this app's activities by class name, animating the clicked view and sleeping briefly on
 * a short-lived thread pool. File names, database names, SQL text, class names and most toast text
 * come from StringDecoder.decode, so the real targets are fixed at runtime. onCreate sets the
 * layout, wires every listener, then runs the warmUp chain, fills a ConfigHolder and shows a
 * resource-based toast. The class has no fields, so handlers share only what sits on disk under
 * the decoded names.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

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

import config.ConfigHolder;

/**
 * A plain Activity with no fields. Each listener keeps its writers, readers, helpers and executors
 * in locals and closes or shuts them down before returning. Only animations, posted runnables and
 * pool threads outlive a click.
 */
public class FileDbClickActivity extends Activity {

    // The results of these calls are discarded.
    public void warmUpStrings() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than three characters. Since onCreate calls this method, such an exception would abort
        // onCreate before the closing toast.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        // Continues the chain warmUpStrings, then warmUpMath, then warmUpPower, so the single call
        // from onCreate runs all three.
        warmUpMath();
    }

    public void warmUpMath() {
        // sqrt(281) is irrational, so squaring the rounded root gives a double near 281 that can
        // differ from 281.0 in its last bits.
        Math.pow(Math.sqrt(281), 2.0);
        warmUpPower();
    }

    public void warmUpPower() {
        // sqrt(324) is exactly 18.0 and 18.0 squared is exactly 324.0, so no rounding enters this
        // step.
        Math.pow(Math.sqrt(324), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_cqbdywdmlrqgzygifpkiqs);
        // The view is not stored because this handler never touches it; contrast the final locals
        // below, which their listeners animate.
        findViewById(R.id.ulsecxdragflcftclhwywafhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's internal storage, which other apps cannot reach.
                // Building a File only forms a path and does nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the whole content. Characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Open or write failures are only logged, and the handler goes on to the next
                    // step.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so close runs only on an
                    // opened writer. close also flushes buffered characters; skipping it could
                    // leave the text unwritten.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // substring(4) throws on a decoded string shorter than four characters. That
                // uncaught exception would reach the main thread after the file write above has
                // already finished.
                StringDecoder.decode("", "").substring(4).replace('c', 'o');
            }
        });

        // Declared final so the anonymous listener can capture it and animate the button that was
        // clicked.
        final View fadeRotateButton = findViewById(R.id.tryoskrgthoidojgx);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() sets an absolute target of 0.8063305 reached over 244 ms. From the
                // second click on, the view already sits at that value, so the fade changes
                // nothing.
                fadeRotateButton.animate().alpha(0.8063305f).setDuration(244).start();
                Math.max(723, 579);
                String.valueOf(723);

                Intent intent = new Intent();
                // setClassName with getPackageName names an explicit component inside this app.
                // startActivity throws ActivityNotFoundException when the manifest declares no
                // activity of that class, and the rest of the handler is then skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the database and file work below still runs on this activity's main
                // thread first.
                startActivity(intent);
                // A fresh helper subclass is built per click with version 1 and a null factory,
                // which means default cursors. The decoded name picks the database file under the
                // app's databases directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when it opens a database with no
                        // stored version, that is, a newly made file. The statement built by
                        // String.format from a decoded template and one decoded argument therefore
                        // runs once per database file, not once per click.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };

                // Opening creates the file if needed, runs onCreate on first creation, and does
                // disk I/O on the main thread. It throws SQLiteException when the database cannot
                // be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bindArgs binds the two decoded strings, in order, to the
                    // statement's placeholders. It is meant for statements that return no rows,
                    // and it throws when the argument count does not match the placeholders.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database even when execSQL throws. The helper
                    // is closed after it so no open connection is left behind.
                    database.close();
                    helper.close();
                }

                // Only one task is submitted, so the pool starts one thread. shutdown lets that
                // queued task finish, stops new submissions and lets the thread exit. The 25 ms
                // sleep runs on that thread, so the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                // Starts a rotation to the absolute angle of 102 degrees over 208 ms.
                fadeRotateButton.animate().rotation(102.0f).setDuration(208).start();
                StringDecoder.decode("", "").substring(0).replace('x', 'r');
                // A second write in the same click. FileWriter truncates, so if both decoded names
                // point to one file, only the text written last remains.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // If this decoded name matches the first helper's, the file already stores version
                // 1 and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // A new rotation animation cancels the 102-degree one started earlier in this
                // click, since both target the same property. The view ends at 111 degrees, and
                // later clicks leave it there.
                fadeRotateButton.animate().rotation(111.0f).setDuration(435).start();
            }
        });

        // Final for the same reason as the views above: its own listener animates it.
        final View rotateButton = findViewById(R.id.ulvuubvcaoeqxyvjohx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click. With default launch modes both go on
                // the back stack and the second ends on top.
                startActivity(intent);
                // Rotates to the absolute angle of 95 degrees over 132 ms, so repeated clicks add
                // no further turn.
                rotateButton.animate().rotation(95.0f).setDuration(132).start();
                // A click already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is therefore queued before the second
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbClickActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(939, 791);
                String.valueOf(939);

                // Same pattern as above: onCreate runs only for a newly created file, then one
                // bound statement runs and both the database and the helper are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int om, int nm) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second helper. Because each one is closed before the next opens, at most one
                // connection from this handler is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int om, int nm) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View scaleMoveButton = findViewById(R.id.rstaqhaipflngocejwdsr);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales X and Y to the same absolute factor, 1.6019356, over 215 ms, which keeps
                // the aspect ratio; repeat clicks do not grow it further.
                scaleMoveButton.animate().scaleX(1.6019356f).scaleY(1.6019356f).setDuration(215).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL
                            (StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                            );
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool sized 2 still starts only one thread for this single task. The 39 ms
                // sleep runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();

                StringDecoder.decode("", "").substring(1).replace('r', 'f');
                // Translations are absolute offsets in pixels from the laid-out position, here 70
                // right and 103 down, so later clicks do not move it further.
                scaleMoveButton.animate().translationX(70.0f).translationY(103.0f).setDuration(342).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch in this handler; the earlier one started before the database
                // work.
                startActivity(intent2);

                StringDecoder.decode("", "").substring(2).replace('n', 'x');
            }
        });

        final View shrinkDeleteButton = findViewById(R.id.wjpcsjedguclamcvlzxchmjpj);
        shrinkDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 6.25% of its size over 960 ms. Hit testing uses the
                // transformed bounds, so the touch area shrinks with it.
                shrinkDeleteButton.animate().scaleX(0.0625422f).scaleY(0.0625422f).setDuration(960).start();

                // Pool of 3 with one task: one thread sleeps 61 ms while the click goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                Math.max(794, 374);
                String.valueOf(794);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete on a missing path. delete returns false on
                // failure, and that result is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(172, 0);
                String.valueOf(172);

                // A separate pool from the one above, so its 99 ms sleep can overlap the earlier
                // 61 ms sleep on another thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service1.shutdown();
            }
        });

        final View moveFadeButton = findViewById(R.id.nmqrwmvmzgvvwukspxgdrfnef);
        moveFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of four helpers in this handler. Each is opened, used once and closed
                // in its own finally block before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL
                            (
                                    StringDecoder.decode("", "")
                                    , new String[]{
                                            StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves 28 px right and 23 px down from the laid-out position over 200 ms, as
                // absolute offsets.
                moveFadeButton.animate().translationX(28.0f).translationY(23.0f).setDuration(200).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL
                            (StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Runs at once on the main thread, because this click handler is already on it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbClickActivity.this,
                                StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", "")
                                ,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                // A failure opening this database throws before the try block, so this helper
                // would stay unclosed and the rest of the handler would be skipped.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL
                            (StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Fades to 0.6525519 over 696 ms; alpha does not change visibility, so the button
                // still takes clicks.
                moveFadeButton.animate().alpha(0.6525519f).setDuration(696).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches; both run before the file write at the end of the
                // handler.
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The file is written last, after both launches. An ActivityNotFoundException from
                // either launch would therefore skip this write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View spinButton = findViewById(R.id.oomkntjlbcpzizugzychjyxe);

        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 239 degrees, an absolute angle, over 353 ms.
                spinButton.animate().rotation(239.0f).setDuration(353).start();
                // Pool of 2 with one task: one thread sleeps 72 ms and then exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
            }
        });

        final View fadeReadButton = findViewById(R.id.mgcnsxuwxbxrxpvxukzih);
        fadeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                // Database work comes first in this handler, before the fade and the file steps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to 0.90046436 over 898 ms.
                fadeReadButton.animate().alpha(0.90046436f).setDuration(898).start();

                // Truncates or creates the file under the decoded name before the read checks
                // below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;

                // A reader is opened only when the path exists. A path that exists but cannot be
                // read, such as a directory, makes the FileReader constructor throw
                // FileNotFoundException; that is logged and reader1 stays null.
                if (file1.exists()) {
                    try {
                        reader1 = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Closes only a reader that was actually opened, so nothing is left holding a file
                // descriptor.
                if (reader1 != null) {
                    try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Same exists, open and close pattern as above, with its own decoded name.
                if (file2.exists()) {
                    try {
                        reader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (reader != null) try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // An unnamed view, since this handler never needs to refer back to it.
        findViewById(R.id.pjukwlhaqhjtxmtha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Single-thread pool for one 99 ms sleep; shutdown comes right after execute so
                // the thread exits once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
            }
        });

        final View showButton = findViewById(R.id.pojtlnyhmrttxeps);

        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to 0.81158644 over 613 ms.
                showButton.animate().alpha(0.81158644f).setDuration(613).start();

                // Runs on the main looper no sooner than 603 ms after the click, near the end of
                // the fade. setVisibility does not touch alpha, so the button stays at about 0.81.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 603);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();

                // substring(3) throws when the decoded string has fewer than three characters,
                // which would skip both launches below.
                StringDecoder.decode("", "").substring(3).replace('y', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second delayed post at 764 ms. Both runnables set the same VISIBLE state, so
                // the order they run in makes no difference.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 764);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);

                StringDecoder.decode("", "").substring(1).replace('x', 'j');
            }
        });

        final View writeFadeButton = findViewById(R.id.ooruwwuadawcamvxgefaki);

        writeFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is written before the database work, so a database failure cannot undo
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades to 0.9868418 over 784 ms, barely changing the view.
                writeFadeButton.animate().alpha(0.9868418f).setDuration(784).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Pool of 4 with one task: only one thread starts, for a 60 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
            }
        });

        final View deleteButton = findViewById(R.id.oinwaburyovjydwgp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to 218 degrees, an absolute angle, over 443 ms.
                deleteButton.animate().rotation(218.0f).setDuration(443).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                // Opens a reader only on an existing path and closes it right after; any open
                // failure is logged.
                if (file.exists()) {
                    try {
                        reader1 = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (reader1 != null) try {
                    reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades to alpha 0.0003452301 over 715 ms, which leaves the view nearly invisible.
                // It still takes clicks because alpha does not affect hit testing.
                deleteButton.animate().alpha(0.0003452301f).setDuration(715).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Deletes after the database step. A failed delete goes unreported, because the
                // boolean result is ignored.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file1.exists()) {
                    file1.delete();
                }

                // Scale animates a different property than alpha, so this 296 ms scale runs
                // alongside the fade instead of cancelling it.
                deleteButton.animate().scaleX(0.99471426f).scaleY(0.99471426f).setDuration(296).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                // If file2 names the same path as file1 and that delete succeeded, exists is false
                // here and no reader is opened.
                if (file2.exists()) {
                    try {
                        reader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch, placed on top of the one started at the beginning of this
                // handler.
                startActivity(intent2);
            }
        });

        // Runs after every listener is wired. An exception thrown inside the chain would end
        // onCreate here, before the config assignments and the toast.
        warmUpStrings();
        // A local ConfigHolder; its five fields are set one by one from decoded strings, first
        // through fifth.
        ConfigHolder cfg = new ConfigHolder();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        // The one toast whose text comes from a string resource. It shows on each onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.udabmvagnwvlumncvygftee), Toast.LENGTH_SHORT).show();
    }
}
