/*
 * Wires nine buttons on one layout, and each click handler does all of its work on the main
 * thread. Every handler opens at least one SQLite database through a fresh anonymous
 * SQLiteOpenHelper, runs one bound statement and closes it. Handlers also mix in toasts,
 * absolute-valued property animations, deletes, reads and writes of files in the app's private
 * files directory, launches of same-package activities by class name, delayed visibility resets,
 * and small thread pools that only sleep. Database and file names, SQL, activity class names and
 * most toast texts come from StringDecoder.decode. No fields exist, so clicks share nothing in
 * memory, only the files and database contents they leave behind. onCreate must set the layout
 * before any lookup and ends by running a chain of helper methods.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import startup.StartupTask;

/**
 * Every handler below works only with locals it creates and closes itself, so the order in which
 * buttons are pressed changes nothing except on-disk state.
 */
public class AnimatedActionsActivity extends Activity {

    /**
     * First link of the chain started at the end of onCreate. It builds a CheckBox bound to this
     * activity, marks it disabled, then passes control to showEnabledCheckBox. The box is not
     * added to any parent, so only its construction and state changes run.
     */
    public void showDisabledCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(false);
        showEnabledCheckBox();
    }

    public void formatLabel() {
        // Drops the first four characters of the decoded text and upper-cases the rest using the
        // default locale. substring(4) throws StringIndexOutOfBoundsException if the decoded text
        // has fewer than four characters, and that exception would propagate up the chain into
        // onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void buildLabelStep() {
        // Same shape as formatLabel but drops three characters, so it needs at least three. It
        // runs before formatLabel, so a too-short string here fails first.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        formatLabel();
    }

    /**
     * Enabled twin of showDisabledCheckBox. The chain runs disabled box, enabled box, math step,
     * buildLabelStep, formatLabel, each exactly once per onCreate.
     */
    public void showEnabledCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(true);
        runMathStep();
    }

    public void runMathStep() {
        double value = 942;
        // sqrt(942) is about 30.692. Squaring it below gives back roughly 942, though
        // floating-point rounding can leave the last bits differing from 942.0.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
        // Hands off to the label steps. Any exception they throw travels back through runMathStep
        // and both checkbox methods to the call in onCreate.
        buildLabelStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or it throws SuperNotCalledException, so it
        // comes before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dtrcgwzsmuamjmylapq);

        View emailBtn = findViewById(R.id.cjugrpveozcswngd);
        // emailBtn is not declared final but is read inside this listener, which compiles because
        // the variable is never reassigned.
        emailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper at version 1. Opening it runs onCreate only when the database file is
                // new. The empty onUpgrade is not reached, because with newVersion 1 an older
                // stored version of 0 takes the onCreate path instead.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format from a decoded template
                        // and one decoded argument. A template with more placeholders than
                        // arguments makes String.format throw MissingFormatArgumentException, and
                        // the database then fails to open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file here on the main thread and can
                // throw SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound values fill ? placeholders in order, so the decoded statement
                    // must hold exactly two; a different count makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases database and helper even when execSQL throws, so
                    // the file is not left open; the exception itself still leaves onClick and
                    // skips the rest of the handler.
                    db.close();
                    helper.close();
                }

                int max = Math.max(15, 855);
                String valueStr = String.valueOf(15);

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. Once this 721 ms move ends at (101, 54) pixels, a later click
                // animates to the same spot and the button does not drift further.
                emailBtn.animate().translationX(101f).translationY(54f).setDuration(721).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast is therefore queued before the second
                // database step starts.
                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second independent helper. Its database name is decoded separately, and it is
                // fully opened, used and closed before the executor steps below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A three-thread pool gets one task that sleeps 48 ms. shutdown rejects further
                // submissions but lets the queued sleep finish, after which the pool's threads end
                // without an explicit await.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                ses.shutdown();
                // alpha is absolute too: the button fades to about 97% opacity over 752 ms and
                // stays there on later clicks.
                emailBtn.animate().alpha(0.9696737f).setDuration(752).start();
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                ses1.shutdown();
                // Java strings are immutable, so substring and replace return new strings and
                // leave s unchanged. substring(1) still needs s to hold at least one character or
                // it throws.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('u', 'd');
            }
        });

        // Declared final so the delayed Runnable and this listener can capture the button.
        final View thumbsUpBtn = findViewById(R.id.vqaujbezzjqflmorzihojlwkh);
        thumbsUpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Removes a named file from the app's private files directory when it exists. The
                // boolean from delete is discarded, and a missing file just skips the step.
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Date now = new Date();
                String time = String.valueOf(now.getTime());
                long tMillis = System.currentTimeMillis();
                // Handler on the main Looper. postDelayed runs the Runnable on the main thread 993
                // ms later and holds the button, and through it the activity, until then. The
                // Runnable still runs if the activity has finished in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thumbsUpBtn.setVisibility(View.VISIBLE);
                    }
                }, 993);

                // Third database step in this handler. The three helpers run strictly one after
                // another, each closed before the next opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Started last, so this 58 ms move to (87, 124) begins only after all the
                // synchronous database and file work above has returned without throwing.
                thumbsUpBtn.animate().translationX(87f).translationY(124f).setDuration(58).start();
            }
        });

        final View thumbsDownBtn = findViewById(R.id.lwwqnnuirpayiml);
        thumbsDownBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Date now = new Date();
                String time = String.valueOf(now.getTime());
                long tMillis = System.currentTimeMillis();
                // In this handler the toast comes first, so it is shown even if the later file or
                // SQL work throws.
                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The delete runs before the database step, so if the SQL throws the file is
                // already gone.
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves the button to the absolute offset (177, 97) over 225 ms.
                thumbsDownBtn.animate().translationX(177f).translationY(97f).setDuration(225).start();
                int m1 = 259;
                int m2 = 589;
                int max = Math.max(m1, m2);
                String valueStr = String.valueOf(m1);
                // Two-thread pool for a single 21 ms sleep, shut down on the same line so it
                // accepts nothing more.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });ses2.shutdown();
            }
        });

        View emailHistoryBtn = findViewById(R.id.hbdwzhmyvhoaxkdowomiwkpvl);
        emailHistoryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class inside this app's own package. If the decoded
                // name matches no activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only requests the launch. The new screen appears after this
                // handler returns, so the database, toast and file work below still runs in this
                // activity first.
                AnimatedActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int max = Math.max(238, 743);
                String s1 = String.valueOf(238);
                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The history file is opened only when it exists and is closed straight away
                // without reading. A FileNotFoundException, for example if the file disappears
                // between exists and open, is an IOException and is caught and printed here.
                File hisFile = new File(AnimatedActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (hisFile.exists()) {
                        fr = new FileReader(hisFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Toasts are queued by the system, so this one shows after the earlier one rather
                // than replacing it.
                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second launch in the same click. Together with the first, two activities are
                // started and stack in call order.
                Intent intentHist = new Intent();
                intentHist.setClassName(AnimatedActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedActionsActivity.this.startActivity(intentHist);

                File noDataFile = new File(AnimatedActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces its content instead of adding to it.
                    fw = new FileWriter(noDataFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor throws, so this check guards close. A
                    // failing close is caught separately, so it cannot mask how the write went.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View deleteBtn = findViewById(R.id.txcokzmfnlyouprvajxp);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteBtn.animate().alpha(0.88961047f).setDuration(844).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                ses.shutdown();

                // Scales to about 1.89 times the original size on both axes over 947 ms. Scale
                // values are absolute, so repeated clicks do not grow it further.
                deleteBtn.animate().scaleX(1.8949004f).scaleY(1.8949004f).setDuration(947).start();

                int m1 = 903, m2 = 105;
                int max = Math.max(m1, m2);
                String ms = String.valueOf(m1);
                // The launch comes after the database step, so a throwing SQL statement stops this
                // navigation.
                Intent newIntent1 = new Intent();
                newIntent1.setClassName(AnimatedActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedActionsActivity.this.startActivity(newIntent1);
            }
        });

        final View jumpBtn = findViewById(R.id.ejxljkvxgtxmjbr);
        jumpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is requested first, so it happens even if the later database
                // step throws.
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedActionsActivity.this.startActivity(intent);
                // Rotation is absolute: 141 degrees over 557 ms, and later clicks leave it at 141.
                jumpBtn.animate().rotation(141f).setDuration(557).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only forms a path object. Nothing is created or read on
                // disk.
                new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int m1 = 247, m2 = 440;
                int max = Math.max(m1, m2);
                String ms = String.valueOf(m1);
                // Main-thread handler that sets the button visible 648 ms after the click.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jumpBtn.setVisibility(View.VISIBLE);
                    }
                }, 648);
                // Second launch in this click, stacked on top of the first in call order.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedActionsActivity.this.startActivity(intent2);
            }
        });

        final View shareBtn = findViewById(R.id.onaszjesoslhkkellbvcilke);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(AnimatedActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Shrinks the button to about 67% of its size over 132 ms.
                shareBtn.animate().scaleX(0.67376626f).scaleY(0.67376626f).setDuration(132).start();
                String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // Single-thread pool running one 63 ms sleep, then shut down so its thread ends
                // after the task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                exec.shutdown();

                // This handler's only database step runs after the animation and pool have
                // started, so those still proceed if it throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View clickBtn = findViewById(R.id.kpisdumvxjviqehetpco);
        clickBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The substring and replace results are new strings and s stays as decoded.
                // substring(3) needs at least three characters.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('q', 'h');
                // Sets the button visible on the main thread 364 ms after the click.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickBtn.setVisibility(View.VISIBLE);
                    }
                }, 364);
                int m1 = 751, m2 = 800;
                int max = Math.max(m1, m2);
                String ms = String.valueOf(m1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Separately named second helper, opened only after the first has been closed in
                // its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                int a3 = 885, b3 = 464;
                int max2 = Math.max(a3, b3);
                String as = String.valueOf(a3);
                // Four-thread pool for a single 20 ms sleep, shut down right after submission.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                }); ses2.shutdown();
            }
        });

        View closeBtn = findViewById(R.id.dhvfgiizowqavpsiexyjr);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // helperTmp and helper are the same object, so closing helper in finally closes
                // the helper that opened db.
                SQLiteOpenHelper helperTmp = helper;
                SQLiteDatabase db = helperTmp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only forms a path; no disk access happens.
                new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String t = StringDecoder.decode("", "");
                t.substring(3);
                t.replace('k', 'w');
            }
        });

        // Runs the helper chain only after every listener is registered. An exception in the label
        // steps therefore surfaces after wiring but before the toast below.
        showDisabledCheckBox();
        // The StartupTask instance is not kept, so any effect comes from its constructor.
        new StartupTask();
        // Unlike the click toasts, this text comes from a string resource, so it can be localized
        // without touching the code.
        Toast.makeText(this, getString(R.string.idlrsjlhjjztkyj), Toast.LENGTH_SHORT).show();
    }
}
