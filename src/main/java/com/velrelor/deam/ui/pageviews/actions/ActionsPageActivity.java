/*
 * Builds a screen of sixteen clickable views, and each tap runs a fixed sequence of steps on the
 * main thread. The steps include launching activities of this same app by class name, and running
 * bound SQL statements through short-lived SQLiteOpenHelper subclasses. Others create, write,
 * open, or delete files under the app's private files directory, start property animations, or
 * hand brief sleeps to new worker pools. Every class name, database name, SQL text, file name and
 * file body is produced by StringDecoder.decode, so what each step touches is fixed by those
 * calls. Handlers share no fields; anything one leaves behind persists only in the databases and
 * files those names resolve to. Creation ends by running a chain of three public methods, filling
 * a SettingsHolder and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

/**
 * Activity with no fields; all wiring happens in onCreate, and the three public methods at the
 * bottom form a call chain that onCreate starts.
 */
public class ActionsPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity override that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cgxasjrnhnllptrtocmpko);


        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // that was tapped.
        final View bvxxbedktdivjqlpthca = findViewById(R.id.bvxxbedktdivjqlpthca);
        bvxxbedktdivjqlpthca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent: setClassName pairs this app's own package with a decoded
                // class name, so only a component inside this app is targeted. If no such activity
                // is declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, and the rest of the click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // ViewPropertyAnimator targets are absolute, not offsets: translationX(13) places
                // the view 13 px right of its layout position no matter how often it is tapped.
                // The translation started a few steps later replaces this one on the same
                // properties, so the view settles at (145, 117).
                bvxxbedktdivjqlpthca.animate().translationX(13).translationY(117).setDuration(109).start();

                // A throwaway helper at version 1, where the decoded name selects the database
                // file. onCreate runs only when that file does not exist yet, and builds its
                // statement by substituting the second decoded string into the first via
                // String.format. onUpgrade can stay empty because every helper in this class asks
                // for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    // Opening for write creates the file and triggers the onCreate above on first
                    // use; it runs on the UI thread, so the disk work delays the rest of the
                    // click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound, in order, to the statement's ?
                        // placeholders; execSQL with bind arguments returns no rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes both database and helper even if execSQL
                        // throws. The exception still leaves onClick uncaught, so the animations
                        // and launches after it are skipped.
                        db.close(); helper.close();
                    }
                }

                // Same properties as the translation above, so this one cancels it and runs over
                // 678 ms from wherever the view currently sits.
                bvxxbedktdivjqlpthca.animate().translationX(145).translationY(117).setDuration(678).start();

                // Only builds a path under getFilesDir(); constructing a File creates nothing on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scale 0.13788807 shrinks the view to about 14% on both axes over 634 ms. Scale
                // is a different property from translation, so both animations run side by side.
                bvxxbedktdivjqlpthca.animate().scaleX((float)0.13788807).scaleY((float)0.13788807).setDuration(634).start();

                // A second explicit launch from the same tap; the two intents are sent in this
                // order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Second tappable view, captured the same way for its own listener.
        final View xvidawanxnseqpe = findViewById(R.id.xvidawanxnseqpe);
        xvidawanxnseqpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation is absolute too: the view turns to 155 degrees over 606 ms. A second
                // tap animates from 155 to 155, so no turn is seen.
                xvidawanxnseqpe.animate().rotation(155).setDuration(606).start();

                // Same helper pattern: version 1, with the decoded format-plus-argument pair as
                // the create statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs one bound statement; if it throws, the finally block below still
                        // closes both objects.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // First of two launches in this handler, with the worker pool started between
                // them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Creates a new pool with core size 4 on each tap; execute hands the 20 ms sleep
                // to a worker thread, so the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown lets the queued sleep finish, refuses further tasks and returns at
                // once. Once the task ends, the pool's threads exit instead of lingering after the
                // tap.
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The exists check means a missing file is skipped without an exception. If
                // opening still fails, for example on a permission error, FileNotFoundException is
                // an IOException and is printed by the handler below.
                File fileq = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileq.exists()) {
                    Reader reader = null;
                    try {
                        // Opening the reader is the only file step; nothing is read before it is
                        // closed.
                        reader = new FileReader(fileq);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is still null when the constructor threw, so this check keeps
                        // close from being called on a null reference.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Third view; its handler alternates activity launches with database and file writes.
        final View ebmeomxoktcjszddb = findViewById(R.id.ebmeomxoktcjszddb);
        ebmeomxoktcjszddb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four explicit launches in this handler; a failed launch ends the
                // tap before any file is written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Database step in the same open, bind, close shape as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }

                // FileWriter without an append flag creates the file or truncates an existing one,
                // so the decoded text replaces earlier content instead of adding to it.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // If the directory entry cannot be opened for writing, the constructor
                        // throws and writer stays null for the finally block.
                        writer = new FileWriter(firstFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the tap continues to the
                        // next launch even if nothing reached disk.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the writer's buffered characters; without it the
                                // text might never be written to the file.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Second file written the same way; it is truncated and rewritten on each tap.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(secondFile);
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

                // Final launch, started only after both file writes have finished or failed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Fourth view; its handler uses two database helpers, one file write and one worker pool.
        final View tshpkwpnfiajiqlacj = findViewById(R.id.tshpkwpnfiajiqlacj);
        tshpkwpnfiajiqlacj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The first of two helpers in this handler; it is fully closed before the second
                // is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }

                Math.max(54, 104);
                String.valueOf(54);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // The second helper, on its own decoded name; it opens a fresh connection after
                // the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper2.close();
                    }
                }

                // Truncating write: any earlier content of this file is replaced by the decoded
                // text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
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
                }

                // Pool with core size 3 for a single 40 ms sleep off the UI thread; shutdown
                // follows straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                // Scale 0.710925 shrinks the view to about 71% on both axes over 735 ms. Repeated
                // taps keep it at that size because the value is absolute.
                tshpkwpnfiajiqlacj.animate().scaleX((float)0.710925).scaleY((float)0.710925).setDuration(735).start();

                Math.max(727, 236);
                String.valueOf(727);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Fifth view; its handler deletes files, runs two database steps, fades the view and shows
        // a toast.
        final View kvesgcatgiodeutsn = findViewById(R.id.kvesgcatgiodeutsn);
        kvesgcatgiodeutsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Deletion runs only if the file exists; the boolean from delete is dropped, so a
                // file that cannot be removed goes unreported.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Same helper pattern; if the file delete above touched this database's file,
                // onCreate would run again here on reopening.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }

                // Fades to about 67% opacity over 239 ms; the value stays there after the
                // animation ends.
                kvesgcatgiodeutsn.animate().alpha((float)0.6700918).setDuration(239).start();

                // The main-looper handler sets the view VISIBLE 662 ms later, after the 239 ms
                // fade has ended. The posted Runnable keeps the view, and the activity through it,
                // reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kvesgcatgiodeutsn.setVisibility(View.VISIBLE);
                    }
                }, 662);

                // Second conditional delete in this handler, with the same unchecked result.
                File fileq = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileq.exists()) {
                    fileq.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                ActionsPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionsPageActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // The second helper of this handler, opened only after the first database and
                // helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper2.close();
                    }
                }

                // Last launch, sent after both database steps have succeeded.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(589, 208);
                String.valueOf(589);
            }
        });

        // Sixth view; its handler launches two activities, uses a string, starts a sleep and
        // rotates the view.
        final View wkhtbwqpocwaylguzxrekhs = findViewById(R.id.wkhtbwqpocwaylguzxrekhs);
        wkhtbwqpocwaylguzxrekhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A missing activity throws here and stops the handler before the string step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters, ending the tap before the second launch.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('s', 'n');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File fileq = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Core size 3 for one 26 ms sleep; shutdown lets it finish without blocking the
                // tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                Math.max(235, 274);
                String.valueOf(235);

                // Rotates to an absolute 21 degrees over 560 ms.
                wkhtbwqpocwaylguzxrekhs.animate().rotation(21).setDuration(560).start();
            }
        });

        // Seventh view: one database step, one translation, one launch.
        final View tflvumoqyymcfnhufoifik = findViewById(R.id.tflvumoqyymcfnhufoifik);
        tflvumoqyymcfnhufoifik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step runs before the animation, so a SQL failure stops both the
                // movement and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }

                // Moves to 154 px right and 162 px down of its layout position over 752 ms.
                tflvumoqyymcfnhufoifik.animate().translationX(154).translationY(162).setDuration(752).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Eighth view: two sleeps, two database steps, a conditional delete and a scale-up.
        final View rczqfldtfhqlcmjn = findViewById(R.id.rczqfldtfhqlcmjn);
        rczqfldtfhqlcmjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size 4 for a single 24 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                // Scale 1.5660644 enlarges the view to about 157% on both axes over 549 ms.
                rczqfldtfhqlcmjn.animate().scaleX((float)1.5660644).scaleY((float)1.5660644).setDuration(549).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }

                // Removed only if present; delete's result is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A second, separate pool (core size 3) for a 31 ms sleep; the first pool may
                // still be finishing its own task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service1.shutdown();

                // The second helper in this handler, created after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper2.close();
                    }
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Ninth view: one delayed visibility change, three animations and two launches.
        final View nllxeserqwluqtwmwdzwe = findViewById(R.id.nllxeserqwluqtwmwdzwe);
        nllxeserqwluqtwmwdzwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setVisibility(VISIBLE) runs on the UI thread 231 ms after the tap, while the
                // animations below are still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nllxeserqwluqtwmwdzwe.setVisibility(View.VISIBLE);
                    }
                }, 231);

                // animate() returns the view's one shared animator, and setDuration stays set on
                // it. Each call here sets its own duration: 374 ms for this turn to 147 degrees.
                nllxeserqwluqtwmwdzwe.animate().rotation(147).setDuration(374).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translation is a different property from rotation, so this 680 ms move to (197,
                // 75) runs alongside the turn.
                nllxeserqwluqtwmwdzwe.animate().translationX(197).translationY(75).setDuration(680).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale 1.3563209 enlarges to about 136% over 690 ms, running together with the
                // rotation and translation.
                nllxeserqwluqtwmwdzwe.animate().scaleX((float)1.3563209).scaleY((float)1.3563209).setDuration(690).start();

                // Second launch; it is sent after the first has been dispatched, while the
                // animations are still running.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Tenth view: clock reads, a launch, a short move and a sleep.
        final View xjpmgtuvhjmfsvm = findViewById(R.id.xjpmgtuvhjmfsvm);
        xjpmgtuvhjmfsvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A quick 151 ms move to (39, 163) relative to the layout position.
                xjpmgtuvhjmfsvm.animate().translationX(39).translationY(163).setDuration(151).start();

                // A pool of core size 1 is enough for the single 17 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });

        // Eleventh view; its handler starts two animations on different properties, a sleep, a
        // file open and a database step.
        final View ieamtizawictmyw = findViewById(R.id.ieamtizawictmyw);
        ieamtizawictmyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale 0.717551 over 69 ms; the alpha animation started next affects a different
                // property, so it does not cancel this one.
                ieamtizawictmyw.animate().scaleX((float)0.717551).scaleY((float)0.717551).setDuration(69).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 92% opacity over 247 ms.
                ieamtizawictmyw.animate().alpha((float)0.9245907).setDuration(247).start();

                // Core size 4 for a 36 ms sleep; shutdown is called right after submitting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened only when the file exists; open errors are printed and the tap continues
                // to the database step.
                final File fileq = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileq.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(fileq);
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

                // Database step after the file check, with the same close-in-finally handling.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(974, 828);
                String.valueOf(974);
            }
        });

        // Twelfth view: two animations, a launch, a delayed visibility change and a database step.
        final View qkhxpoyjxikywljztzezqipcy = findViewById(R.id.qkhxpoyjxikywljztzezqipcy);
        qkhxpoyjxikywljztzezqipcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves to (189, 104) over 692 ms; the alpha change below uses another property
                // and runs concurrently.
                qkhxpoyjxikywljztzezqipcy.animate().translationX(189).translationY(104).setDuration(692).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 75% opacity over 792 ms.
                qkhxpoyjxikywljztzezqipcy.animate().alpha((float)0.75072473).setDuration(792).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Makes the view VISIBLE 530 ms after the tap, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qkhxpoyjxikywljztzezqipcy.setVisibility(View.VISIBLE);
                    }
                }, 530);

                Math.max(781, 565);
                String.valueOf(781);

                // The final step here; if it throws, the animations and the posted visibility
                // change have already been started and still complete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
            }
        });

        // Thirteenth view: four independent database steps separated by a launch and a delayed
        // visibility change.
        final View ppxjtaxmoyavdbalgxb = findViewById(R.id.ppxjtaxmoyavdbalgxb);
        ppxjtaxmoyavdbalgxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four helpers run one after another, each closed before the next
                // opens. A failure in any one skips the launch or the helpers after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs only after the first helper's statement succeeds and the launch above has
                // been sent.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper2.close();
                    }
                }

                // Makes the view VISIBLE 529 ms after the tap, independent of the database work
                // that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ppxjtaxmoyavdbalgxb.setVisibility(View.VISIBLE);
                    }
                }, 529);

                // Third helper, again with version 1 and an empty upgrade path.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper3.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fourth and last helper in this handler.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    SQLiteDatabase db = helper4.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper4.close();
                    }
                }

                // substring(0) returns the whole string for any length, so this line cannot throw
                // on short input.
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('c', 'b');
            }
        });

        // Fourteenth view: one launch, then a scale-up.
        final View zyalkasmzurwkoyvslpabqp = findViewById(R.id.zyalkasmzurwkoyvslpabqp);
        zyalkasmzurwkoyvslpabqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale 1.2621062 enlarges the view to about 126% over 394 ms, but only if the
                // launch above did not throw.
                zyalkasmzurwkoyvslpabqp.animate().scaleX((float)1.2621062).scaleY((float)1.2621062).setDuration(394).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fifteenth view: one launch, then a sleep on a worker.
        final View kgenlyrkvsiaccubij = findViewById(R.id.kgenlyrkvsiaccubij);
        kgenlyrkvsiaccubij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Core size 3 for a 67 ms sleep; shutdown returns immediately, leaving the sleep
                // running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
            }
        });

        // Sixteenth view: writes one file, then moves the view.
        final View jsgvrycmhnqcjqlpi = findViewById(R.id.jsgvrycmhnqcjqlpi);
        jsgvrycmhnqcjqlpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so each tap leaves exactly the decoded
                        // text unless the write fails.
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

                // Moves to (13, 62) over 618 ms whether or not the write succeeded, because IO
                // errors are caught above.
                jsgvrycmhnqcjqlpi.animate().translationX(13).translationY(62).setDuration(618).start();
            }
        });

        // Starts the chain _placeholder_padding, then removeRandomFootprint, then
        // roundTripSquareRoot. An exception from the substring in removeRandomFootprint would
        // propagate out of onCreate and abort the activity's creation.
        _placeholder_padding();

        // A new SettingsHolder whose twelve fields, value1 to value12, are set in order from
        // decoded strings.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = StringDecoder.decode("", "");
        settingsHolder.value2 = StringDecoder.decode("", "");
        settingsHolder.value3 = StringDecoder.decode("", "");
        settingsHolder.value4 = StringDecoder.decode("", "");
        settingsHolder.value5 = StringDecoder.decode("", "");
        settingsHolder.value6 = StringDecoder.decode("", "");
        settingsHolder.value7 = StringDecoder.decode("", "");
        settingsHolder.value8 = StringDecoder.decode("", "");
        settingsHolder.value9 = StringDecoder.decode("", "");
        settingsHolder.value10 = StringDecoder.decode("", "");
        settingsHolder.value11 = StringDecoder.decode("", "");
        settingsHolder.value12 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not the decoder; it is shown once per
        // onCreate, after all listeners are attached.
        Toast.makeText(this, getString(R.string.mpymeunqijvrsqe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes a decoded string, drops its first character and upper-cases the rest, then calls
     * roundTripSquareRoot.
     */
    public void removeRandomFootprint() {
        String p1 = StringDecoder.decode("", "");
        // substring(1) needs at least one character: on a zero-length string it throws
        // StringIndexOutOfBoundsException, while on "abc" it yields "bc".
        p1 = p1.substring(1);
        // toUpperCase() with no argument uses the default locale; under a Turkish locale, for
        // example, 'i' maps to a dotted capital I.
        p1 = p1.toUpperCase();
        roundTripSquareRoot();
    }

    /**
     * Squares the square root of 815 in double arithmetic. Rounding in sqrt means the result is
     * 815 or a value within a few ulps of it, not guaranteed to be exact.
     */
    public void roundTripSquareRoot() {
        double p1 = Math.pow(Math.sqrt(815), 2);
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString in the default
     * time zone, then hands off to removeRandomFootprint.
     */
    public void _placeholder_padding() {
        long p1 = System.currentTimeMillis();
        Date p2 = new Date(p1);
        String p3 = p2.toString();
        removeRandomFootprint();
    }

}
