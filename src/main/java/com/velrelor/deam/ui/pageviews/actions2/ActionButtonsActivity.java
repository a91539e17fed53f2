/*
 * Sets up a screen where tapping each of fifteen views runs a fixed sequence of side effects.
 * These include animating the tapped view, writing through short-lived SQLiteOpenHelper instances,
 * overwriting or deleting files in app-private storage, launching other activities of this package
 * by class name, and running brief sleeps on single-use thread pools. onCreate inflates the
 * layout, attaches one click listener per view found by ID, then builds a disabled toggle, fills a
 * StringRecord and shows a toast. Handlers share no fields; the only state they have in common is
 * the files and databases on disk, whose names all come from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions2;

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
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity subclass with no fields: every value lives in locals of onCreate and in its anonymous
 * listeners, which capture those locals, so each must stay effectively final.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Builds a ToggleButton with this activity as its context, made visible and disabled so it
     * ignores taps; this method attaches it to no parent view.
     */
    public void createDisabledToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
    }

    /**
     * Runs once each time this activity instance is created, including when the system recreates
     * it on a configuration change, so the listeners are registered again on the new views and the
     * toast is shown again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: with no content view inflated, they
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ghymutgzekawfpxfgjw);

        // If this ID is missing from the inflated layout, findViewById returns null and onCreate
        // fails at setOnClickListener, so every listener after this one is never attached.
        View button1 = findViewById(R.id.gpcvqczoyjdfodwgl);
        // Click listeners run on the main thread, so all the database and file work in this
        // handler blocks the UI until it finishes.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int h = Math.max(80, 612);
                String s = String.valueOf(80);
                
                // The helper gets a decoded database name, the default cursor factory (null) and
                // version 1; its onCreate runs only the first time a database of this name is
                // opened, when it has no stored version yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first; too few arguments for the specifiers throws
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; with the version fixed at 1 it is not called for a file already
                    // at version 1, while a file stored at a higher version would reach the
                    // default onDowngrade, which throws.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and, on first creation, runs onCreate above
                // in a transaction; throws SQLiteException if the file can't be opened for
                // writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound in order to the statement's
                    // placeholders, so values go in as parameters rather than being spliced into
                    // the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick, so the file write and launches after this
                    // block are skipped on that tap.
                    db.close();
                    helper.close();
                }
                // FileWriter creates the file if it is absent and truncates it if present, so each
                // tap replaces the whole content rather than appending.
                File writeTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can reach it; it stays null when
                // the constructor throws.
                FileWriter pw = null;
                try {
                    // Throws IOException if the path is a directory or can't be created; the catch
                    // below logs it and the handler carries on to the next database write.
                    pw = new FileWriter(writeTarget);
                    pw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check skips closing when the writer was never constructed;
                        // close also flushes the buffered text, so a failure there means the
                        // content may not have reached the file.
                        if (pw != null) pw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second, independent helper with the same pattern; if both decoded names are
                // equal they open the same file, where onCreate has already run, so only the bound
                // statement executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String mid = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace swaps every 'w' for 'e', so
                // "awwa" becomes "aeea"; a null from decode would throw here.
                String lower = mid.substring(0).replace('w', 'e');
                Intent intent3 = new Intent();
                // setClassName makes the intent explicit within this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity comes up only after this
                // handler returns, so every step below still runs on this tap.
                startActivity(intent3);

                // Final alias so the anonymous Runnable can reference the view.
                final View pulseTarget = button1;
                // A Handler on the main looper runs the Runnable on the UI thread about 813 ms
                // later, even if this activity is already covered by the ones just launched; the
                // view stays referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        pulseTarget.setVisibility(View.VISIBLE);
                    }
                }, 813);

                // Launched after intent3 in the same handler, so with default launch modes this
                // activity ends on top of the stack and is the one the user sees first.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Path object only; nothing is read or written through it.
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View imageView1 = findViewById(R.id.ntmrowksmzblwxqai);
        imageView1.setOnClickListener(new View.OnClickListener() {
            // Taps on this view run a scale animation and then a whole-file overwrite.
            public void onClick(View v) {
                int q = Math.max(108, 935);
                String x = String.valueOf(108);
                
                File d = new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY set absolute targets, so the first tap grows the view from 1.0
                // to about 1.53 over 922 ms, and later taps animate from 1.53 to 1.53 with no
                // visible change.
                imageView1.animate().scaleX(1.5313166f).scaleY(1.5313166f)
                        .setDuration(922).start();

                // Same overwrite pattern as the first handler; an IOException is printed and the
                // tap ends normally.
                File writeTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter pw = null;
                try {
                    pw = new FileWriter(writeTarget);
                    pw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (pw != null) pw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View animView1 = findViewById(R.id.wlgtjfhgzjboxcnvyylbviw);
        animView1.setOnClickListener(new View.OnClickListener() {
            // Opens a reader only when the file exists and closes it straight away without
            // reading, so the file's content is never consumed here.
            public void onClick(View v) {
                File check = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader pr = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file; if the
                    // file vanishes between the check and the open, that exception is an
                    // IOException and is caught below.
                    if (check.exists()) pr = new FileReader(check);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (pr != null) pr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int q = Math.max(57, 977);
                String x = String.valueOf(57);
                
                // Another single-use helper; a throwing execSQL in it ends this handler before the
                // background sleep, the launch and the rotation.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // execute hands the sleep to the pool's thread, so the main thread does not wait
                // 38 ms; onClick continues immediately.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(1);
                sched2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the thread exit; without it,
                // the pool's core thread would stay alive after the handler returns.
                sched2.shutdown();

                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);

                File marker2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, so the first tap turns the view to 330 degrees
                // over 870 ms and repeat taps leave it there.
                animView1.animate().rotation(330).setDuration(870).start();
            }
        });

        View animView2 = findViewById(R.id.xalqcgmevvbqobrqlveeaeo);
        animView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation offsets are absolute from the layout position: 13 px right and 46 px
                // down, reached in 11 ms, so it shows almost as a jump, and later taps do not move
                // it further.
                animView2.animate().translationX(13).translationY(46)
                        .setDuration(11).start();

                // Database write runs right after the animation starts; the animation continues on
                // later frames while this blocking I/O holds the main thread.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                File marker3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int g = Math.max(691, 902);
                String k = String.valueOf(691);
                
                // Pool created with three core threads for a single 77 ms sleep; shutdown right
                // after lets it finish in the background.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(3);
                sched3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                sched3.shutdown();

                String mid2 = StringDecoder.decode("", "");
                // Every 'h' becomes 'p', so "hash" becomes "pasp"; substring(0) keeps the whole
                // string.
                String lower2 = mid2.substring(0).replace('h', 'p');
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(1);
                sched4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                sched4.shutdown();

                // Same guarded open-and-close as the earlier check; a failure is printed, not
                // rethrown, so this tap ends normally.
                File check2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader pr2 = null;
                try {
                    if (check2.exists()) pr2 = new FileReader(check2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (pr2 != null) pr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Starts three activities by class name with a database write after the first; with
        // default launch modes the last one started, nav3, ends on top.
        View btn3 = findViewById(R.id.ikmvruxwozlhrovvc);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Path object only; nothing is read or written through it.
                File m1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);

                // If this helper's write throws, nav has already been requested but nav2 and nav3
                // are never started on this tap.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                Intent nav2 = new Intent();
                nav2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav2);

                File marker5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int b = Math.max(27, 735);
                String o = String.valueOf(27);
                
                // The 36 ms sleep runs on the pool's own thread and does not delay nav3.
                ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(1);
                sched5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                sched5.shutdown();

                Intent nav3 = new Intent();
                nav3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch from this tap; it waits on nothing above, since the sleep runs off
                // the main thread.
                startActivity(nav3);

                File marker4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int s2 = Math.max(306, 318);
                String m3 = String.valueOf(306);
            }
        });

        // Checks a file, launches an activity, then overwrites a file, in that order.
        View btn4 = findViewById(R.id.ganozfhxkgzfzldffyhc);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File d3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader pr3 = null;
                try {
                    if (d3.exists()) pr3 = new FileReader(d3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (pr3 != null) pr3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Although requested before the write below, the launched activity starts only
                // after this handler returns, so the file is already written when it comes up.
                Intent mid3 = new Intent();
                mid3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mid3);

                File writeTarget2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter pw2 = null;
                try {
                    // Truncates and rewrites the target; the decoded text is encoded with the
                    // platform default charset.
                    pw2 = new FileWriter(writeTarget2);
                    pw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (pw2 != null) pw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int c2 = Math.max(691, 849);
                String v2 = String.valueOf(691);
            }
        });

        View animView3 = findViewById(R.id.veozeqdtppwxnfrxx);
        animView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.737 over 269 ms; a second tap animates
                // from that value to itself.
                animView3.animate().alpha(0.73724014f)
                        .setDuration(269).start();

                final View fadeTarget = animView3;
                // Fires about 190 ms in, while the fade is still running; setting VISIBLE does not
                // change alpha, so the fade carries on to its target.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeTarget.setVisibility(View.VISIBLE);
                    }
                }, 190);

                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();

                // Blocking write on the main thread; if it throws, the file deletion and later
                // steps of this tap are skipped.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                String prefix = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and replace turns each 'l' into 'g',
                // so "hello" gives "llo" and then "ggo"; a decoded string shorter than two
                // characters throws StringIndexOutOfBoundsException.
                String suffix = prefix.substring(2).replace('l', 'g');
                File markerX = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when present; delete's boolean result is ignored, so a
                // failed deletion leaves no trace.
                if (markerX.exists()) markerX.delete();

                // Four-thread pool for one 52 ms sleep, shut down at once so it winds down after
                // the sleep.
                ScheduledExecutorService schedX = Executors.newScheduledThreadPool(4);
                schedX.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                schedX.shutdown();

                String tag = StringDecoder.decode("", "");
                // substring(1) drops the first character and replace turns each 'i' into 't', so
                // "lime" gives "ime" and then "tme"; an empty decoded string throws here.
                String trimmedTag = tag.substring(1).replace('i', 't');
            }
        });

        View imageView2 = findViewById(R.id.wxiuyuhblffjinewohjtemaf);
        imageView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posted with a 405 ms delay; the second post below, at 182 ms, runs first even
                // though it is registered later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        imageView2.setVisibility(View.VISIBLE);
                    }
                }, 405);
                // Absolute scale target of about 1.44 reached over 421 ms, so repeat taps do not
                // grow the view further.
                imageView2.animate().scaleX(1.440162f).scaleY(1.440162f)
                        .setDuration(421).start();

                final View iv2Target = imageView2;
                // Runs at about 182 ms, before the 405 ms post above; both only set VISIBLE, so
                // their order changes nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        iv2Target.setVisibility(View.VISIBLE);
                    }
                }, 182);

                int n5 = Math.max(661, 497);
                String c4 = String.valueOf(661);

                // Whole-file overwrite; an IOException is printed and the tap ends normally.
                File writeTarget3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter pw3 = null;
                try {
                    pw3 = new FileWriter(writeTarget3);
                    pw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (pw3 != null) pw3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View btn5 = findViewById(R.id.jyjddnwwtkehfhmpcxclwtg);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Path object only; the handler's work is the database write and the launch below.
                File check4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Throwing here skips the launch below, so the activity only opens after a
                // successful write.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                File marker6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent navE = new Intent();
                navE.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch inside this package; it comes up after the handler returns.
                startActivity(navE);

                int larger = Math.max(424, 871);
                String text = String.valueOf(424);
            }
        });

        View animView4 = findViewById(R.id.crtkwfaoliozfst);
        animView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute scale target of about 1.565 over 278 ms.
                animView4.animate().scaleX(1.5651186f).scaleY(1.5651186f)
                        .setDuration(278).start();

                // Path object only; nothing is read or written through it.
                File check5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View animView5 = findViewById(R.id.luqymvxcvneezdhibwyb);
        animView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two single-use helpers in this handler; a failure in either one
                // skips everything after it.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // The translation keeps running while the second database write and the rest of
                // the handler execute.
                animView5.animate().translationX(53).translationY(94)
                        .setDuration(727).start();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // Single-thread pool for an 84 ms background sleep; shutdown lets the thread exit
                // once it finishes.
                ScheduledExecutorService schedY = Executors.newScheduledThreadPool(1);
                schedY.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                schedY.shutdown();

                Intent navB = new Intent();
                navB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navB);

                // Rotation is a different property from the translation started above, so both
                // animations run together; 132 degrees is reached in 150 ms.
                animView5.animate().rotation(132).setDuration(150).start();

                File markerZ = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool for one 22 ms sleep, shut down immediately so it ends in the
                // background.
                ScheduledExecutorService schedZ = Executors.newScheduledThreadPool(4);
                schedZ.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                schedZ.shutdown();
            }
        });

        // This handler only reads the clock and launches one activity.
        View btn5b = findViewById(R.id.yjdeycjcztgyjapij);
        btn5b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String token = String.valueOf(new Date().getTime());
                long ms5 = System.currentTimeMillis();
                Intent nav5 = new Intent();
                nav5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch; ActivityNotFoundException surfaces here if the class isn't
                // declared.
                startActivity(nav5);
            }
        });

        View animView6 = findViewById(R.id.mminnutlwcfrxqefnwomxmsd);
        animView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Superseded by the rotation requested below on the same view: a newer animation
                // of the same property replaces the earlier one, so the view ends at 326 degrees.
                animView6.animate().rotation(259).setDuration(327).start();

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Takes over the rotation property, going to 326 degrees over 871 ms; later taps
                // leave the view at 326.
                animView6.animate().rotation(326).setDuration(871).start();

                ScheduledExecutorService schedW = Executors.newScheduledThreadPool(1);
                schedW.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                schedW.shutdown();

                // Path object only; the launch below is the last step of the tap.
                File markerW = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent navW = new Intent();
                navW.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navW);
            }
        });

        View animView7 = findViewById(R.id.inrpbyesdfntvqipyveyck);
        animView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String tmp = StringDecoder.decode("", "");
                // substring(1) drops the first character and replace turns each 'r' into 'i', so
                // "bar" gives "ar" and then "ai"; an empty decoded string throws.
                String idx = tmp.substring(1).replace('r', 'i');

                File marker8 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // First of two writes in this handler; if it throws, the second write and the
                // translation never run.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }

                // Three-thread pool for a 19 ms sleep, shut down right away.
                ScheduledExecutorService schedV = Executors.newScheduledThreadPool(3);
                schedV.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                schedV.shutdown();

                File markerV = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second single-use helper; its name is decoded separately, so it may target a
                // different file than the first.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }

                // Absolute offsets of 101 px right and 29 px down over 424 ms, started only after
                // both writes have finished.
                animView7.animate().translationX(101).translationY(29)
                        .setDuration(424).start();
            }
        });

        View imageView3 = findViewById(R.id.poeidzseuahxvwdbb);
        imageView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Order on each tap: background sleep, launch, conditional delete, two more
                // sleeps, fade, then a database write.
                String timestamp = String.valueOf(new Date().getTime());
                long ms6 = System.currentTimeMillis();

                // Only a path is built here; no write goes through it in this handler.
                File writeTarget4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService schedU = Executors.newScheduledThreadPool(1);
                schedU.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                schedU.shutdown();

                Intent nav6 = new Intent();
                nav6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav6);

                File markerT = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if present; delete's result is ignored.
                if (markerT.exists()) markerT.delete();

                ScheduledExecutorService schedT = Executors.newScheduledThreadPool(1);
                schedT.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                schedT.shutdown();

                // Absolute alpha target of about 0.60 over 814 ms.
                imageView3.animate().alpha(0.60047555f)
                        .setDuration(814).start();

                ScheduledExecutorService schedS = Executors.newScheduledThreadPool(2);
                schedS.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                schedS.shutdown();

                // The write runs last, so if it throws, the launch and deletion above have already
                // taken effect.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
            }
        });

        View btn6 = findViewById(R.id.sxtbcrrulijwcuele);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This tap only builds a path and runs a 71 ms sleep on a three-thread pool that
                // is shut down at once.
                File m7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService schedR = Executors.newScheduledThreadPool(3);
                schedR.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                schedR.shutdown();
            }
        });

        View imageView4 = findViewById(R.id.thikwlvccgarrzor);
        imageView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Replaced almost at once by the alpha animation at the end of this handler, which
                // targets the same property, so the view settles at about 0.326.
                imageView4.animate().alpha(0.8465486f)
                        .setDuration(20).start();

                // Whole-file overwrite before the sleep and the database write; an IOException
                // here does not stop them.
                File writeTarget5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter pw5 = null;
                try {
                    pw5 = new FileWriter(writeTarget5);
                    pw5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (pw5 != null) pw5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Single-thread pool for an 81 ms background sleep; shutdown lets its thread exit
                // afterward.
                ScheduledExecutorService schedQ = Executors.newScheduledThreadPool(1);
                schedQ.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                schedQ.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long r7 = System.currentTimeMillis();

                // If this write throws, the final fade below never starts.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }

                // Final alpha target of about 0.326 reached over 697 ms; repeat taps keep it
                // there.
                imageView4.animate().alpha(0.32583714f)
                        .setDuration(697).start();
            }
        });

        // Called after all listeners are attached, so a failure here does not affect the
        // registrations above.
        createDisabledToggle();

        // Sets all seven string fields, first through seventh, each from a separate decode call.
        StringRecord cfg = new StringRecord();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");

        // Short-duration toast whose text comes from a string resource; it appears on every run of
        // onCreate, including recreations.
        Toast.makeText(this, getString(R.string.wmrjkzvcgjjlolawuobjqsge), Toast.LENGTH_SHORT).show();
    }
}
