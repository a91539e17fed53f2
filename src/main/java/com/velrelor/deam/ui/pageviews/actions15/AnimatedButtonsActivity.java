/*
 * Sets up a screen with thirteen clickable views, each of which runs its own mix of actions when
 * tapped. These actions include starting activities of this app by class name, animating the
 * tapped view, and reading, writing or deleting files in the app's private files directory. Some
 * taps also run SQL through a one-off SQLite helper or hand short sleeps to new thread pools.
 * onCreate inflates the layout, registers every listener, then runs the helper chain from
 * logDecodedAndRefresh down to resetViewState, fills a SettingsBundle and shows a toast. The class
 * keeps no fields, so taps share state only through files and databases on disk.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import model.SettingsBundle;

/**
 * Holds no fields; every object lives in locals of onCreate and its listeners, so each tap builds
 * its own helpers, pools and intents.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Builds a fresh LinearLayout that is never attached to the window, so making it visible and
     * enabled changes nothing on screen; it is the last step of the chain started by
     * logDecodedAndRefresh.
     */
    public void resetViewState() {
        View node = new LinearLayout(AnimatedButtonsActivity.this);
        node.setVisibility(View.VISIBLE);
        node.setEnabled(true);
    }

    /**
     * Does the same detached-view setup as resetViewState, then calls stampCurrentTime, which ends
     * in resetViewState, so one call creates two new views and reads the clock once.
     */
    public void resetViewAndStamp() {
        View node = new LinearLayout(AnimatedButtonsActivity.this);
        node.setVisibility(View.VISIBLE);
        node.setEnabled(true);
        stampCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone, then hands off to resetViewState.
     */
    public void stampCurrentTime() {
        long value = System.currentTimeMillis();
        String msg = new Date(value).toString();
        resetViewState();
    }

    /**
     * Entry of the chain run once from onCreate: logDecodedAndRefresh, stampAndReset,
     * resetViewAndStamp, stampCurrentTime, resetViewState. No method calls back up the chain, so
     * it ends after creating two detached views and reading the clock twice.
     */
    public void logDecodedAndRefresh() {
        // substring(0) returns the whole string, and toUpperCase uses the default locale, so the
        // result can differ with the device language.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        stampAndReset();
    }

    /**
     * Reads and formats the clock like stampCurrentTime before passing control to
     * resetViewAndStamp.
     */
    public void stampAndReset() {
        long dataResult = System.currentTimeMillis();
        String msg = new Date(dataResult).toString();
        resetViewAndStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called for an Activity; setContentView must run before any
        // findViewById below, or those lookups return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qernqyzitlfmmmqkcnqflifsl);
        // First button: launches an activity of this app by class name, then opens a database
        // through an inline helper and runs one SQL statement with two bound arguments.
        findViewById(R.id.khdolrcitxvgzeywepusdrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper targets schema version 1: onCreate runs only when the database does
                // not yet exist, and onUpgrade only if this number is raised, so editing the
                // statement in onCreate alone leaves existing databases unchanged.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's specifiers from the second decoded
                        // string; a template needing more arguments than one throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();     //实例化一个SQLiteDatabase类型的对象
                try {
                    // The array elements are bound to the statement's ? placeholders in order, so
                    // the statement must expect exactly two.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws; a new helper is built on every tap, so nothing stays
                    // open between taps.
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Second button: starts an activity, then hands a 47 ms sleep to a new three-thread pool
        // so the pause happens off the UI thread.
        findViewById(R.id.pgcnnthqlfhwupkotr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three is the core size, not a thread count: with one task submitted, just one
                // worker thread starts.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks, so the
                // worker ends after it and the pool is not reused.
                scheduledExecutorService.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException and the replace below never runs; replace swaps
                // every 'y' for 'd'.
                text.substring(4);
                text.replace('y', 'd');
            }
        });
        // view is captured by the listener below, which compiles because it is never reassigned.
        View view = findViewById(R.id.ilfctmmqlplsrduquwjuokjj);
        // Third button: sleeps off-thread, starts three activities, deletes one private file,
        // opens and closes another if present, moves itself and runs a second background sleep.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity queues its own launch, so one tap here opens three screens,
                // the last on top.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // getFilesDir is the app's private internal storage; exists is checked so delete
                // is only tried on a present file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader starts null so finally can tell whether a file was opened;
                // FileReader's FileNotFoundException is an IOException and lands in the catch.
                Reader inputReader = null;
                try {
                    if (file2.exists()) {
                        inputReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close has its own try so a failure while closing is only printed and does
                    // not escape the click handler.
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX/Y are absolute offsets from the layout position, not steps: the
                // first tap glides 185 px right and 75 px down over 248 ms, and later taps already
                // sit there, so they show no movement.
                view.animate().translationX(185).translationY(75).setDuration(248).start();
                // A fresh pool is needed because the first was shut down and would reject new work
                // with RejectedExecutionException.
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Fourth button: grows to about 1.74 times its size, opens a file if present, starts two
        // activities, shows a toast and moves twice.
        View v3 = findViewById(R.id.ipizeejzxrygxeihvwopl);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX/scaleY set an absolute factor, so repeated taps keep the view at
                // 1.7405999 rather than growing further.
                v3.animate().scaleX(1.7405999f).scaleY(1.7405999f).setDuration(334).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader inputReader = null;
                try {
                    if (file.exists()) {
                        inputReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This move and the one at the end of the handler animate the same properties;
                // starting the second cancels the first at once, so the view heads for (154, 116)
                // over 569 ms.
                v3.animate().translationX(115).translationY(199).setDuration(622).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The listener already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                v3.animate().translationX(154).translationY(116).setDuration(569).start();
            }
        });
        // Fifth button: a 69 ms background sleep, a fade to about 96% opacity over 612 ms, one
        // activity launch and deletion of one private file if it exists.
        View vx4 = findViewById(R.id.qkcoqoybdotxwubhnwurfyud);
        vx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduledExecutorService.shutdown();
                vx4.animate().alpha(0.9559522f).setDuration(612).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Sixth button: background sleep, rotation, one SQL statement through a version-1 helper
        // built like the first button's, then a short move and a fade.
        View v5 = findViewById(R.id.jqcjtzpzwncqhjhlkxzflnw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduledExecutorService.shutdown();
                // rotation(76) sets an absolute angle in degrees, so a second tap turns the view
                // no further.
                v5.animate().rotation(76).setDuration(602).start();
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper12 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper12.getWritableDatabase();     //实例化一个SQLiteDatabase类型的对象
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper12.close();
                }
                // This 25 ms move and the later alpha animation touch different properties, so
                // both run together rather than one cancelling the other.
                v5.animate().translationX(64).translationY(23).setDuration(25).start();
                // Constructing a File only builds a path; nothing is created on disk.
                f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                v5.animate().alpha(0.2801659f).setDuration(414).start();
            }
        });
        // Seventh button: a 32 ms background sleep on a four-thread pool, then a 493 ms turn to 82
        // degrees.
        View v6 = findViewById(R.id.vravhpklhdpnnnnerggyu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduledExecutorService.shutdown();
                v6.animate().rotation(82).setDuration(493).start();
            }
        });
        // Eighth button: deletes a file, rotates, starts an activity and runs one SQL statement,
        // with string edits before and after the database work.
        View v7 = findViewById(R.id.bouysvcvkylycobpeckd);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f7.exists()) {
                    f7.delete();
                }
                v7.animate().rotation(203).setDuration(760).start();
                String text = StringDecoder.decode("", "");
                // Needs at least two characters or substring throws; replace changes every 'f' to
                // 'j'.
                text.substring(2);
                text.replace('f', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper7 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper7.getWritableDatabase();     //实例化一个SQLiteDatabase类型的对象
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sQLiteOpenHelper7.close();
                }
                String otherText = StringDecoder.decode("", "");
                // substring(1) needs at least one character; replace maps each 't' to 'o'.
                otherText.substring(1);
                otherText.replace('t', 'o');
            }
        });
        // Ninth button: two activity launches around a file delete and a fade to about 8% opacity.
        View v8 = findViewById(R.id.xlnxfygruhqtbnteoyyr);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f8.exists()) {
                    f8.delete();
                }
                v8.animate().alpha(0.08487117f).setDuration(169).start();
                // The second launch uses a new Intent, so its class name is set from scratch
                // rather than inherited from the first.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Tenth button: writes a decoded string to two private files, with a scale between the
        // writes and a fade after them.
        View v9 = findViewById(R.id.wcwbjkpytyidzzfctbe);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // tap replaces the content rather than appending; it uses the platform default
                    // charset.
                    writer = new FileWriter(f9);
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
                // Scale 1.4525068 is absolute, so it applies once and later taps keep the same
                // size.
                v9.animate().scaleX(1.4525068f).scaleY(1.4525068f).setDuration(257).start();
                File f10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer10 = null;
                try {
                    writer10 = new FileWriter(f10);
                    writer10.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                v9.animate().alpha(0.5216161f).setDuration(237).start();
            }
        });
        // Eleventh button: starts an activity, fades to about 9% opacity, runs one SQL statement
        // through a version-1 helper, then reads the clock.
        View v11 = findViewById(R.id.ypvuunzflwpgvzt);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                v11.animate().alpha(0.09107804f).setDuration(368).start();
                SQLiteOpenHelper sQLiteOpenHelper13 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper13.getWritableDatabase();     //实例化一个SQLiteDatabase类型的对象
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sQLiteOpenHelper13.close();
                }
                // new Date().getTime() and System.currentTimeMillis read the same wall clock, in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Twelfth button: starts an activity, sleeps 82 ms off-thread and posts a visibility
        // change back to the main thread.
        View v12 = findViewById(R.id.mulixhfgcxcwusswphjagxck);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f13z = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduledExecutorService.shutdown();
                File f12g = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A Handler on the main looper runs the runnable on the UI thread, where view
                // changes are allowed; 0x1 delays it by one millisecond.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        v12.setVisibility(View.VISIBLE);
                    }
                }, 0x1);
            }
        });
        // Thirteenth button: sleeps of 0, 8 and 39 ms on three separate pools, two file writes and
        // a 718 ms fade to about 69% opacity.
        View v13 = findViewById(R.id.eqtymsrclsabudxeklzfjcjrw);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, but the pool still starts a worker thread
                        // to run it.
                        SystemClock.sleep(0L);
                    }
                });
                scheduledExecutorService.shutdown();
                File f13t = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer13 = null;
                try {
                    // As in the tenth button, each FileWriter truncates its target, so a tap
                    // leaves only the text written last.
                    writer13 = new FileWriter(f13t);
                    writer13.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduledExecutorService.shutdown();
                v13.animate().alpha(0.687031f).setDuration(718).start();
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduledExecutorService.shutdown();
                File f13e = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer13e = null;
                try {
                    writer13e = new FileWriter(f13e);
                    writer13e.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer13e != null) {
                        try {
                            writer13e.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs three characters or more; replace turns every 'i' into 'h'.
                text.substring(3);
                text.replace('i', 'h');
            }
        });
        // Runs the helper chain once after all listeners are set; an exception there would stop
        // onCreate before the bundle and toast below.
        logDecodedAndRefresh();
        // SettingsBundle's six public fields are filled one by one from decoded strings.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = StringDecoder.decode("", "");
        settingsBundle.second = StringDecoder.decode("", "");
        settingsBundle.third = StringDecoder.decode("", "");
        settingsBundle.fourth = StringDecoder.decode("", "");
        settingsBundle.fifth = StringDecoder.decode("", "");
        settingsBundle.sixth = StringDecoder.decode("", "");
        // getString reads the message from resources, so it follows the device locale.
        Toast.makeText(this,getString(R.string.flncoaqavcngfjpa),Toast.LENGTH_SHORT).show();
    }
}
