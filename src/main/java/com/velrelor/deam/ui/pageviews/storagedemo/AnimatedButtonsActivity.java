/*
 * Hosts a screen of ten clickable views, each with its own click handler, and runs a short setup
 * at creation. onCreate inflates the layout, looks up each view and attaches an anonymous
 * listener. The handlers mix the same few steps: starting an activity in this package by class
 * name, opening a SQLite database through a throwaway SQLiteOpenHelper to run one statement with
 * bound arguments, running property animations, posting delayed visibility changes, and submitting
 * short sleep tasks to thread pools. After wiring the listeners, onCreate calls the formatLabel
 * chain, fills a SettingsHolder2 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.SettingsHolder2;

/**
 * A plain Activity with no fields, so every piece of state lives in local variables captured by
 * the listeners that onCreate creates.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Computes roughly 192 by squaring the square root of 192, which need not be exactly 192
     * because the root is rounded to a double, then calls checkRootTwo. This is the third step of
     * the chain that formatLabel starts.
     */
    public void checkRootOne() {
        double checkRootVar = Math.pow(Math.sqrt(192), 2);
        checkRootTwo();
    }

    /**
     * First step of the chain formatLabel, logTimestamp, checkRootOne, checkRootTwo, which
     * onCreate starts. Calling any later method directly runs only that method and the ones after
     * it.
     */
    public void formatLabel() {
        String formatLabelVar = StringDecoder.decode("", "");
        // substring(4) needs at least four characters in the decode result, or it throws
        // StringIndexOutOfBoundsException. Because onCreate calls formatLabel, that exception
        // would end activity creation.
        formatLabelVar = formatLabelVar.substring(4);
        formatLabelVar = formatLabelVar.toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds, formats it with Date.toString in the default time
     * zone, then continues the chain by calling checkRootOne.
     */
    public void logTimestamp() {
        long logTimestampVar = System.currentTimeMillis();
        String logTimestampStr = new Date(logTimestampVar).toString();
        checkRootOne();
    }

    /**
     * Last step of the chain, calling nothing further, so the chain ends here. It computes roughly
     * 640 the same way checkRootOne computes 192.
     */
    public void checkRootTwo() {
        double checkRootVar = Math.pow(Math.sqrt(640), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lzesunlqmkrqfmvqowb);


        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.yzyfbvqcbbpntdh);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String buttonClickAlphaVar = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decode result, or it throws
                // StringIndexOutOfBoundsException out of the click handler.
                buttonClickAlphaVar = buttonClickAlphaVar.substring(3);
                buttonClickAlphaVar = buttonClickAlphaVar.replace('r', 'j');
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread. The toast therefore appears
                // before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 31 degrees over 657 ms, and later clicks animate to the angle it already
                // has.
                button.animate().rotation(31).setDuration(657).start();
                String buttonClickOmegaVar = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, and replace then swaps each 'g' for 'r'.
                buttonClickOmegaVar = buttonClickOmegaVar.substring(0);
                buttonClickOmegaVar = buttonClickOmegaVar.replace('g', 'r');
            }
        });

        final View view0 = findViewById(R.id.zjudjonwcufyzgkvbwp);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentO = new Intent();
                // setClassName builds an explicit intent for a class in this app's package.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared.
                intentO.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the database work and the
                // delayed post below still run in this activity's click handler.
                startActivity(intentO);
                // A new helper is built on every click with schema version 1. getWritableDatabase
                // calls onCreate only when the database file does not yet exist. onUpgrade runs
                // only when the stored version is lower than 1, so with the version fixed at 1 its
                // empty body is never reached.
                SQLiteOpenHelper utilODBHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement comes from String.format filling the first decode
                        // result's format specifiers with the second. A malformed pattern throws
                        // IllegalFormatException while the database is being opened.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database and running the statement happen synchronously inside the
                // click callback on the main thread.
                SQLiteDatabase utilODBRead = utilODBHelper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decode results to the statement's
                    // placeholders in order. A statement that returns rows, or a bad one, makes
                    // execSQL throw SQLException.
                    utilODBRead.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    utilODBRead.close();
                    utilODBHelper.close();

                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 38 ms after this click rather than right away.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 38);

            }
        });

        final View view7 = findViewById(R.id.pamsfzzdyeriqbxcrralkcj);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 30 ms sleep off the main thread. The click handler
                // does not wait for it.
                ScheduledExecutorService viewClickAlphaExecutor = Executors.newScheduledThreadPool(1);
                viewClickAlphaExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(30);

                    }
                });
                // shutdown() lets the task already handed to execute finish and rejects new ones.
                // It does not block, so the handler goes on at once and the pool's thread ends
                // after the sleep.
                viewClickAlphaExecutor.shutdown();
                Intent intentA = new Intent();
                intentA.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                // The file is resolved under the app's private files directory, using the decode
                // result as the file name.
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader stays null when the file is missing, which is why the close below
                    // is guarded by a null check.
                    FileReader fileReader = null;
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path
                        // exists but cannot be opened for reading, for example when it is a
                        // directory. The outer catch handles that case.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        // Closing has its own catch, so a failure to close is printed without
                        // reaching the outer handler.
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same helper pattern as the view0 handler: version 1, table creation only when
                // the file is new, and close in finally.
                SQLiteOpenHelper utilAODBHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase utilAODBRead = utilAODBHelper.getWritableDatabase();
                try {
                    utilAODBRead.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    utilAODBRead.close();
                    utilAODBHelper.close();
                }
                String view7ClickOmegaVar = StringDecoder.decode("", "");
                view7ClickOmegaVar = view7ClickOmegaVar.substring(2);
                view7ClickOmegaVar = view7ClickOmegaVar.replace('b', 's');
                File fileClickOmegaVar = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips a missing file. File.delete returns false instead of
                // throwing when removal fails.
                if (fileClickOmegaVar.exists()) {
                    fileClickOmegaVar.delete();
                }
                // A third database round trip in the same click, with the same open, execute and
                // close order as the two before it.
                SQLiteOpenHelper viewClickAlphaSQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view7ClickAlphaSQLiteDatabase = viewClickAlphaSQLiteOpenHelper.getWritableDatabase();
                try {
                    view7ClickAlphaSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    view7ClickAlphaSQLiteDatabase.close();
                    viewClickAlphaSQLiteOpenHelper.close();
                }
                // Rotation goes to 313 degrees absolute over 340 ms. The translation below uses a
                // separate call on the same view's animator with a 541 ms duration.
                view7.animate().rotation(313).setDuration(340).start();
                // A four-thread pool is built for a single 80 ms sleep task. Only one of its
                // threads is started by that one task.
                ScheduledExecutorService view7ClickLamdaExecutor = Executors.newScheduledThreadPool(4);
                view7ClickLamdaExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                view7ClickLamdaExecutor.shutdown();
                // translationX and translationY are offsets in pixels from the view's layout
                // position, here 71 and 18. A second click leaves the view where the first one put
                // it.
                view7.animate().translationX(71).translationY(18).setDuration(541).start();
            }
        });

        final View view6 = findViewById(R.id.rcxfdwfarnksdcy);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // About 791 ms after the click, the view is set VISIBLE on the main thread,
                // shortly before the 827 ms fade below ends. setVisibility does not reset alpha,
                // so the view stays faded.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 791);
                // Fades the view to about 22.5 percent opacity. A view at that alpha still
                // receives clicks.
                view6.animate().alpha(0.22519201f).setDuration(827).start();
                // Same version 1 helper pattern. The database is opened only after both the
                // delayed post and the fade have been scheduled, so its time on the main thread
                // does not delay their start.
                SQLiteOpenHelper view6ClickBSQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase view6ClickBSQLiteDatabase = view6ClickBSQLiteOpenHelper.getWritableDatabase();
                try {
                    view6ClickBSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    view6ClickBSQLiteDatabase.close();
                    view6ClickBSQLiteOpenHelper.close();
                }
                String view6ClickOmegaVar = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, and replace('q', 'q') maps a character to
                // itself, so the content stays the same.
                view6ClickOmegaVar = view6ClickOmegaVar.substring(0);
                view6ClickOmegaVar = view6ClickOmegaVar.replace('q', 'q');
                // The launch is requested after the database is closed, and the last translation
                // is started after this request returns.
                Intent intentE = new Intent();
                intentE.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentE);

                // Moves the view 75 px right and 97 px down over 949 ms. That is longer than the
                // fade, so this motion is the last to settle.
                view6.animate().translationX(75).translationY(97).setDuration(949).start();
            }
        });

        final View view5 = findViewById(R.id.syvhmgvpergparplhpq);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 5.9 percent of its size on both axes around its pivot,
                // the center by default. Its clickable area shrinks with it.
                view5.animate().scaleX(0.058885813f).scaleY(0.058885813f).setDuration(816).start();
                // Same version 1 helper pattern as the other handlers, run before the launch below
                // is requested.
                SQLiteOpenHelper view5ClickBSQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view5ClickBSQLiteDatabase = view5ClickBSQLiteOpenHelper.getWritableDatabase();
                try {
                    view5ClickBSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    view5ClickBSQLiteDatabase.close();
                    view5ClickBSQLiteOpenHelper.close();
                }
                Intent intentK = new Intent();
                intentK.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentK);
                // Math.max(294, 984) gives 984, while the string is built straight from 294 and so
                // reads "294".
                int view5ClickMaxVar = Math.max(294, 984);
                String view5ClickMaxStr = String.valueOf(294);
            }
        });

        final View view4 = findViewById(R.id.pthawrosyevjvcntn);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the activity launch is requested before the database work, unlike the view5
                // handler, which requests it afterwards.
                Intent intentC = new Intent();
                intentC.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentC);
                // Same version 1 helper pattern. The statement runs and both handles are closed
                // before the thread pools below are created.
                SQLiteOpenHelper view4ClickBSQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view4ClickBSQLiteDatabase = view4ClickBSQLiteOpenHelper.getWritableDatabase();
                try {
                    view4ClickBSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    view4ClickBSQLiteDatabase.close();
                    view4ClickBSQLiteOpenHelper.close();
                }
                // A three-thread pool runs one 74 ms sleep and is shut down right away, so the
                // translation below starts without waiting for it.
                ScheduledExecutorService view4ClickLamdaExecutor = Executors.newScheduledThreadPool(3);
                view4ClickLamdaExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                view4ClickLamdaExecutor.shutdown();
                // Moves the view 86 px right and 81 px down over 613 ms.
                view4.animate().translationX(86).translationY(81).setDuration(613).start();
                // new Date().getTime() and System.currentTimeMillis both read wall-clock
                // milliseconds since the epoch, so the two values differ by at most the time
                // between the calls.
                String view4ClickDalphaVar = String.valueOf(new Date().getTime());
                long view4ClickDalphaLongVar = System.currentTimeMillis();
                // A second three-thread pool for a 17 ms sleep. Each pool holds only the single
                // task given to it.
                ScheduledExecutorService view4ClickDalphaExecutor = Executors.newScheduledThreadPool(3);
                view4ClickDalphaExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                view4ClickDalphaExecutor.shutdown();
            }
        });

        final View view3 = findViewById(R.id.pwcoyuongfbkdxonc);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launch requests in this handler. The database work runs between
                // them, so a SQLException there stops the second launch from being requested.
                Intent intentD = new Intent();
                intentD.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentD);
                SQLiteOpenHelper view3ClickBSQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view3ClickBSQLiteDatabase = view3ClickBSQLiteOpenHelper.getWritableDatabase();
                try {
                    view3ClickBSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    view3ClickBSQLiteDatabase.close();
                    view3ClickBSQLiteOpenHelper.close();
                }
                // The second launch request, made after both database handles are closed.
                Intent intentB = new Intent();
                intentB.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);
            }
        });

        final View view2 = findViewById(R.id.hnwcfurukqvmlcblsuvdhxgo);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(698, 98) gives 698, and the string is "698".
                int view2ClickMaxVar = Math.max(698, 98);
                String view2ClickMaxStr = String.valueOf(698);
                // The only work with side effects in this handler is one version 1 database round
                // trip. It has no launch and no animation.
                SQLiteOpenHelper view2ClickBSQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view2ClickBSQLiteDatabase = view2ClickBSQLiteOpenHelper.getWritableDatabase();
                try {
                    view2ClickBSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    view2ClickBSQLiteDatabase.close();
                    view2ClickBSQLiteOpenHelper.close();
                }
            }
        });

        final View view1 = findViewById(R.id.ztzztwttxvsjpvfbp);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first. If it throws ActivityNotFoundException, the
                // database work and scaling below do not run.
                Intent intentJ = new Intent();
                intentJ.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentJ);
                // Math.max(602, 231) gives 602, and the string is "602".
                int view1ClickMaxVar = Math.max(602, 231);
                String view1ClickMaxStr = String.valueOf(602);
                SQLiteOpenHelper view1ClickBSQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view1ClickBSQLiteDatabase = view1ClickBSQLiteOpenHelper.getWritableDatabase();
                try {
                    view1ClickBSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    view1ClickBSQLiteDatabase.close();
                    view1ClickBSQLiteOpenHelper.close();
                }
                // Scales the view to about 39 percent on both axes over 629 ms, after the database
                // has been closed.
                view1.animate().scaleX(0.3931048f).scaleY(0.3931048f).setDuration(629).start();
            }
        });

        final View view8 = findViewById(R.id.zkrhugluavcrgqw);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both reads take wall-clock milliseconds at almost the same moment.
                String view8ClickDalphaVar = String.valueOf(new Date().getTime());
                long view8ClickDalphaLongVar = System.currentTimeMillis();
                Intent intentH = new Intent();
                intentH.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentH);
                // A short 129 ms move of 136 px right and 8 px down. It starts right after the
                // launch request, while this activity is still in front.
                view8.animate().translationX(136).translationY(8).setDuration(129).start();
                // The first of three pools in this handler, each holding one sleep task of 23, 58
                // or 1 ms. Each is shut down right after its task is submitted, so the click
                // handler never waits on them.
                ScheduledExecutorService view8ClickBExecutor = Executors.newScheduledThreadPool(1);
                view8ClickBExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                view8ClickBExecutor.shutdown();
                // Same version 1 helper pattern, placed between the first and second pools.
                SQLiteOpenHelper view8ClickCSQLiteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase view8ClickCSQLiteDatabase = view8ClickCSQLiteOpenHelper.getWritableDatabase();
                try {
                    view8ClickCSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    view8ClickCSQLiteDatabase.close();
                    view8ClickCSQLiteOpenHelper.close();
                }
                ScheduledExecutorService view8ClickAlphaExecutor = Executors.newScheduledThreadPool(2);
                view8ClickAlphaExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                view8ClickAlphaExecutor.shutdown();
                // Math.max(854, 116) gives 854, and the string is "854".
                int view8ClickMaxVar = Math.max(854, 116);
                String view8ClickMaxStr = String.valueOf(854);
                ScheduledExecutorService view8ClickAlphaTwoExecutor = Executors.newScheduledThreadPool(4);
                view8ClickAlphaTwoExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                view8ClickAlphaTwoExecutor.shutdown();
            }
        });

        // Runs the chain formatLabel, logTimestamp, checkRootOne, checkRootTwo once per creation,
        // after all listeners are attached. If formatLabel throws, the settings and the toast
        // below are never reached.
        formatLabel();
        // A new SettingsHolder2 is created on each onCreate, and its eighteen fields, settingA
        // through settingR, each get their own decode call in order.
        SettingsHolder2 ASettingConfigTwo = new SettingsHolder2();
        ASettingConfigTwo.settingA = StringDecoder.decode("", "");
        ASettingConfigTwo.settingB = StringDecoder.decode("", "");
        ASettingConfigTwo.settingC = StringDecoder.decode("", "");
        ASettingConfigTwo.settingD = StringDecoder.decode("", "");
        ASettingConfigTwo.settingE = StringDecoder.decode("", "");
        ASettingConfigTwo.settingF = StringDecoder.decode("", "");
        ASettingConfigTwo.settingG = StringDecoder.decode("", "");
        ASettingConfigTwo.settingH = StringDecoder.decode("", "");
        ASettingConfigTwo.settingI = StringDecoder.decode("", "");
        ASettingConfigTwo.settingJ = StringDecoder.decode("", "");
        ASettingConfigTwo.settingK = StringDecoder.decode("", "");
        ASettingConfigTwo.settingL = StringDecoder.decode("", "");
        ASettingConfigTwo.settingM = StringDecoder.decode("", "");
        ASettingConfigTwo.settingN = StringDecoder.decode("", "");
        ASettingConfigTwo.settingO = StringDecoder.decode("", "");
        ASettingConfigTwo.settingP = StringDecoder.decode("", "");
        ASettingConfigTwo.settingQ = StringDecoder.decode("", "");
        ASettingConfigTwo.settingR = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource rather than from StringDecoder, and
        // it is shown only after every step above has finished without throwing.
        Toast.makeText(AnimatedButtonsActivity.this, getString(R.string.ksgcrhbzyeukyvxnbjj), Toast.LENGTH_SHORT).show();
    }
}
