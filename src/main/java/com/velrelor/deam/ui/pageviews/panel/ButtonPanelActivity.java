/*
 * Builds a screen from one layout and wires click handlers to the views found in it. The handlers
 * combine absolute-value view animations, short sleeps on single-use thread pools, launches of
 * activities in this app's package by class name, one-off SQLite helpers that create a table if
 * needed and run one bound statement, and checks, reads, writes or deletes of files under
 * getFilesDir(). Handlers share no fields: each uses only the activity context and the view it was
 * attached to, and opens and closes whatever it needs within that click. onCreate must inflate the
 * layout before any lookup, and ends by calling setupListView and showing a resource toast.
 */
package com.velrelor.deam.ui.pageviews.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import model.Settings;

/**
 * Holds no fields, so every click handler rebuilds its helpers, files and intents from scratch and
 * nothing carries over between clicks or across recreation of the activity.
 */
public class ButtonPanelActivity extends Activity {

    public void setupListView() {
        // 建立一個未加入版面的列表
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // warmUp runs only after the list's visibility and enabled flags have been set, on the
        // caller's thread, which is the main thread when reached from onCreate.
        warmUp();
    }

    public void warmUp() {
        // Squaring the root of 770 yields about 770 again, within floating-point rounding; neither
        // result leaves the method.
        double sqrt = Math.sqrt(770);
        double pow = Math.pow(sqrt, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity is
        // started.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before any findViewById below; otherwise those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ecwlafasslnxuiqu);

        View firstButton = findViewById(R.id.hdybkdozrcnoerl);
        // The listener runs on the main thread. The anonymous class captures firstButton, which
        // works because the local is effectively final.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File only builds a path under the app's private files directory; nothing is
                // created on disk by this line.
                File authFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                float scale = 0.82655835f;
                // Scale values are absolute targets, not increments: 0.82655835 shrinks the button
                // to about 83% over 370 ms, and a second click animates from 0.83 to 0.83, so
                // nothing changes further.
                firstButton.animate().scaleX(scale).scaleY(scale).setDuration(370).start();

                int authCode = 261;
                int verifyCode = 761;
                // Math.max(261, 761) gives 761.
                int targetCode = Math.max(authCode, verifyCode);
                String securityLevel = String.valueOf(authCode);

                // A fresh pool of two threads is created on each click. execute runs the 10 ms
                // sleep on a pool thread, so the click itself does not wait for it.
                ScheduledExecutorService authExecutor = Executors.newScheduledThreadPool(2);
                authExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });

                // shutdown lets the task already submitted finish but refuses new ones, so the
                // pool's threads end once the sleep returns. The sleep is never awaited.
                authExecutor.shutdown();

                Intent permissionIntent = new Intent();
                // setClassName with getPackageName() targets a component inside this app. If the
                // decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                permissionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(permissionIntent);

                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View secondButton = findViewById(R.id.udtenpsvyijxtrzo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values agree to within the few
                // milliseconds between the calls.
                String requestTimestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                ScheduledExecutorService permissionExecutor = Executors.newScheduledThreadPool(4);
                permissionExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                permissionExecutor.shutdown();

                // translationX/Y set absolute offsets from the layout position: after 477 ms the
                // button sits 123 px right and 145 px down, and repeated clicks leave it there
                // rather than moving it further.
                secondButton.animate().translationX(123.0f).translationY(145.0f).setDuration(477).start();

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 is fixed, so the empty onUpgrade is only reached if that number is
                // raised. The helper names the database file through the decoded string and
                // resolves it against the app's database directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet. Its
                        // statement is built by String.format, substituting the second decoded
                        // string into the format given by the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use. The call is synchronous on the main thread, so the click blocks until the
                // open completes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bind values fill the statement's ? placeholders in order. Passing
                    // them as arguments keeps them out of the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper, and both are discarded after the
                    // click.
                    db.close();
                    dbHelper.close();
                }

                // The executor pattern repeats here with a single thread and a 63 ms sleep; this
                // handler has already finished its database work before the task is submitted.
                ScheduledExecutorService dataExecutor = Executors.newScheduledThreadPool(1);
                dataExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                dataExecutor.shutdown();
            }
        });

        View thirdButton = findViewById(R.id.tgeafidqogvuwylnqdcbu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService navExecutor = Executors.newScheduledThreadPool(1);
                navExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                navExecutor.shutdown();

                String storageClass = StringDecoder.decode("", "");
                // substring(0) returns text equal to the whole decoded string.
                String pathSegment = storageClass.substring(0);
                // replace swaps every 'g' for 'd' and returns a new string, leaving storageClass
                // unchanged.
                String actualStorage = storageClass.replace('g', 'd');

                Intent storageIntent = new Intent();
                storageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch and the one below are both requested within the same click. Each
                // startActivity call only queues its launch, so both activities are started, with
                // the second ending up in front.
                startActivity(storageIntent);

                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(1);
                cleanupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                cleanupExecutor.shutdown();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translation and the later scale animate different properties, so the two do not
                // cancel each other. The 243 ms slide runs alongside the 517 ms growth to about
                // 1.74 times the size.
                thirdButton.animate().translationX(12.0f).translationY(142.0f).setDuration(243).start();

                Intent permissionIntent = new Intent();
                permissionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(permissionIntent);

                File navLogFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                thirdButton.animate().scaleX(1.7404596f).scaleY(1.7404596f).setDuration(517).start();
            }
        });

        View fourthButton = findViewById(R.id.vbvypyaejipftavf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService logExecutor = Executors.newScheduledThreadPool(3);
                logExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                logExecutor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                ScheduledExecutorService statusExecutor = Executors.newScheduledThreadPool(1);
                statusExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                statusExecutor.shutdown();

                int displayCode = 435;
                int selectCode = 776;
                // Math.max(435, 776) gives 776.
                int finalCode = Math.max(displayCode, selectCode);
                String finalDisplay = String.valueOf(displayCode);

                Intent statusIntent = new Intent();
                statusIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens after both executors were shut down, but their sleeps may
                // still be running on pool threads; nothing here waits for them.
                startActivity(statusIntent);

                File opLogFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fifthButton = findViewById(R.id.cnswsapqhbeofpomoxnjex);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent stateIntent = new Intent();
                stateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch is queued before the file write below, so the write still runs
                // on the main thread while the new activity is starting.
                startActivity(stateIntent);

                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the previous contents instead of appending.
                    writer = new FileWriter(stateFile);
                    // Characters are encoded with the platform default charset.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // stream that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch follows the write. If the write failed, the exception was
                // only printed, so this launch happens either way.
                startActivity(mainIntent);

                int errorMsg = 798;
                int errorCode2 = 457;
                int maxCode = Math.max(errorMsg, errorCode2);
                String errorString = String.valueOf(errorMsg);
            }
        });

        View sixthButton = findViewById(R.id.jqogejpmarxcjswvwfrbywso);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks already arrive on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int initCode = 390;
                int verifyCode = 797;
                // Math.max(390, 797) gives 797.
                int resultCode = Math.max(initCode, verifyCode);
                String resultStr = String.valueOf(initCode);

                ScheduledExecutorService toastExecutor = Executors.newScheduledThreadPool(1);
                toastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                toastExecutor.shutdown();

                String message = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters, which would stop the handler before the database
                // step.
                String extracted = message.substring(2);
                // Every 's' becomes 'p' in a new string; message itself is unchanged.
                String modified = message.replace('s', 'p');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View seventhButton = findViewById(R.id.ezbufxxeppbexmgku);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion of a file that is not there. The boolean
                // returned by delete is ignored, so a failed delete goes unnoticed.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second, independent helper opens the database named by its own decoded string;
                // it is opened only after the first one has been fully closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Runs on the main thread about 876 ms after the click, after the 294 ms slide
                // below has finished. It only resets visibility and does not touch position.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 876);
                seventhButton.animate().translationX(27.0f).translationY(88.0f).setDuration(294).start();

                File endFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View eighthButton = findViewById(R.id.zlthbdaqgtumzdamiednfu);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha is an absolute target: 0.9828176 leaves the button almost fully opaque
                // after a 905 ms fade.
                eighthButton.animate().alpha(0.9828176f).setDuration(905).start();
            }
        });

        View ninthButton = findViewById(R.id.slgmpsphwoopcprtksciu);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent configIntent = new Intent();
                // The launch follows the closed database step, so a failure in execSQL propagates
                // out of the click and the activity is not started.
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);

                String configClass = StringDecoder.decode("", "");
                String configSegment = configClass.substring(0);
                // Every 'u' becomes 'v' in a new string; configClass is unchanged.
                String actualConfig = configClass.replace('u', 'v');
            }
        });

        View tenthButton = findViewById(R.id.zrxjdzgonudprjd);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);

                // 檔案存在時開啟後隨即關閉
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // FileReader is opened only when the file exists. A FileNotFoundException from a
                // race between the check and the open is an IOException, so it is caught and
                // printed.
                try {
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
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
            }
        });

        View eleventhButton = findViewById(R.id.uvbwcbhragnljjkvcgpotm);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 896 ms slide and the 69 ms scale later in this handler animate different
                // properties, so both run. The scale reaches about 1.93 times the size well before
                // the slide ends.
                eleventhButton.animate().translationX(36.0f).translationY(153.0f).setDuration(896).start();

                String startTimestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent dataIntent = new Intent();
                dataIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dataIntent);

                eleventhButton.animate().scaleX(1.9284549f).scaleY(1.9284549f).setDuration(69).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches bracket the database step. If execSQL throws, the first activity
                // has already been requested but this second one is not.
                startActivity(nextIntent);
            }
        });

        View twelfthButton = findViewById(R.id.yhivpqnrjqusughwtsoefxhh);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int analyzeCode = 117;
                int dispatchCode = 335;
                int targetCode = Math.max(analyzeCode, dispatchCode);
                String processResult = String.valueOf(analyzeCode);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scale 0.6026958 shrinks the button to about 60% over 720 ms. The later alpha and
                // translation animations run concurrently because they touch other properties.
                twelfthButton.animate().scaleX(0.6026958f).scaleY(0.6026958f).setDuration(720).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed at once without
                // reading, so the step only checks that the file can be opened.
                if (tempFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(tempFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Alpha 0.245031 leaves the button about a quarter opaque after 714 ms. Being
                // absolute, repeated clicks do not fade it further.
                twelfthButton.animate().alpha(0.245031f).setDuration(714).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                File endFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Final position is 27 px right and 113 px down from the layout position, reached
                // after 907 ms.
                twelfthButton.animate().translationX(27.0f).translationY(113.0f).setDuration(907).start();
            }
        });

        View fourteenthButton = findViewById(R.id.gicbgljqzvzyjpgssgeoyet);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-then-close check as elsewhere: nothing is read, and a missing file
                    // simply leaves reader null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The animation starts after both launches are queued, so it may play while this
                // activity is leaving the foreground.
                fourteenthButton.animate().translationX(47.0f).translationY(52.0f).setDuration(595).start();
            }
        });

        View fifteenthButton = findViewById(R.id.osfarueayhdhcacsxxqcm);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of two threads for a single 1 ms task; shutdown lets it finish, and the
                // pool's threads end afterwards.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                sleepExecutor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View sixteenthButton = findViewById(R.id.ehdjuklsxyjzwwruejigdju);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // rotation(236) turns the button to 236 degrees clockwise over 969 ms. Being
                // absolute, a second click leaves it at 236 rather than adding another turn.
                sixteenthButton.animate().rotation(236.0f).setDuration(969).start();

                // Opened only after the first helper and the file check are finished, so the two
                // database connections in this click never overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View thirteenthButton = findViewById(R.id.fljvntwyztswujor);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService dbExecutor = Executors.newScheduledThreadPool(2);
                dbExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                dbExecutor.shutdown();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file named by the decoded string if present; a missing file is
                // skipped without error.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                ScheduledExecutorService envExecutor = Executors.newScheduledThreadPool(3);
                envExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                envExecutor.shutdown();

                String authClass = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text has fewer than two characters, which
                // would end the click before either database step.
                String authSegment = authClass.substring(2);
                // Every 't' becomes 'b' in a new string; authClass is unchanged.
                String actualAuth = authClass.replace('t', 'b');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                thirteenthButton.animate().translationX(134.0f).translationY(36.0f).setDuration(389).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The fade to about 0.71 runs alongside the 389 ms slide started earlier, since
                // alpha and translation are separate properties.
                thirteenthButton.animate().alpha(0.7080693f).setDuration(331).start();
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        setupListView();
        // The Settings object is local to onCreate, so its two assigned values do not outlive this
        // call.
        Settings settings = new Settings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale, unlike the
        // decoded strings used elsewhere.
        Toast.makeText(this, getString(R.string.abhbjlmnbxhhbljvbh), Toast.LENGTH_SHORT).show();
    }
}
