/*
 * Wires a screen of eight clickable views, each of which runs a fixed mix of work when tapped:
 * starting activities of this app by class name, touching files in the app's private files
 * directory, writing to SQLite databases through throwaway SQLiteOpenHelper subclasses, briefly
 * sleeping on short-lived executor threads, and animating the tapped view. All names (activity
 * classes, file names, database names, SQL) come from StringDecoder at the moment of use, so
 * nothing is cached between clicks. The handlers share no fields; the only common state is the
 * files directory and whatever databases they open. onCreate must inflate the layout before any
 * lookup, and it finishes by showing a toast.
 */
package com.velrelor.deam.ui.pageviews.actions12;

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

import data.Info;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose onCreate does all of the setup; handlers capture their views as final locals
 * rather than fields, so nothing survives past the activity instance.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Called from onCreate after all listeners are set; if the decoded text is shorter than three
     * characters, substring throws and onCreate ends without the toast.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, or each lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_dhcffamevxfnbbllzlrbere);

        // The first statement runs before the file and executor work, so if the target activity
        // cannot be resolved the exception stops the rest of this handler.
        findViewById(R.id.hzkzjcyzaquqylsadsmsztpj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent foldwxsendIntent = new Intent();
                // setClassName with getPackageName restricts the target to this app's package; the
                // class must also be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                foldwxsendIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(foldwxsendIntent);
                // The exists check keeps delete from being called on a missing file; delete's
                // boolean result is not checked, so a failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Two threads are allowed but only one task is submitted, so at most one worker
                // thread is created; the sleep happens there, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end; no further tasks can be submitted to this executor.
                executor.shutdown();
                Math.max(615,784);
                String.valueOf(615);
            }
        });

        // Kept in a final local so the anonymous listener and the delayed runnable below can both
        // reach it.
        final View btnQuit = findViewById(R.id.tbogzxoxiasucuuxljzf);
        btnQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open and close the file if it exists
                File sp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is absent, which is why the close is guarded by a null
                // check instead of a finally block.
                FileReader fileInputStream = null;
                try {
                    // If the file disappears between exists and the open, FileNotFoundException is
                    // an IOException and lands in the catch below.
                    if (sp.exists()) fileInputStream = new FileReader(sp);
                    if (fileInputStream != null)
                        fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three threads are permitted, yet one task runs; shutting down immediately after
                // submission keeps the pool from lingering once the 7 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();


                // startActivity only queues the launch; this handler keeps running, so the
                // animation, delayed post and second launch below all happen before either
                // activity appears.
                Intent foldwxsendIntent = new Intent();
                foldwxsendIntent.setClassName(getPackageName(),
                       StringDecoder.decode("", ""));
                startActivity(foldwxsendIntent);

                new Date().getTime();
                System.currentTimeMillis();
                // Scale values are absolute, so a second tap animates from 0.93 to 0.93 and shows
                // no further shrink.
                btnQuit.animate().scaleX(0.93130696F).scaleY(0.93130696F).setDuration(214).start();
                File sp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(129,236);
                String.valueOf(129);


                // Posting to the main looper keeps the visibility change on the UI thread; it
                // fires about 179 ms later, which is before the 214 ms scale animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnQuit.setVisibility(View.VISIBLE);
                    }
                }, 179);


                // A second launch in the same click, so this tap starts two activities in call
                // order.
                Intent foldwxsend2Intent = new Intent();
                foldwxsend2Intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(foldwxsend2Intent);
            }
        });

        findViewById(R.id.oeexfwjjuieukjcnrbdanei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent foldwxsendIntent = new Intent();
                foldwxsendIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(foldwxsendIntent);



                // ActivityName.this supplies the Context because plain this would be the click
                // listener; version is fixed at 1.
                SQLiteOpenHelper dldbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate here runs only when getWritableDatabase finds no database file
                        // with that name, and the decoded pattern is filled with one decoded
                        // argument by String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 an existing file is already at that version, so
                    // on later clicks neither callback runs and the table creation is skipped.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database is disk I/O on the UI thread, so the click does
                // not return until the open and the write below complete.
                SQLiteDatabase db = dldbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order; this
                    // form of execSQL takes no result set, so it suits writes, not queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally closes the database and helper even when execSQL throws
                    // SQLException, but that exception still propagates out of onClick.
                    db.close();
                    dldbHelper.close();
                }

            }
        });

        final View back = findViewById(R.id.ypenhlewbzdugsrtskllm);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 6 percent opacity over 641 ms; the value is absolute, so later
                // taps leave the view nearly transparent rather than fading further.
                back.animate().alpha(0.06005436F).setDuration(641).start();
                File sp2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent foldwxsendIntent = new Intent();
                foldwxsendIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(foldwxsendIntent);

                // Reuses the same ViewPropertyAnimator as the fade, adding a scale to about 1.48
                // times over 867 ms.
                back.animate().scaleX(1.4775859F).scaleY(1.4775859F).setDuration(867).start();
                // A single-thread pool is enough for the one 36 ms sleep, and shutdown follows at
                // once so the thread can end afterwards.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor3.shutdown();

                // Same open, write and close pattern as the earlier handler; whichever decoded
                // database name results decides which file receives the row.
                SQLiteOpenHelper dldbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dldbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dldbHelper.close();
                }

                new Date().getTime();
                System.currentTimeMillis();
            }
        });

        // Held final so the listener can animate the same view it is attached to.
        final View cancel = findViewById(R.id.zufyzkypsnjwdllpti);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent foldwxsendIntent = new Intent();
                foldwxsendIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(foldwxsendIntent);

                File sp3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileInputStream1 = null;
                try {
                    // Same guarded open and close as the quit handler; an IOException is only
                    // printed, so the handler continues to the animation.
                    if (sp3.exists()) fileInputStream1 = new FileReader(sp3);
                    if (fileInputStream1 != null)
                        fileInputStream1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('i', 'h');
                // Translation is an absolute offset from the layout position: the first tap moves
                // the view to 183 by 188 pixels in 95 ms, and later taps leave it there.
                cancel.animate().translationX(183.0F).translationY(188.0F).setDuration(95).start();
            }
        });

        // The only handler here that neither starts an activity nor writes a database; it only
        // builds a File object and runs an 8 ms sleep on a worker thread.
        findViewById(R.id.xlzizhqwbljxeqgmscoqxaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sp4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Pool size four, one task submitted; shutdown right after means the single worker
                // exits once its sleep ends.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor4.shutdown();

                new Date().getTime();
                System.currentTimeMillis();
            }
        });

        // Performs two separate database writes and three activity launches, interleaved in this
        // order: write, launch, sleep, launch, write, launch.
        findViewById(R.id.udgecldayxxswjtozyhtkcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dldbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, an open or write failure here throws before any launch
                // below, so none of this click's activities start.
                SQLiteDatabase db = dldbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dldbHelper.close();
                }

                Intent foldwxsendIntent1 = new Intent();
                foldwxsendIntent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(foldwxsendIntent1);

                // The sleep runs off the UI thread, so it does not delay the launch that follows.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor5.shutdown();





                Intent foldwxsendIntentd = new Intent();
                foldwxsendIntentd.setClassName(getPackageName(),
                       StringDecoder.decode("", ""));
                startActivity(foldwxsendIntentd);



                // A second helper instance, opened and closed independently of the first; helpers
                // are never reused across writes.
                SQLiteOpenHelper dldbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If both helpers resolve the same name, this open finds the file created a moment
                // ago, so its onCreate does not run again.
                SQLiteDatabase db1 = dldbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dldbHelper1.close();
                }
                Math.max(924,922);
                String.valueOf(924);


                File sp5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent foldwxsendIntentw = new Intent();
                foldwxsendIntentw.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(foldwxsendIntentw);


                Math.max(841,28);
                String.valueOf(841);

            }
        });

        // Kept final so the listener can rotate and move the same view.
        final View ok = findViewById(R.id.tjnqyouaqlvffbvd);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // rotation sets an absolute angle, so the first tap turns the view to 110 degrees
                // in 608 ms and repeat taps change nothing.
                ok.animate().rotation(110.0F).setDuration(608).start();
                SQLiteOpenHelper dldbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dldbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dldbHelper.close();
                }
                Math.max(367,818);
                String.valueOf(367);
                // Started after the database write, so a write that throws also prevents this move
                // and the launch at the end.
                ok.animate().translationX(10.0F).translationY(141.0F).setDuration(848).start();
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('k', 'l');
                File sp6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed, never read; any IOException is printed and
                // does not stop the launch below.
                FileReader fileInputStream = null;
                try {
                    if (sp6.exists()) fileInputStream = new FileReader(sp6);
                    if (fileInputStream != null)
                        fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent foldwxsendIntent1 = new Intent();
                foldwxsendIntent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(foldwxsendIntent1);

            }
        });


        // Only performs a single database write, with no launch or animation.
        findViewById(R.id.dovguxnujfabhujzva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(819,653);
                String.valueOf(819);
                // If the database file already exists at version 1, only the bound-argument
                // statement below executes.
                SQLiteOpenHelper dldbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dldbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dldbHelper.close();
                }



            }
        });

        // Runs after every listener is attached, so a throw here leaves the listeners set but
        // skips the Info setup and the toast.
        buildLabel();
        // The Info object is filled but kept only in this local, so it becomes unreachable when
        // onCreate returns.
        Info info = new Info();
        info.title = StringDecoder.decode("", "");
        info.body = StringDecoder.decode("", "");
        // The text comes from a string resource rather than StringDecoder, and the toast shows
        // once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.svrinkljvesyxqbww), Toast.LENGTH_SHORT).show();
    }
}
