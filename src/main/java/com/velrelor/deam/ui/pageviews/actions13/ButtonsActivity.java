/*
 * Builds an Android screen and gives click handlers to a set of views in its layout. Across the
 * handlers, a click may animate its view, write rows through short-lived SQLite helpers, create,
 * check or delete files under the app's private files directory, show toasts, or launch other
 * activities in the same package by class name. Every database name, SQL statement, bound
 * argument, file name, target class name and toast text comes from a StringDecoder.decode call,
 * and that call runs again on every click. Database writes go through the nested open helper,
 * which builds the table the first time a given database file is opened, and every write closes
 * both the database and the helper in a finally block. onCreate sets the content view before any
 * view lookup, then registers the handlers, calls initLabels, fills a ConfigValues object and
 * shows a startup toast.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Context;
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

import config.ConfigValues;

/**
 * The activity has no fields, so the handlers share no in-memory state. Anything one click leaves
 * behind lives only in the database files and the files directory.
 */
public class ButtonsActivity extends Activity {

    // Opens a database whose table is created from the decoded statement on first use
    private static class ConfigTogglesOpenHelper extends SQLiteOpenHelper {
        /**
         * Passes all four arguments straight to SQLiteOpenHelper, so no file is opened here. The
         * database is opened or created only on the first getWritableDatabase call. Every caller
         * in this class passes a null factory, which means default cursors, and version 1.
         */
        ConfigTogglesOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is new, inside the helper's own transaction. The
            // statement is built by putting the second decoded string into the first one, used as
            // a format template. If the template needs more than one argument, String.format
            // throws MissingFormatArgumentException and the open fails.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        /**
         * Every caller passes version 1, so an existing database is never upgraded. If the version
         * number is raised later, this empty body keeps the old schema as it is.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }

    /**
     * substring(1) drops the first character of the decoded string. A decoded value with no
     * characters would throw StringIndexOutOfBoundsException before calibrate is reached.
     */
    public void initLabels() {
        String title = StringDecoder.decode("", "").substring(1).toUpperCase();

        calibrate();
    }

    /**
     * Squares the square root of 687, which is about 26.21, and gets back 687 within
     * floating-point rounding. The result stays local to the method.
     */
    public void calibrate() {
        double value = Math.sqrt(687);
        double result = Math.pow(value, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the layout inflated, each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gsefkjihjaukdsylmiqfrs);

        final View bg = findViewById(R.id.ymxlivkxvjbofepbrtu);
        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator translations are absolute offsets, not increments. A second
                // click therefore animates to the same 175 by 23 position and shows no further
                // movement.
                bg.animate().translationX(175).translationY(23).setDuration(773).start();
                Date date = new Date();
                String timeStamp = String.valueOf(date.getTime());
                System.currentTimeMillis();

                // Opens a fresh helper on each click. The first open of this decoded name creates
                // the database file and runs the helper's onCreate.
                ConfigTogglesOpenHelper currentToggle = new ConfigTogglesOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1);
                // If the file cannot be opened, this throws SQLiteException before the try. The
                // finally block then never runs, and the exception leaves onClick.
                SQLiteDatabase statuses = currentToggle.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order. This
                    // execSQL overload is for statements that return no rows.
                    statuses.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the file handle even if execSQL throws
                    // SQLException. The helper is closed second.
                    statuses.close();
                    currentToggle.close();
                }


                // Naming a class under the app's own package targets a component of this app. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the code after it does not run.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(mainIntent);

                // The animator cancels a running animation only for properties it sets again. So
                // the 773 ms translation keeps running while this 642 ms rotation to an absolute
                // 315 degrees runs beside it.
                bg.animate().rotation(315).setDuration(642).start();

                // Resolves a name inside the app's private files directory. delete removes a file
                // or an empty directory, and its boolean result is ignored.
                File workingDir = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (workingDir.exists()) {
                    workingDir.delete();
                }
            }
        });

        final View toggle = findViewById(R.id.zwazmzlmqnahpbmch);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String timeStamp = String.valueOf(date.getTime());
                System.currentTimeMillis();

                // Sets an absolute translation of 161 by 37 over 763 ms. After the first click,
                // later clicks leave the view where it is.
                toggle.animate().translationX(161).translationY(37).setDuration(763).start();
            }
        });

        final View reveal = findViewById(R.id.vdbwcemwpfgjztgeibbnhgijw);
        reveal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes three separate writes, and each one opens and closes its own
                // helper on a decoded database name.
                ConfigTogglesOpenHelper refState = new ConfigTogglesOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1);
                SQLiteDatabase appStateDB = refState.getWritableDatabase();
                try {
                    appStateDB.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    appStateDB.close();
                    refState.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                ConfigTogglesOpenHelper graph = new ConfigTogglesOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1);
                SQLiteDatabase dbGraph = graph.getWritableDatabase();
                try {
                    dbGraph.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbGraph.close();
                    graph.close();
                }


                // Runs 311 ms later on the main looper. The runnable holds the view, so it still
                // fires if the activity finishes within that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reveal.setVisibility(View.VISIBLE);
                    }
                }, 311);

                ConfigTogglesOpenHelper metrics = new ConfigTogglesOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1);
                SQLiteDatabase metricsDb = metrics.getWritableDatabase();
                try {
                    metricsDb.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    metricsDb.close();
                    metrics.close();
                }

                // Rotates to an absolute 157 degrees over 757 ms. Repeat clicks keep the view at
                // that angle.
                reveal.animate().rotation(157).setDuration(757).start();
            }
        });

        final View header = findViewById(R.id.wyzkmhukyikjqcqeqdfzwk);
        header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String timeStamp = String.valueOf(date.getTime());
                System.currentTimeMillis();

                // Fades to about 0.205 alpha over 980 ms. A faded view still receives clicks.
                header.animate().alpha(0.20484734F).setDuration(980).start();
                File logFile = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // earlier contents instead of adding to them. Characters are encoded with the
                    // platform default charset.
                    w = new FileWriter(logFile);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so the handler still goes on to
                    // the executors and the activity launch.
                    e.printStackTrace();
                } finally {
                    try {
                        // w stays null when the FileWriter constructor throws, which is why close
                        // is guarded.
                        if (w != null) w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Creates a new pool with three core threads on each click, but submits only one
                // task. The 94 ms sleep runs on a worker thread, so the UI thread is not blocked.
                ScheduledExecutorService stateExecutor = Executors.newScheduledThreadPool(3);
                stateExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the task already submitted run to the end, then allows the pool's
                // threads to exit. Each click's pool therefore ends by itself.
                stateExecutor.shutdown();

                Intent metricsIntent = new Intent();
                metricsIntent.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                ButtonsActivity.this.startActivity(metricsIntent);
                // Follows the same pattern with a single thread and a 29 ms sleep. This one starts
                // after the launch request above.
                ScheduledExecutorService env = Executors.newScheduledThreadPool(1);
                env.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                env.shutdown();
            }
        });

        final View buttons = findViewById(R.id.imptqndgtfwqovcbmlxnbvtxz);
        buttons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent configIntent = new Intent();
                configIntent.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                ButtonsActivity.this.startActivity(configIntent);
                // Scales to about 1.18 times in both directions over 242 ms. The values are
                // absolute, so repeat clicks keep that size.
                buttons.animate()
                        .scaleX(1.1808101F)
                        .scaleY(1.1808101F)
                        .setDuration(242)
                        .start();
                File cfg = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader r = null;
                try {
                    // Checking exists first means a missing file skips the open. A file removed
                    // between the check and the open makes FileReader throw FileNotFoundException,
                    // which the IOException catch handles.
                    if (cfg.exists()) {
                        r = new FileReader(cfg);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // r is only set when the file existed and opened, so the close is guarded
                        // against null.
                        if (r != null) r.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });

        final View grid = findViewById(R.id.aauafmuwqivphmmnyroyqxglj);
        grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes two writes with separate helpers. Between them it deletes a
                // file and schedules a visibility change.
                ConfigTogglesOpenHelper statsDb = new ConfigTogglesOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1);
                SQLiteDatabase statsWrite = statsDb.getWritableDatabase();
                try {
                    statsWrite.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    statsWrite.close();
                    statsDb.close();
                }

                // Math.max(561, 3) evaluates to 561.
                int retries = Math.max(561, 3);
                String label = String.valueOf(561);
                File logs = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (logs.exists()) {
                    logs.delete();
                }
                // The fade to about 0.366 alpha lasts 883 ms, longer than the 670 ms delay below.
                // So the visibility call lands while the fade is still running.
                grid.animate().alpha(0.3656813F).setDuration(883).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not reset alpha, so the view stays faded after this
                        // runs.
                        grid.setVisibility(View.VISIBLE);
                    }
                }, 670);
                // Constructing a File only builds a path and does not touch the disk.
                File x = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                ConfigTogglesOpenHelper envDb = new ConfigTogglesOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1);
                SQLiteDatabase envWrite = envDb.getWritableDatabase();
                try {
                    envWrite.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    envWrite.close();
                    envDb.close();
                }
            }
        });

        final View panel = findViewById(R.id.hlmajnfucxpmwsrrwc);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String bLink = StringDecoder.decode("","");
                bLink.substring(1);
                bLink.replace('y', 'a');

                // A two-thread pool runs one 40 ms sleep off the UI thread, and shutdown lets it
                // finish.
                ScheduledExecutorService panelExec = Executors.newScheduledThreadPool(2);
                panelExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                panelExec.shutdown();

                Date date = new Date();
                String timeStamp = String.valueOf(date.getTime());
                System.currentTimeMillis();

                Intent configIntent = new Intent();
                configIntent.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // startActivity does not stop this handler. The writes and the animation below
                // still run during this click, before the new activity takes over the screen.
                ButtonsActivity.this.startActivity(configIntent);

                ConfigTogglesOpenHelper panelState = new ConfigTogglesOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1);
                SQLiteDatabase panelDb = panelState.getWritableDatabase();
                try {
                    panelDb.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    panelDb.close();
                    panelState.close();
                }

                int width = Math.max(610, 396);
                String w = String.valueOf(610);
                File env = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Scales to about 1.069 times over 789 ms as an absolute value, so repeat clicks
                // leave the size unchanged.
                panel.animate()
                        .scaleX(1.069359F)
                        .scaleY(1.069359F)
                        .setDuration(789)
                        .start();

                // A separate helper instance is used here. If this decoded name differs from the
                // earlier one, the write goes to a different database file.
                ConfigTogglesOpenHelper activeState = new ConfigTogglesOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1);
                SQLiteDatabase activeDb = activeState.getWritableDatabase();
                try {
                    activeDb.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    activeDb.close();
                    activeState.close();
                }

                // A second two-thread pool runs a 66 ms sleep off the UI thread and then shuts
                // down.
                ScheduledExecutorService panelExec2 = Executors.newScheduledThreadPool(2);
                panelExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                panelExec2.shutdown();
            }

        });


        final View actionButton = findViewById(R.id.uwsnaribdlkurpflnxz);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests three activity launches in one click. With standard launch
                // modes each one is pushed onto the back stack, and the last one requested ends on
                // top.
                Intent secondaryEntry = new Intent();
                secondaryEntry.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                ButtonsActivity.this.startActivity(secondaryEntry);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown right away, because onClick is already on the UI thread.
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader r = null;
                try {
                    // exists() guards the open, the same way as in the other reader blocks. A file
                    // that vanishes before the open is caught as an IOException.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r != null) r.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }


                String aggregate = StringDecoder.decode("","");
                aggregate.substring(1);
                aggregate.replace('m', 'j');

                Intent parallelConfig = new Intent();
                parallelConfig.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                ButtonsActivity.this.startActivity(parallelConfig);


                File dir = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent reload = new Intent();
                reload.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // This is the last launch this click requests, so with standard launch modes this
                // activity ends on top.
                ButtonsActivity.this.startActivity(reload);

            }
        });

        final View clearButton = findViewById(R.id.zhkmmzfkzkbmvwwjdt);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes two writes, two conditional deletes, three activity launches,
                // a toast and a scale animation, in the order written.
                ConfigTogglesOpenHelper outer = new ConfigTogglesOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1);
                SQLiteDatabase db1 = outer.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    outer.close();
                }
                File tmp1 = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (tmp1.exists()) {
                    // delete runs only when the path exists, and its false result on failure is
                    // ignored.
                    tmp1.delete();
                }
                Intent root = new Intent();
                root.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // The launch is only requested here. The second write and the delete that follow
                // still run during this click.
                ButtonsActivity.this.startActivity(root);
                ConfigTogglesOpenHelper switchNode = new ConfigTogglesOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1);
                SQLiteDatabase db2 = switchNode.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    switchNode.close();
                }


                File tmp2 = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (tmp2.exists()) {
                    tmp2.delete();
                }

                // Creates a pool with four core threads for a single 41 ms sleep. Core threads are
                // started only as tasks arrive, so one thread is started.
                ScheduledExecutorService iterator = Executors.newScheduledThreadPool(4);
                iterator.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                iterator.shutdown();

                Intent prefs = new Intent();
                prefs.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                ButtonsActivity.this.startActivity(prefs);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Scales to about 1.48 times over 439 ms as an absolute value.
                clearButton.animate()
                        .scaleX(1.4802057F)
                        .scaleY(1.4802057F)
                        .setDuration(439)
                        .start();

                Intent toggles = new Intent();
                toggles.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // This is the third launch from this click, and with standard launch modes it ends
                // on top of the back stack.
                ButtonsActivity.this.startActivity(toggles);
            }
        });

        final View settings = findViewById(R.id.wdvjkhoqpjipqsitnhe);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent flow = new Intent();
                flow.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // The launch is only requested here. The toasts, the write and the rotation that
                // follow still run during this click.
                ButtonsActivity.this.startActivity(flow);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This handler shows two short toasts. The system queues them, so the
                        // second appears after the first has gone.
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                ConfigTogglesOpenHelper appDataDB = new ConfigTogglesOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1);
                SQLiteDatabase data = appDataDB.getWritableDatabase();
                try {
                    data.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    data.close();
                    appDataDB.close();
                }

                File f2 = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader r2 = null;
                try {
                    if (f2.exists()) {
                        // The reader is opened only when the file exists, and the finally block
                        // closes it when it was opened.
                        r2 = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r2 != null) r2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Rotates to an absolute 302 degrees over 481 ms.
                settings.animate().rotation(302).setDuration(481).start();
            }
        });


        final View info = findViewById(R.id.vdpopmgrqqmflaxfqfyyidpbl);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tElapsed = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool runs a 34 ms sleep, and shutdown lets that task finish in the
                // background while onClick continues.
                ScheduledExecutorService intro = Executors.newScheduledThreadPool(2);
                intro.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                intro.shutdown();

                String zElapsed = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent enable = new Intent();
                enable.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // The launch request comes between the two executors. The second pool is created
                // within this same click, whatever happens with the launch.
                ButtonsActivity.this.startActivity(enable);

                // A three-thread pool runs one 26 ms sleep and is then shut down.
                ScheduledExecutorService epilog = Executors.newScheduledThreadPool(3);
                epilog.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                epilog.shutdown();

            }
        });

        // Called after every listener is registered. If its substring throws, onCreate stops
        // before ConfigValues is filled and before the startup toast.
        initLabels();

        // A new object is built on every onCreate, including when a configuration change recreates
        // the activity. Each field gets its own decode call.
        ConfigValues v = new ConfigValues();
        v.title = StringDecoder.decode("", "");
        v.subtitle = StringDecoder.decode("", "");
        v.summary = StringDecoder.decode("", "");
        v.description = StringDecoder.decode("", "");
        v.label = StringDecoder.decode("", "");
        v.hint = StringDecoder.decode("", "");
        v.message = StringDecoder.decode("", "");
        v.caption = StringDecoder.decode("", "");
        v.note = StringDecoder.decode("", "");
        v.tag = StringDecoder.decode("", "");
        v.category = StringDecoder.decode("", "");
        v.source = StringDecoder.decode("", "");
        v.target = StringDecoder.decode("", "");
        v.format = StringDecoder.decode("", "");
        v.locale = StringDecoder.decode("", "");
        v.version = StringDecoder.decode("", "");
        v.extra = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast appears every time the
        // activity is created, including after recreation.
        Toast.makeText(this, getString(R.string.tctcrgyqlcsnbgefw), Toast.LENGTH_SHORT).show();
    }
}
