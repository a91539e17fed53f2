/*
 * Sets up a screen where each of eleven views gets a click handler that runs a fixed sequence of
 * side effects: short sleeps on throwaway thread pools, file writes, reads and deletes in the
 * app's private files directory, statements run through SQLite helpers built on the spot, explicit
 * launches of activities in the same package, toasts and view animations. onCreate inflates the
 * layout first, then looks up each view and attaches one anonymous listener, so every handler
 * depends on its view id being present in that layout. The class keeps no fields. Each handler
 * creates and closes whatever writers, readers, executors and databases it uses within one click.
 * File names, SQL text, database names and activity class names all come from StringDecoder.decode
 * at run time.
 */
package com.velrelor.deam.ui.pageviews.actions17;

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

import config.Settings;

/**
 * Nothing carries over between clicks in memory. Only the files and databases written to disk, and
 * the activities started, outlast a handler.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the default time zone. The text is neither stored nor returned, so the call changes no
     * state.
     */
    public void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Those return null for an id
        // missing from it, and setOnClickListener on null throws.
        setContentView(R.layout.layout_alcbtommgjpizsdhtwnxtwy);
        // Final so the anonymous listener can capture it. The handler animates this same view.
        final View animView = findViewById(R.id.puisopxieypwysrwbbfqgqrkw);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is created on each click. execute hands it the sleep at
                // once, and the shutdown right after lets that one task finish while refusing new
                // ones. The 32 ms sleep therefore runs on a pool thread, not on the main thread
                // running onClick.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                Runnable runnable1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                };
                pool1.execute(runnable1);
                pool1.shutdown();
                // getFilesDir here resolves to the activity's private directory, since the
                // listener has no such method of its own. FileWriter below creates the file or
                // truncates an existing one.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                // An IOException while opening or writing is only printed. The finally block still
                // closes an opened writer and prints a failed close, so a write error never
                // escapes the click handler.
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }

                }
                // Version 1 with the default cursor factory. No database is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and runs onCreate, synchronously on the main thread before the
                // insert below.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // The two decoded strings bind to the statement's ? placeholders in order. No
                    // catch follows, so an SQLException leaves onClick, but only after the finally
                    // block has closed the database and then the helper.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // onClick already runs on the main thread, so runOnUiThread shows this toast
                // immediately instead of posting it.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 118 px right and 183 px down from its laid-out position over 778
                // ms. The translation at the end of this handler targets the same two properties
                // and takes them over.
                animView.animate().translationX(118).translationY(183).setDuration(778).start();
                String tempStr1 = StringDecoder.decode("", "");
                // Drops the first four characters, e.g. "abcdefg" becomes "efg". Text shorter than
                // four characters throws StringIndexOutOfBoundsException, which ends the handler
                // before the second database step.
                String temp1 = tempStr1.substring(4);
                // Replaces every 'o' with 'm', e.g. "boot" becomes "bmmt". Text with no 'o' comes
                // back unchanged.
                String temp2 = tempStr1.replace('o', 'm');
                // Built the same way as the first helper. This per-click cycle of create, open,
                // execute and close recurs in most handlers below.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this name matches the first helper's database, the file already exists by now
                // and onCreate is skipped.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String tempStr2 = StringDecoder.decode("", "");
                // Needs at least three characters, e.g. "abcd" gives "d". Shorter text throws and
                // skips the final animation.
                String temp3 = tempStr2.substring(3);
                String temp4 = tempStr2.replace('k', 't');
                // Final target of this click: the view ends at 196, 170 px after 192 ms, not at
                // the earlier 118, 183.
                animView.animate().translationX(196).translationY(170).setDuration(192).start();
            }
        });
        final View machineRef = findViewById(R.id.lozgfpdafnktxvvau);
        machineRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same short-lived pool pattern as the first handler, here with a 56 ms sleep off
                // the main thread.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                };
                pool2.execute(runnable2);
                pool2.shutdown();
                // Rotation is absolute. A first click turns the view to 230 degrees over 857 ms,
                // and later clicks find it already there, so nothing visibly turns.
                machineRef.animate().rotation(230).setDuration(857).start();
                File file2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block without reading anything. A missing file skips this step without any
                    // message.
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }

                }
                Intent moduleIntent1 = new Intent();
                // An explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if the class is not a declared activity, which would
                // stop the later launches in this handler.
                moduleIntent1.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(moduleIntent1);
                // Scales to about 98.9% in both axes over 841 ms. It runs alongside the rotation
                // because it animates different properties.
                machineRef.animate().scaleX(0.98916316f).scaleY(0.98916316f).setDuration(841).start();
                Intent moduleIntent2 = new Intent();
                moduleIntent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity adds another activity. The last one started in this handler
                // ends up on top.
                FileDbDemoActivity.this.startActivity(moduleIntent2);
                // Builds a path object only; nothing on disk is created, read or checked.
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent moduleIntent3 = new Intent();
                moduleIntent3.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(moduleIntent3);
                // Moves to 26, 149 px over 720 ms, overlapping the rotation and scale still in
                // progress.
                machineRef.animate().translationX(26).translationY(149).setDuration(720).start();
            }
        });
        final View tabletRef = findViewById(R.id.ijcxsmfzjqphkfbov);
        tabletRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the delayed runnable runs on the thread that owns
                // the view.
                final Handler handler1 = new Handler(Looper.getMainLooper());
                Runnable runnable3 = new Runnable() {
                    @Override
                    public void run() {
                        tabletRef.setVisibility(View.VISIBLE);
                    }
                };
                // Runs at least 237 ms later. setVisibility(VISIBLE) changes nothing if the view
                // is still visible by then.
                handler1.postDelayed(runnable3, 237);
                // Math.max(912, 595) is 912, and the next line renders 912 as "912". No later code
                // reads either value.
                int maxVal1 = Math.max(912, 595);
                String str1 = String.valueOf(912);
            }
        });
        final View smartphoneRef = findViewById(R.id.hgsavuvtfucevutvxmiai);
        smartphoneRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed-visibility pattern as the previous handler, with a 466 ms delay.
                final Handler handler2 = new Handler(Looper.getMainLooper());
                Runnable runnable4 = new Runnable() {
                    @Override
                    public void run() {
                        smartphoneRef.setVisibility(View.VISIBLE);
                    }
                };
                handler2.postDelayed(runnable4, 466);
                int maxVal2 = Math.max(718, 471);
                String str2 = String.valueOf(718);
                // Three core threads for a single 10 ms sleep. shutdown does not wait for the
                // sleep; it only blocks further submissions.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                Runnable runnable5 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                };
                pool3.execute(runnable5);
                pool3.shutdown();
                // A path object only. The helper below finds its database by its own name
                // argument, not through this File.
                File dbFile1 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread, so the click does not return until the database is open
                // and, on first use, its table is created.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // 797 is the larger of the pair and matches the number formatted next.
                int maxVal3 = Math.max(797, 672);
                String str3 = String.valueOf(797);
            }
        });
        final View wearableRef = findViewById(R.id.civeiptwxceualbfakiql);
        wearableRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max gives 855, and str4 is "855".
                int maxVal4 = Math.max(855, 402);
                String str4 = String.valueOf(855);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Closed in the finally block before the launch below, so no handle from this
                // helper stays open while the next activity starts.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent moduleIntent4 = new Intent();
                moduleIntent4.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity comes up only after this
                // handler returns. The delete, insert and reads below therefore still run first.
                FileDbDemoActivity.this.startActivity(moduleIntent4);
                // Here the max is 912, while str5 is built from the smaller input, 326.
                int maxVal5 = Math.max(326, 912);
                String str5 = String.valueOf(326);
                File cacheFile1 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile1.exists()) {
                    // Runs only when the file exists. The boolean returned by delete is not
                    // checked.
                    cacheFile1.delete();
                }
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Checked after the delete above. If both names resolve to the same file, it is
                // gone by now and the reader is never opened.
                File cacheFile2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (cacheFile2.exists()) {
                        reader2 = new FileReader(cacheFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }

                }
                Intent moduleIntent5 = new Intent();
                moduleIntent5.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // With moduleIntent4 and the launch below, this handler starts three activities
                // per click.
                FileDbDemoActivity.this.startActivity(moduleIntent5);
                // Moves the view 122, 72 px over 706 ms, started between the second and third
                // launch.
                wearableRef.animate().translationX(122).translationY(72).setDuration(706).start();
                Intent moduleIntent6 = new Intent();
                moduleIntent6.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(moduleIntent6);
            }
        });
        final View vrRef = findViewById(R.id.sfiwcoeucrcairp);
        vrRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for one 45 ms sleep, shut down right after the task is handed over.
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(2);
                Runnable runnable6 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                };
                pool4.execute(runnable6);
                pool4.shutdown();
                Intent moduleIntent7 = new Intent();
                moduleIntent7.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started before any database work, yet shown only after onClick returns, so both
                // inserts below finish first.
                FileDbDemoActivity.this.startActivity(moduleIntent7);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is closed again before the next launch, so the two inserts in this
                // handler each open their own connection.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent moduleIntent8 = new Intent();
                moduleIntent8.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(moduleIntent8);
                // A separate helper object. If its name matches dbHelper6's, it reopens the same
                // file, and onCreate does not run again.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // 679 is the larger input, and str6 is "679".
                int maxVal6 = Math.max(679, 348);
                String str6 = String.valueOf(679);
                // Grows the view to about 175.6% over 331 ms. The target is absolute, so repeated
                // clicks leave it at that size.
                vrRef.animate().scaleX(1.7560756f).scaleY(1.7560756f).setDuration(331).start();
                // The last step of this handler. Its 18 ms sleep can still be running on the pool
                // thread after onClick returns.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(4);
                Runnable runnable7 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                };
                pool5.execute(runnable7);
                pool5.shutdown();
            }
        });
        // Not final, since the listener below never refers to this view.
        View debugPanelRef = findViewById(R.id.psxiqevwuvkikgrxolxm);
        debugPanelRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile3 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only when it exists, and this happens before the activity is
                // launched.
                if (cacheFile3.exists()) {
                    cacheFile3.delete();
                }
                Intent moduleIntent9 = new Intent();
                moduleIntent9.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(moduleIntent9);
            }
        });
        final View searchBarRef = findViewById(R.id.ewxnfgbnjmusgtcnb);
        searchBarRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTime returns epoch milliseconds, rendered as decimal text, e.g. 12345 becomes
                // "12345". The next line reads the same clock and can differ by a millisecond.
                String taskId = String.valueOf(new Date().getTime());
                long facilityCode1 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // 576 is the max here, while str7 is "252", from the smaller input.
                int maxVal7 = Math.max(252, 576);
                String str7 = String.valueOf(252);
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(2);
                Runnable runnable8 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                };
                pool6.execute(runnable8);
                pool6.shutdown();
                // Read after the first insert and the pool submission, so these values can be
                // later than taskId and facilityCode1.
                String taskId1 = String.valueOf(new Date().getTime());
                long facilityCode2 = System.currentTimeMillis();
                Intent moduleIntent10 = new Intent();
                moduleIntent10.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(moduleIntent10);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second synchronous open on the main thread in this click, after the launch has
                // been requested but before the new activity appears.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();

                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Shrinks the view to under 1% of its size over 886 ms, which leaves it almost
                // invisible until the activity is recreated.
                searchBarRef.animate().scaleX(0.008695364f).scaleY(0.008695364f).setDuration(886).start();
            }
        });
        final View summaryRef = findViewById(R.id.kxafsmrkjhijkykqvfjlbuf);
        summaryRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the launch. The started activity only appears after
                // this handler returns.
                summaryRef.animate().translationX(148).translationY(62).setDuration(574).start();
                Intent moduleIntent11 = new Intent();
                moduleIntent11.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(moduleIntent11);
                // Four core threads for one 64 ms sleep, with the same execute-then-shutdown order
                // as the other handlers.
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(4);
                Runnable runnable9 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                };
                pool7.execute(runnable9);
                pool7.shutdown();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this call also runs the helper's onCreate, so the table exists
                // before the insert below.
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();

                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Path object only; no file operation is made on it.
                File dbFile2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A 10 ms duration makes the jump to about 129.3% size almost immediate.
                summaryRef.animate().scaleX(1.2930104f).scaleY(1.2930104f).setDuration(10).start();
                File eventFile1 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer11 = null;
                try {
                    // FileWriter uses the platform default charset and truncates earlier content,
                    // so each click leaves only the latest decoded text in the file.
                    writer11 = new FileWriter(eventFile1);
                    writer11.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }

                }
            }
        });
        final View profileRef = findViewById(R.id.jqizpocickbsidv);
        profileRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 229 degrees over 63 ms, so repeat clicks do not turn the
                // view further.
                profileRef.animate().rotation(229).setDuration(63).start();
                String praiseTableName1 = StringDecoder.decode("", "");
                // Needs at least three characters, e.g. "abcdef" gives "def". Shorter text throws
                // before the launch below.
                String praiseTableName1Ins1 = praiseTableName1.substring(3);
                // Every 'z' becomes 'o', e.g. "zoo" becomes "ooo".
                String praiseTableName1Ins2 = praiseTableName1.replace('z', 'o');
                Intent moduleIntent12 = new Intent();
                moduleIntent12.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(moduleIntent12);
                // Launches and inserts alternate in this handler. Both inserts still finish before
                // either launched activity appears.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();

                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Intent moduleIntent13 = new Intent();
                moduleIntent13.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(moduleIntent13);
                // Another helper with version 1. On a file it already created, getWritableDatabase
                // only opens it.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();

                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Path object only; nothing is written to or read from it.
                File eventFile2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The same clock read twice, as text and as a long, e.g. 987 ms gives "987" and
                // 987L.
                String facilityCode3 = String.valueOf(new Date().getTime());
                long facilityCode4 = System.currentTimeMillis();
                // Shown immediately, because this code is already on the main thread, after both
                // database connections have been closed.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View calendarRef = findViewById(R.id.rluqabyppznkrjysygx);
        calendarRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for a 67 ms sleep, started before this handler's first
                // insert.
                ScheduledExecutorService pool8 = Executors.newScheduledThreadPool(3);
                Runnable runnable10 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                };
                pool8.execute(runnable10);
                pool8.shutdown();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The main thread blocks here until the database is open, so the 67 ms sleep may
                // overlap this step.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();

                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // This pool is created only after the first insert has completed on the main
                // thread.
                ScheduledExecutorService pool9 = Executors.newScheduledThreadPool(3);
                Runnable runnable11 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                };
                pool9.execute(runnable11);
                pool9.shutdown();
                Intent moduleIntent14 = new Intent();
                moduleIntent14.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity appears only after the second insert below has completed and
                // onClick has returned.
                FileDbDemoActivity.this.startActivity(moduleIntent14);
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();

                try {
                    // Same two-argument bound statement as the first insert. An SQLException
                    // propagates after both closes in the finally block.
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });
        // Called after every listener is attached, and it does not affect them.
        formatCurrentDate();
        // Ten fields are filled from decoded strings. The object stays local to onCreate and is
        // passed to no call here.
        Settings dbConfig = new Settings();
        dbConfig.first = StringDecoder.decode("", "");
        dbConfig.second = StringDecoder.decode("", "");
        dbConfig.third = StringDecoder.decode("", "");
        dbConfig.fourth = StringDecoder.decode("", "");
        dbConfig.fifth = StringDecoder.decode("", "");
        dbConfig.sixth = StringDecoder.decode("", "");
        dbConfig.seventh = StringDecoder.decode("", "");
        dbConfig.eighth = StringDecoder.decode("", "");
        dbConfig.ninth = StringDecoder.decode("", "");
        dbConfig.tenth = StringDecoder.decode("", "");
        // Shown on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.xdzokovodhxfwhhok), Toast.LENGTH_SHORT).show();
    }
}
