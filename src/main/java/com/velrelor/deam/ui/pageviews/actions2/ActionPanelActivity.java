/*
 * Builds a screen of animated buttons whose click handlers write rows to SQLite databases, launch
 * other activities of this package by class name, check for, open or delete files under the app's
 * files directory, and show toasts. onCreate inflates the layout and gives each button its own
 * anonymous listener. Every database step follows one pattern: an anonymous version-1
 * SQLiteOpenHelper is built, a writable database is opened, one parameterised statement runs, and
 * both database and helper are closed in a finally block. Table names, SQL text, file names, toast
 * text and target class names all come from StringDecoder.decode. After the listeners are wired,
 * onCreate runs the warmUp chain and fills a local LaunchConfig.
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
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.LaunchConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields; all state lives in locals of onCreate and in the anonymous
 * listeners, which capture the button views they animate.
 */
public class ActionPanelActivity extends Activity {

    /**
     * First step of a fixed chain: warmUp calls prepareSwitchView, which calls measureLayout;
     * onCreate runs it once, after every listener is set.
     */
    public void warmUp() {
        int pad = 949;
        // For example, sqrt(949) is about 30.806, and squaring that gives back 949, give or take
        // floating-point rounding.
        double c = Math.sqrt(pad);
        double d = Math.pow(c, 2);
        prepareSwitchView();
    }

    public void prepareSwitchView() {
        // The Switch takes this activity as its context and is not attached to any parent here, so
        // the visibility and enabled flags below change only this instance.
        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        measureLayout();
    }

    public void measureLayout() {
        int bottomMeasure = 610;
        // The same square root and square round trip as warmUp, with 610: sqrt(610) is about
        // 24.698, and its square is about 610 again.
        double c = Math.sqrt(bottomMeasure);
        double d = Math.pow(c, 2);
    }

    /**
     * Runs on the UI thread, so every listener set here also runs on the UI thread, and so do all
     * the database and file steps inside them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views are looked up in this layout;
        // with no content set, the lookups return null.
        setContentView(R.layout.layout_deaijbglkforkahtgnpsjbkm);

        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call that follows throws a NullPointerException.
        View zoomLaunchButton = findViewById(R.id.aztlwhhjbhzmvywitfoboym);
        // The anonymous listener uses zoomLaunchButton, so that local must stay effectively final;
        // assigning it a second time would stop the listener from compiling.
        zoomLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null CursorFactory selects the default cursors, and version 1 is the schema
                // version; because it never changes, onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is first
                        // created, during getWritableDatabase; later opens of the same file skip
                        // it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the version passed above stays at 1, so an upgrade never
                    // occurs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database file on the UI thread, so the disk I/O
                // happens inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind to the statement's placeholders in order;
                    // their number must match the placeholders, or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the handle and helper are released; the
                    // exception still propagates and skips every later step of this click.
                    db.close();
                    helper.close();
                }
                // A pool of four core threads that is given one task, so just one worker thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 70 ms sleep runs on the pool's worker thread, so the UI thread does
                        // not wait for it.
                        SystemClock.sleep(70L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, then the pool's
                // thread ends; the call returns at once without waiting.
                executor.shutdown();
                // Scales both axes to about 1.87 times over 949 ms; a second animate call later in
                // this click rotates the view, and because that is a different property, both run
                // together.
                zoomLaunchButton.animate().scaleX(1.865075f).scaleY(1.865075f).setDuration(949).start();
                // A second helper is built only after the first is closed, so the two never hold a
                // database open at the same time.
                SQLiteOpenHelper observeHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the first helper, onCreate runs here only if this database file does not
                // exist yet.
                SQLiteDatabase observeDb = observeHelper.getWritableDatabase();
                try {
                    String observeKey = StringDecoder.decode("", "");
                    String observeVal = StringDecoder.decode("", "");
                    observeDb.execSQL(StringDecoder.decode("", ""), new String[]{observeKey, observeVal});
                } finally {
                    observeDb.close();
                    observeHelper.close();
                }
                // The click is already on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it; it shows after the second write has committed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 202 degrees over 480 ms, alongside the scale animation started
                // earlier in this click.
                zoomLaunchButton.animate().rotation(202f).setDuration(480).start();
                // An explicit intent naming a class in this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                Intent videoIntent = new Intent();
                videoIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns before the new screen appears, so this handler ends while
                // the launch is still pending.
                startActivity(videoIntent);
            }
        });
        View rotateLaunchButton = findViewById(R.id.bgalyjvinbwuhknpt);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, write and close pattern as the first button; a failed write ends the
                // click before either launch below.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The first of two launches in this click; both intents are sent, and the later
                // one ends up on top of the back stack.
                Intent actionIntent = new Intent();
                actionIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(actionIntent);
                // A 23 ms rotation to 275 degrees, which looks almost like a jump.
                rotateLaunchButton.animate().rotation(275f).setDuration(23).start();
                String credentialsPath = StringDecoder.decode("", "");
                // Building a File only forms a path under getFilesDir(); nothing is read or
                // checked on disk.
                File credentialsFile = new File(ActionPanelActivity.this.getFilesDir(), credentialsPath);
                // Scaling is a separate property from the rotation just started, so both run
                // together.
                rotateLaunchButton.animate().scaleX(1.448678f).scaleY(1.448678f).setDuration(149).start();
                Intent cacheIntent = new Intent();
                cacheIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(cacheIntent);
            }
        });
        View fadeButton = findViewById(R.id.rtasmmbphmmvkylehvrob);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs a key of at least three characters; a shorter one throws
                // StringIndexOutOfBoundsException and skips the rest of this click.
                String trackKey = StringDecoder.decode("", "");
                String trackSub = trackKey.substring(3);
                // String.replace returns a new string with every 'm' turned into 'w'; trackKey
                // itself stays as it was.
                String trackReplace = trackKey.replace('m', 'w');
                // Only builds a path under the files directory; nothing on disk changes.
                File validateFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, write and close pattern; the write finishes before the file check
                // below.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The reader stays null when the file is missing, and the null check after the try
                // uses that to decide whether there is anything to close.
                Reader cleanupReader = null;
                File cleanupFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // If the file disappears between exists() and opening, FileReader throws
                    // FileNotFoundException, an IOException that the catch logs.
                    if (cleanupFile.exists()) {
                        cleanupReader = new FileReader(cleanupFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader straight after opening, so no file handle stays open past this
                // click.
                if (cleanupReader != null) {
                    try {
                        cleanupReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                // A fourth open-write-close cycle, run only after the file check has finished.
                SQLiteOpenHelper trackHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase trackDb = trackHelper.getWritableDatabase();
                try {
                    String trackSchemaKey = StringDecoder.decode("", "");
                    String trackSchemaVal = StringDecoder.decode("", "");
                    trackDb.execSQL(StringDecoder.decode("", ""), new String[]{trackSchemaKey, trackSchemaVal});
                } finally {
                    trackDb.close();
                    trackHelper.close();
                }
                // An alpha of about 0.995 leaves the button almost fully opaque; the fade takes
                // 386 ms.
                fadeButton.animate().alpha(0.9952522f).setDuration(386).start();
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the Unix epoch, read a moment apart.
                String pingTimestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });
        View spinButton = findViewById(R.id.azpisylpnnoacmiipk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; the file is neither created nor opened.
                File sweepCacheFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent vipIntent = new Intent();
                vipIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes before the database write, so if it throws
                // ActivityNotFoundException, the write and the toast below are skipped.
                startActivity(vipIntent);
                String tapTimestamp = String.valueOf(new Date().getTime());
                long clickStamp = System.currentTimeMillis();
                // Rotates to 39 degrees over 796 ms.
                spinButton.animate().rotation(39f).setDuration(796).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern: the finally block closes the database and helper even when the
                // insert fails.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String clickKey = StringDecoder.decode("", "");
                    String clickValue = StringDecoder.decode("", "");
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{clickKey, clickValue});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Runs at once, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View cleanupButton = findViewById(R.id.oqkyeznlreklldufefqmwvkic);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int swipeNumerator = 644;
                int swipeDenominator = 198;
                // With 644 and 198, Math.max gives 644, and String.valueOf(644) on the next line
                // gives "644".
                int swipeMax = Math.max(swipeNumerator, swipeDenominator);
                String swipeString = String.valueOf(swipeNumerator);
                File swipeCacheFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent forgetIntent = new Intent();
                forgetIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // This launch runs before both database writes and the file delete, so if it
                // fails, none of them happen.
                startActivity(forgetIntent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two open-write-close cycles in this click, with the file delete
                // between them.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String prefsKey = StringDecoder.decode("", "");
                    String swipeValue = StringDecoder.decode("", "");
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{prefsKey, swipeValue});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File swipeAdditionalStorage = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (swipeAdditionalStorage.exists()) {
                    // delete returns false when the file cannot be removed; the click goes on to
                    // the next write either way.
                    boolean ignoredDelete = swipeAdditionalStorage.delete();
                }
                SQLiteOpenHelper protocolHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper is closed and the delete has run.
                SQLiteDatabase protocolDb = protocolHelper.getWritableDatabase();
                try {
                    String protocolKey = StringDecoder.decode("", "");
                    String protocolValue = StringDecoder.decode("", "");
                    protocolDb.execSQL(StringDecoder.decode("", ""), new String[]{protocolKey, protocolValue});
                } finally {
                    protocolDb.close();
                    protocolHelper.close();
                }
                // A 4 ms scale to about 1.52 times, so the change shows at once.
                cleanupButton.animate().scaleX(1.5163797f).scaleY(1.5163797f).setDuration(4).start();
                // The same open-then-close check as in the fade button: the reader stays null when
                // the file is missing.
                Reader shutdownReader = null;
                File shutdownFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // An IOException from opening is logged, and then the null check decides
                    // whether there is anything to close.
                    if (shutdownFile.exists()) {
                        shutdownReader = new FileReader(shutdownFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (shutdownReader != null) {
                    try {
                        shutdownReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        });
        View slideButton = findViewById(R.id.wddydtwlyzfzsofdpi);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 58 ms sleep on a single pool thread; shutdown then lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                // Moves the button 37 px right and 108 px down over 739 ms; translation is
                // measured from the view's layout position.
                slideButton.animate().translationX(37f).translationY(108f).setDuration(739).start();
                File boundaryFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is deleted only if it exists; delete's return value does not change
                // what the click does next.
                if (boundaryFile.exists()) {
                    boolean boundaryDeleted = boundaryFile.delete();
                }
                String boundaryTrack = StringDecoder.decode("", "");
                // substring(0) gives a string equal to boundaryTrack, while replace on the next
                // line turns every 'h' into 'j'.
                String boundaryPing = boundaryTrack.substring(0);
                String boundaryAdjusted = boundaryTrack.replace('h', 'j');
            }
        });
        View shiftButton = findViewById(R.id.rasntzovxckvwbhwcz);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds from two sources, read a moment apart.
                String metricsTimestamp = String.valueOf(new Date().getTime());
                long metricsMillis = System.currentTimeMillis();
                File metricsFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Moves the button by (118, 24) px over 238 ms.
                shiftButton.animate().translationX(118f).translationY(24f).setDuration(238).start();
                // The runnable runs on the main looper 229 ms after posting, slightly before the
                // 238 ms translation ends, and sets VISIBLE, which is a no-op if the view is
                // already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 229L);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-write-close cycle; it runs while the translation and the delayed
                // runnable are still pending.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String carKey = StringDecoder.decode("", "");
                    String carVal = StringDecoder.decode("", "");
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{carKey, carVal});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Read after the database write, so these values come later than the ones taken at
                // the start of the click.
                String finalTimestamp = String.valueOf(new Date().getTime());
                long finalMillis = System.currentTimeMillis();
            }
        });
        View turnButton = findViewById(R.id.vvjnizxnnnhxinbwhytebltit);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 316 degrees over 960 ms.
                turnButton.animate().rotation(316f).setDuration(960).start();
                Intent lifecycleIntent = new Intent();
                lifecycleIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Launches the activity named by the decoded class name; a missing activity throws
                // here, before the alpha and delay steps.
                startActivity(lifecycleIntent);
                // Alpha is a separate property, so this 46 ms fade to about 0.77 runs while the
                // rotation goes on.
                turnButton.animate().alpha(0.7680825f).setDuration(46).start();
                // Sets VISIBLE again 527 ms after posting; alpha is left at about 0.77.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 527L);
            }
        });
        View recordButton = findViewById(R.id.orxquvnhrmixjolgezlaolua);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dependencyTimestamp = String.valueOf(new Date().getTime());
                long dependencyMillis = System.currentTimeMillis();
                // The launch comes first, so all three database writes below depend on it not
                // throwing.
                Intent warehouseIntent = new Intent();
                warehouseIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(warehouseIntent);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three open-write-close cycles in this click; each helper is closed
                // before the next one is built.
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String warehouseKey = StringDecoder.decode("", "");
                    String warehouseValue = StringDecoder.decode("", "");
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{warehouseKey, warehouseValue});
                } finally {
                    db9.close();
                    helper9.close();
                }
                String relayTimestamp = String.valueOf(new Date().getTime());
                long relayMillis = System.currentTimeMillis();
                // A pool of two core threads given one 43 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper tailHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write, which runs after the executor is shut down and does not wait
                // for its sleep.
                SQLiteDatabase tailDb = tailHelper.getWritableDatabase();
                try {
                    String tailKey = StringDecoder.decode("", "");
                    String tailValue = StringDecoder.decode("", "");
                    tailDb.execSQL(StringDecoder.decode("", ""), new String[]{tailKey, tailValue});
                } finally {
                    tailDb.close();
                    tailHelper.close();
                }
                String atsTimestamp = String.valueOf(new Date().getTime());
                long atsMillis = System.currentTimeMillis();
                SQLiteOpenHelper atsHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third write; since version 1 never changes, onCreate runs here only if this
                // database file is new.
                SQLiteDatabase atsDb = atsHelper.getWritableDatabase();
                try {
                    String atsKey = StringDecoder.decode("", "");
                    String atsValue = StringDecoder.decode("", "");
                    atsDb.execSQL(StringDecoder.decode("", ""), new String[]{atsKey, atsValue});
                } finally {
                    atsDb.close();
                    atsHelper.close();
                }
            }
        });
        View moveButton = findViewById(R.id.ytkkvlaorytignydssdys);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 183 degrees over 544 ms; the translation started later in this click
                // runs at the same time.
                moveButton.animate().rotation(183f).setDuration(544).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern: write, then close the database and helper in the finally block.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String checksumKey = StringDecoder.decode("", "");
                    String checksumValue = StringDecoder.decode("", "");
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{checksumKey, checksumValue});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // The reader stays null unless the file exists and opens; it is closed straight
                // after opening.
                Reader checksumReader = null;
                File checksumFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (checksumFile.exists()) {
                        checksumReader = new FileReader(checksumFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (checksumReader != null) {
                    try {
                        checksumReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                // Moves by (173, 63) px over 981 ms, which is longer than the 544 ms rotation.
                moveButton.animate().translationX(173f).translationY(63f).setDuration(981).start();
                // The second write of this click, after the file check and the translation have
                // started.
                SQLiteOpenHelper recoveryHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase recoveryDb = recoveryHelper.getWritableDatabase();
                try {
                    String recoveryKey = StringDecoder.decode("", "");
                    String recoveryValue = StringDecoder.decode("", "");
                    recoveryDb.execSQL(StringDecoder.decode("", ""), new String[]{recoveryKey, recoveryValue});
                } finally {
                    recoveryDb.close();
                    recoveryHelper.close();
                }
            }
        });
        View revealButton = findViewById(R.id.rxelzdnltzdukelbdldscqlc);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three delayed visibility posts in this click, with delays of 758,
                // 629 and 212 ms; each counts from its own post, so the 212 ms one usually fires
                // first and the 758 ms one last.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 758L);
                // The same exists, open, close sequence; the reader stays null if the file is
                // missing.
                Reader relayReader = null;
                File relayFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (relayFile.exists()) {
                        relayReader = new FileReader(relayFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (relayReader != null) {
                    try {
                        relayReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This write comes between the first and second delayed posts, so its disk time
                // also pushes back when the later posts are queued.
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String relayKey = StringDecoder.decode("", "");
                    String relayValue = StringDecoder.decode("", "");
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{relayKey, relayValue});
                } finally {
                    db13.close();
                    helper13.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 629L);
                // The file is removed only when it exists; the click goes on whether or not delete
                // succeeds.
                File fallbackFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (fallbackFile.exists()) {
                    fallbackFile.delete();
                }
                SQLiteOpenHelper finishHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last database write of this click; it runs before the toast and the final
                // delayed post.
                SQLiteDatabase finishDb = finishHelper.getWritableDatabase();
                try {
                    String finishKey = StringDecoder.decode("", "");
                    String finishValue = StringDecoder.decode("", "");
                    finishDb.execSQL(StringDecoder.decode("", ""), new String[]{finishKey, finishValue});
                } finally {
                    finishDb.close();
                    finishHelper.close();
                }
                String mixKey = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in mixKey, or it throws and cuts
                // the click short; replace on the next line turns every 'i' into 'p'.
                String mixSub = mixKey.substring(3);
                String mixReplace = mixKey.replace('i', 'p');
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int fallbackLeft = 775;
                int fallbackRight = 862;
                // With 775 and 862, Math.max gives 862, while String.valueOf on the next line
                // gives "775" from fallbackLeft.
                int fallbackMax = Math.max(fallbackLeft, fallbackRight);
                String fallbackString = String.valueOf(fallbackLeft);
                // Posted last but with the shortest delay, 212 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 212L);
            }
        });
        View openButton = findViewById(R.id.lnzrfqbmdgwjfjx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write runs before the launch, so a launch failure cannot skip it, but a
                // failed write skips the launch.
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String statusKey = StringDecoder.decode("", "");
                    String statusValue = StringDecoder.decode("", "");
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{statusKey, statusValue});
                } finally {
                    db15.close();
                    helper15.close();
                }
                Intent socialIntent = new Intent();
                socialIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(socialIntent);
                // A four-thread pool given one 3 ms sleep, then shut down so its thread ends after
                // the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
            }
        });
        View startButton = findViewById(R.id.oqmchgazxetjejcmdawzjgupa);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent queueIntent = new Intent();
                queueIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes first; the arithmetic after it runs only if startActivity does
                // not throw.
                startActivity(queueIntent);
                int responseLeft = 437;
                int responseRight = 724;
                // With 437 and 724, Math.max gives 724, and String.valueOf(437) gives "437".
                int responseMax = Math.max(responseLeft, responseRight);
                String responseString = String.valueOf(responseLeft);
            }
        });
        View twistButton = findViewById(R.id.aqujvlsxzeykegl);
        twistButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-write-close cycle; it completes before any animation in this click
                // starts.
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String telemetryKey = StringDecoder.decode("", "");
                    String telemetryValue = StringDecoder.decode("", "");
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{telemetryKey, telemetryValue});
                } finally {
                    db17.close();
                    helper17.close();
                }
                // Only a path; nothing on disk is touched.
                File telemetryFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts a 208 ms rotation toward 269 degrees.
                twistButton.animate().rotation(269f).setDuration(208).start();
                int postSpinA = 947;
                int postSpinB = 805;
                // With 947 and 805, Math.max gives 947, and String.valueOf(947) gives "947".
                int postSpinMax = Math.max(postSpinA, postSpinB);
                String postSpinString = String.valueOf(postSpinA);
                // The first of two independent pools, with two threads and then three, each given
                // one short sleep and shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                // Started right after the 269-degree rotation on the same property, so
                // ViewPropertyAnimator cancels that rotation and the view ends at 250 degrees
                // after 624 ms.
                twistButton.animate().rotation(250f).setDuration(624).start();
                // A separate pool from the one above; its 82 ms sleep can overlap the 46 ms one.
                ScheduledExecutorService followUpExecutor = Executors.newScheduledThreadPool(3);
                followUpExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                followUpExecutor.shutdown();
            }
        });
        // Runs after every listener is set; the chain goes from warmUp to prepareSwitchView to
        // measureLayout.
        warmUp();
        // A local LaunchConfig whose nine fields, first through ninth, each get a string from
        // StringDecoder.decode; the object is not stored beyond onCreate.
        LaunchConfig configHelper = new LaunchConfig();
        configHelper.first = StringDecoder.decode("", "");
        configHelper.second = StringDecoder.decode("", "");
        configHelper.third = StringDecoder.decode("", "");
        configHelper.fourth = StringDecoder.decode("", "");
        configHelper.fifth = StringDecoder.decode("", "");
        configHelper.sixth = StringDecoder.decode("", "");
        configHelper.seventh = StringDecoder.decode("", "");
        configHelper.eighth = StringDecoder.decode("", "");
        configHelper.ninth = StringDecoder.decode("", "");
        // Shows a short toast built from a string resource, after the layout and all the listeners
        // are in place.
        Toast.makeText(this, getString(R.string.kmvnwbcnypqqlqkjkx), Toast.LENGTH_SHORT).show();

    }

}
