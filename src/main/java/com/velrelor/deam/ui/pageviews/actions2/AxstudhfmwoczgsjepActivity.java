/*
 * An Activity whose onCreate inflates a layout, attaches click listeners to eleven views, then
 * runs a chain of stage methods, fills a ConfigHolder6 and shows a toast. Each listener combines
 * the same steps in different orders: view property animations, SQLite writes through a
 * short-lived helper, File paths under getFilesDir(), text written to or opened from such a file,
 * explicit intents to activities in this package, and one-task background executors. No fields are
 * shared between handlers. Any lasting state lives only in the databases and files they touch.
 * Every handler runs on the main thread when its view is tapped.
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

import com.velrelor.deam.R;

import h5.StringDecoder;

import i7.ConfigHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields, so every click works only with locals and with what the databases and
 * files already hold.
 */
public class AxstudhfmwoczgsjepActivity extends Activity {
    /**
     * Fourth link of the chain that startSequence begins: it formats the current time through
     * Date.toString(), which uses the default time zone, then hands off to runStageFive.
     */
    public void runStageFour() {
        long stageMarker = System.currentTimeMillis();
        Date stageValue = new Date(stageMarker);
        stageValue.toString();
        runStageFive();
    }

    /**
     * Second link of the chain: it derives an upper-cased label from a decoded string, then moves
     * on to runStageFour.
     */
    public void runStageTwo() {
        String stageLabel = StringDecoder.decode("", "");
        // substring(1) needs the decoded label to hold at least one character, or it throws
        // StringIndexOutOfBoundsException and the rest of the chain does not run.
        String stageName = stageLabel.substring(1);
        String stageKey = stageName.toUpperCase();
        runStageFour();
    }

    /**
     * First link after startSequence: it does a small floating-point calculation, then calls
     * runStageTwo.
     */
    public void runStageOne() {
        double stageMetric = Math.sqrt(474);
        // Squaring the square root of 474 gives about 474, but double rounding can leave it a tiny
        // amount off the exact integer.
        double stageScore = Math.pow(stageMetric, 2);
        runStageTwo();
    }

    /**
     * Entry point of the stage chain: startSequence, then runStageOne, runStageTwo, runStageFour
     * and runStageFive, one after another on the calling thread. onCreate calls it only after
     * every listener is attached.
     */
    public void startSequence() {
        long stageSeed = System.currentTimeMillis();
        Date stageDate = new Date(stageSeed);
        String stageText = stageDate.toString();
        runStageOne();
    }

    /**
     * Last link of the chain; it returns nothing and calls no further stage.
     */
    public void runStageFive() {
        String stageLabel = StringDecoder.decode("", "");
        // substring(4) needs the decoded label to hold at least four characters, or it throws
        // StringIndexOutOfBoundsException out of onCreate.
        String stageName = stageLabel.substring(4);
        stageName = stageName.toUpperCase();
    }
    /**
     * The layout must be set before any findViewById call, because each lookup below searches that
     * view tree. A missing id returns null, and the setOnClickListener call after it would then
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xstudhfmwoczgsjep);
        // The listener below names slideView inside the anonymous class, which is legal because
        // the local is effectively final.
        View slideView = findViewById(R.id.vvzijypryxoctnkmq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels relative to the view's laid-out position. Lines further
                // down start a second translation on this view in the same click, and that newer
                // animation takes over the X and Y properties.
                slideView.animate().translationX(168).translationY(116).setDuration(174).start();
                // Building a File only makes a path under the app's private files directory.
                // Nothing is created on disk here.
                File startFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Version 1 with an empty onUpgrade: onCreate runs only when the named
                    // database file does not exist yet, so its schema statement runs once per
                    // database name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxstudhfmwoczgsjepActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The statement text comes from String.format filling a decoded
                            // template with a decoded value. Any SQL error here throws out of
                            // getWritableDatabase below.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens the file, creating it and calling onCreate first
                    // if needed. This disk work happens on the main thread during the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The bound arguments fill the statement's placeholders in order, so the
                    // decoded statement must hold as many placeholders as the two-element array
                    // supplies.
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally means both the database and the helper are released
                        // even when execSQL throws. The exception still leaves the handler, and
                        // the steps after this block are skipped.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // An explicit intent that names a component by class name inside this app's
                    // package. startActivity throws ActivityNotFoundException if the manifest does
                    // not declare that class.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A second independent helper with its own decoded name. It is opened and
                    // closed separately, so no connection carries over from the block above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxstudhfmwoczgsjepActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Only a path object again. Whether the file exists has no effect here.
                File middleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Started in the same click as the animation at the top of this handler. It takes
                // over translation, so the view settles at 74, 52 over 856 ms instead of 168, 116.
                slideView.animate().translationX(74).translationY(52).setDuration(856).start();
                // A fresh single-thread pool for each click. execute queues the sleep on that
                // worker thread, so the main thread does not wait the 12 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the worker
                // thread ends after the task. The handler moves on without awaiting termination.
                executor.shutdown();
                File endFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeView = findViewById(R.id.zvbkprcvoflnbrz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstLabel = StringDecoder.decode("", "");
                firstLabel.substring(3);
                firstLabel.replace('s', 'z');
                // Alpha goes from the current value toward about 0.70 over 141 ms. Repeated taps
                // keep the same target, so later taps change nothing visible.
                fadeView.animate().alpha(0.6961081f).setDuration(141).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(4);
                secondLabel.replace('z', 'r');
                {
                    // Launches the named activity before the database write below. The write still
                    // runs in this handler, because startActivity only queues the launch.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxstudhfmwoczgsjepActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View rotateView = findViewById(R.id.sztmkkhogrtmwqsaazdcoqscz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes decoded text to a file, then opens three activities and plays a short
                // rotation.
                File targetFile = null;
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                long clockMillis = System.currentTimeMillis();
                targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces its contents rather than appending.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler goes on to the intents
                    // below either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // avoids calling close on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Rotation is an absolute angle in degrees, so a second tap animates toward the
                // same 4 degrees and shows no further turn.
                rotateView.animate().rotation(4).setDuration(894).start();
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Three startActivity calls in one click queue three launches in order. Standard
                // launch rules decide which one ends up on top.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('w', 'f');
            }
        });
        View fileCheckView = findViewById(R.id.gchchhecprhcwofybumqjczga);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sourceFile = null;
                // The pool allows two threads, but only one task is submitted. shutdown then lets
                // that 35 ms sleep finish off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only if it exists, so a missing file takes neither the
                    // catch path nor the close path.
                    if (sourceFile.exists()) {
                        // A FileNotFoundException here, for example when the path is a directory,
                        // is caught as an IOException and logged.
                        reader = new FileReader(sourceFile);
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Math.max(534, 953) picks 953.
                int larger = Math.max(534, 953);
                String numberText = String.valueOf(534);
            }
        });
        View moveView = findViewById(R.id.qddbwzzeeplzcehsj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path, as elsewhere. The file is neither created nor checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                moveView.animate().translationX(58).translationY(116).setDuration(368).start();
                // Math.max(972, 313) picks 972.
                int larger = Math.max(972, 313);
                String numberText = String.valueOf(972);
                {
                    // Runs the same open, optional create, execSQL and close cycle as the other
                    // helper blocks, before the activity launch below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxstudhfmwoczgsjepActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View toastView = findViewById(R.id.pjemdazlniwrwgo);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three helper blocks run in this click: one before the animations, one
                    // between the animations, and one after the toast. Each opens and closes its
                    // own connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxstudhfmwoczgsjepActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // First of three translations in this click. Each later animate() call takes over
                // translation, so only the last one decides where the view ends up.
                toastView.animate().translationX(149).translationY(40).setDuration(850).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxstudhfmwoczgsjepActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                long clockMillis = System.currentTimeMillis();
                // Replaces the 149, 40 target from above with 105, 28.
                toastView.animate().translationX(105).translationY(28).setDuration(318).start();
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('e', 't');
                // The last translation started in this click, so the view settles at 3, 148 over
                // 396 ms.
                toastView.animate().translationX(3).translationY(148).setDuration(396).start();
                // The click handler already runs on the main thread, so runOnUiThread shows the
                // toast at once, before the third database block.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxstudhfmwoczgsjepActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxstudhfmwoczgsjepActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View growView = findViewById(R.id.ayhekfbnvafhnnsl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of about 1.69 is absolute, so taps after the first keep the same size.
                growView.animate().scaleX(1.6914889f).scaleY(1.6914889f).setDuration(57).start();
                // Posts to the main looper to run after 244 ms. Setting VISIBLE on a view that is
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 244);
            }
        });
        View shrinkView = findViewById(R.id.omnodbmydfmzdbw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 40 ms sleep runs on its own worker thread. The alpha and scale animations
                // below start without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Alpha and scale are separate properties, so this fade and the scale below run at
                // the same time and neither cancels the other.
                shrinkView.animate().alpha(0.5293246f).setDuration(636).start();
                int firstLarger = Math.max(230, 677);
                String firstText = String.valueOf(230);
                shrinkView.animate().scaleX(0.7190671f).scaleY(0.7190671f).setDuration(246).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Math.max(918, 744) picks 918.
                int secondLarger = Math.max(918, 744);
                String secondText = String.valueOf(918);
                // Runs 18 ms later on the main looper, after this handler has returned and the
                // activity launch has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 18);
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('t', 'o');
            }
        });
        View scaleView = findViewById(R.id.anpeofivnmulbgbobwdcltg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sourceFile = null;
                // Math.max(143, 25) picks 143.
                int larger = Math.max(143, 25);
                String numberText = String.valueOf(143);
                sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (sourceFile.exists()) {
                        // Opened only if the file exists, then closed in finally. The scale
                        // animation and database write below run whatever the outcome.
                        reader = new FileReader(sourceFile);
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
                // Scales to about 1.17 over 439 ms. The value is absolute, so repeated taps leave
                // the size unchanged.
                scaleView.animate().scaleX(1.1724492f).scaleY(1.1724492f).setDuration(439).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxstudhfmwoczgsjepActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View showView = findViewById(R.id.tlhhiaujrmtmznstftuirwg);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility callback fires 582 ms later. By then the database write and the
                // activity launch below have already run in this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 582);
                {
                    // Uses the same helper pattern as the other handlers. A failing statement
                    // throws before the intent block, so no activity is launched.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxstudhfmwoczgsjepActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        View shiftView = findViewById(R.id.ibrlnrztjmsyjovxeemprr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                long clockMillis = System.currentTimeMillis();
                // The time values above are read before the 191, 24 translation starts, and then
                // the named activity is launched.
                shiftView.animate().translationX(191).translationY(24).setDuration(569).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Runs the stage chain only after all eleven listeners are attached. An exception in the
        // chain ends onCreate, so the config block and the toast below are skipped.
        startSequence();
        {
            // ConfigHolder6 gets its thirteen fields, valueA through valueM, each set in turn from
            // a separate decode call.
            ConfigHolder6 cfg = new ConfigHolder6();
            cfg.valueA = StringDecoder.decode("", "");
            cfg.valueB = StringDecoder.decode("", "");
            cfg.valueC = StringDecoder.decode("", "");
            cfg.valueD = StringDecoder.decode("", "");
            cfg.valueE = StringDecoder.decode("", "");
            cfg.valueF = StringDecoder.decode("", "");
            cfg.valueG = StringDecoder.decode("", "");
            cfg.valueH = StringDecoder.decode("", "");
            cfg.valueI = StringDecoder.decode("", "");
            cfg.valueJ = StringDecoder.decode("", "");
            cfg.valueK = StringDecoder.decode("", "");
            cfg.valueL = StringDecoder.decode("", "");
            cfg.valueM = StringDecoder.decode("", "");
        }

        // The toast text comes from a string resource rather than the decoder, so it is resolved
        // through the current locale's resources.
        Toast.makeText(this, getString(R.string.tcjpskxgbpmfjywmtidzbg), Toast.LENGTH_SHORT).show();
    }
}
