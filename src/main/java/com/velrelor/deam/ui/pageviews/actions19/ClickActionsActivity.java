/*
 * Builds a screen whose buttons each run a fixed chain of side effects when tapped. The effects
 * are opening an SQLite database through a throwaway helper and running a statement with two bound
 * values, writing, reading or deleting a file under the app's private files directory, animating
 * the tapped view, sleeping briefly on a short-lived thread pool, showing toasts and launching
 * activities in this package by class name. Database names, SQL text, file names, activity class
 * names and handler toast texts all come from StringDecoder.decode. The handlers share no fields,
 * only the database and files they name, and onCreate registers them all before filling a TextPair
 * and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.actions19;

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

import data.TextPair;

/**
 * Declares no fields, so all state lives in locals inside the listeners or in the database and
 * files they touch on disk.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Called from onCreate after every listener is registered. substring(1) needs a decoded result
     * of at least one character, and an empty one would throw StringIndexOutOfBoundsException out
     * of onCreate.
     */
    public void decodeText() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it must come before the layout and listeners
        // are set up.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because otherwise each lookup returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rdyipitaznupjovfzgmuilu);
        // Listeners run on the main thread, so the disk and database work in each handler holds up
        // drawing and input until it returns.
        findViewById(R.id.nbkitdgxafjkcsaincirzhms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap with the default cursor factory and version
                // 1. Building it opens nothing; the file is touched only at getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the stored version is 0, as for a newly created file. The
                        // decoded pattern gets one argument, so a second %s in it would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Because the helper always asks for version 1, a database already at version
                    // 1 opens without calling either callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file. For a new file it runs onCreate and stamps
                // version 1 before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database even when execSQL throws SQLException, though
                // the exception still leaves onClick and skips the rest of the handler.
                try {
                    // The two decoded values bind to the statement's ? placeholders in order. More
                    // values than placeholders makes the call throw, and placeholders beyond the
                    // second stay NULL.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection opened on
                    // this tap, so the next tap starts a fresh open.
                    db.close();
                    dbHelper.close();
                }
                // Only builds a path inside getFilesDir(); constructing a File opens and creates
                // nothing on disk.
                new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View imageButton = findViewById(R.id.cyrtibvmdsywntnit);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Translation values are absolute offsets from the layout position. The first tap
                // moves the button 169 px right and 189 px down over 374 ms, and later taps
                // animate to the same spot, so it does not drift.
                imageButton.animate().translationX(169.0f).translationY(189.0f).setDuration(374L).start();
                // The animation is only scheduled here. The database work that follows runs on the
                // main thread first and can hold up the animation's first frames.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs the longest chain of the screen in this order: database, file write, fade, toast, a
        // second database pass, then an activity launch. An exception at any step skips everything
        // after it.
        final View imageButton1 = findViewById(R.id.yoyjerypuqexhevmcnlljx);
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // its contents rather than appending.
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the handler carries on to the animation
                    // and later steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and there
                    // is then nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha is absolute as well: repeated taps keep the view at about 78% opacity,
                // reached over 577 ms.
                imageButton1.animate().alpha(0.7761995f).setDuration(577L).start();
                String s = StringDecoder.decode("",
                        "");
                // Requires the decoded string to have at least two characters, or
                // StringIndexOutOfBoundsException ends the handler before the toast, the second
                // database pass and the launch.
                s.substring(2);
                s.replace('w', 'y');
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Repeats the open, execute and close cycle with its own helper. If it names the
                // same file as the first helper, onCreate is skipped because that file already
                // reports version 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Targets a class inside this app's own package by name. startActivity returns
                // right away, and it throws ActivityNotFoundException if that class is not
                // declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.gsojmuqeixtbbesrrqkxiql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each tap creates a new pool. Its one task runs at once with no delay, so a
                // single worker thread sleeps 4 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                // shutdown does not wait. It lets the submitted sleep finish, after which the
                // pool's thread ends, so rapid taps briefly leave several pools alive.
                executor.shutdown();
            }
        });
        final View imageButton2 = findViewById(R.id.hbanfichfoqthwms);
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the button to 185 px right and 160 px down over 376 ms. Being absolute, a
                // second tap leaves it where it is.
                imageButton2.animate().translationX(185.0f).translationY(160.0f).setDuration(376L).start();
                // The pool allows three core threads, but with one task submitted only one thread
                // is started for the 44 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                // A second helper pass identical to the first, run after the pool is shut down.
                // The pool's sleep may still be in progress on its thread while this runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // animate() returns the same animator each time. Scale and translation are
                // different properties, so this scale-down to about 98% over 486 ms runs alongside
                // any translation still in progress rather than cancelling it.
                imageButton2.animate().scaleX(0.97935045f).scaleY(0.97935045f).setDuration(486L).start();
            }
        });
        final View imageButton3 = findViewById(R.id.zkpyadixnnwlhgyzarffxng);
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file step comes first here, and a failed write is only printed, so the
                // scale, sleep and launch still happen.
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                // Scales the button to about 185% of its size in 170 ms. The value is absolute, so
                // repeated taps do not keep growing it.
                imageButton3.animate().scaleX(1.8546242f).scaleY(1.8546242f).setDuration(170L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                // The activity is launched after the animation starts. Its window appears only
                // after this handler returns, so the scale-up may be covered before it is seen.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View imageButton4 = findViewById(R.id.artyutredbhgqofm);
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Four core threads are allowed, but only one runs the 21 ms sleep, and shutdown
                // releases the pool once it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                Math.max(602, 984);
                String.valueOf(602);
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed straight away. If
                // the file vanishes between the check and the open, FileReader throws
                // FileNotFoundException, which is caught and printed here.
                Reader in = null;
                try {
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes before this handler's database work, which still runs on this
                // activity's main thread before the new screen can draw.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is an absolute angle: the button turns to 238 degrees in 100 ms, and
                // later taps leave it there.
                imageButton4.animate().rotation(238.0f).setDuration(100L).start();
                // A second database pass runs right after the rotation is scheduled, so its
                // main-thread work overlaps the 100 ms animation.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A separate pool from the one above. Each pool holds its own one-shot sleep and
                // is shut down independently.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor1.shutdown();
            }
        });
        final View imageButton5 = findViewById(R.id.lhizomwncvvzoysgli);
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens first. The fades, rotations and sleeps below still run on
                // this activity, which is leaving the foreground.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                Math.max(204, 345);
                String.valueOf(204);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                // Fades to about 17% opacity over 852 ms. The rotation started below animates a
                // different property, so the two play together.
                imageButton5.animate().alpha(0.17145616f).setDuration(852L).start();
                // Three pools are created in this handler with one task each, so their 92, 63 and
                // 55 ms sleeps overlap on separate threads rather than adding up.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor1.shutdown();
                // Turns the view to 120 degrees over 779 ms, ending about 73 ms before the 852 ms
                // fade.
                imageButton5.animate().rotation(120.0f).setDuration(779L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor2.shutdown();
            }
        });
        // Not final, unlike the others, because this listener never refers to the view.
        View imageButton6 = findViewById(R.id.ortkjvhtrtnyzabhezo);
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler issues three launches. Unless their manifest entries say otherwise,
                // each stacks a new activity instance, and the last one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                // Same truncate-and-write step as the earlier buttons, placed between two
                // launches. A write failure is printed and the launches still go ahead.
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent2);
                // This database work runs on the original activity's main thread even though two
                // launches are already pending.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent4);
                new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        final View imageButton7 = findViewById(R.id.zewndbghoiolfzkjjgfeamgbh);
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three decoded characters. A shorter result throws
                // before any database or UI work in this handler.
                String s = StringDecoder.decode("",
                        "");
                s.substring(3);
                s.replace('j', 'u');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posts to the main looper rather than to the view, so the call runs after 738 ms
                // even if the activity has left the screen in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageButton7.setVisibility(View.VISIBLE);
                    }
                }, 738L);
                // The 755 ms rotation to 53 degrees is still running when the delayed call fires
                // at 738 ms, about 17 ms before it ends.
                imageButton7.animate().rotation(53.0f).setDuration(755L).start();
                // Already on the UI thread, so the toast is shown immediately, before the activity
                // launch below.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
            }
        });
        final View imageButton8 = findViewById(R.id.oyngjrjqborrpdkrkwpv);
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass comes first here, so the file delete below runs only if the
                // statement succeeds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Checking existence first means a missing file is passed over and the handler
                // goes on.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                // Second open, execute and close cycle, run after the first pool is shut down
                // while that pool's 3 ms sleep may still be running.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A four-thread pool that runs a single 17 ms sleep and is released after it
                // finishes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor1.shutdown();
                // Turns the view to 320 degrees over 809 ms, then the launch below starts without
                // waiting for the animation.
                imageButton8.animate().rotation(320.0f).setDuration(809L).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.wddgoyduqaxbucgagyexlhb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first. The pool and sleep below still run, since startActivity returns
                // immediately.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                String s = StringDecoder.decode("",
                        "");
                // Needs at least one decoded character, or StringIndexOutOfBoundsException stops
                // the handler before the pool is created.
                s.substring(1);
                s.replace('k', 'f');
                // Four core threads allowed, one started for the 99 ms sleep, then released by
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all listeners are attached, so if it throws, onCreate fails even though the
        // listeners are already set up.
        decodeText();
        TextPair tp = new TextPair();
        tp.first = StringDecoder.decode("",
                "");
        tp.second = StringDecoder.decode("",
                "");
        // Shown on every creation, including recreation after a configuration change, because it
        // sits directly in onCreate.
        Toast.makeText(this, getString(R.string.mmafutjfzxtubtt), Toast.LENGTH_SHORT).show();
    }
}
