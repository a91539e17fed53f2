/*
 * An activity that inflates its layout and, in onCreate, attaches click listeners to eleven views.
 * The listeners mix view animations, launches of other activities in this package by class name,
 * work on paths under the app's internal files directory, and SQL statements run through
 * short-lived SQLiteOpenHelper instances. Every string these steps use (class names, file names,
 * database names, SQL text, bind values and toast text) comes from StringDecoder.decode at the
 * moment it is needed. After the listeners are set, onCreate runs prepareStrings, which chains
 * through setupScrollView, logTimeAndRefresh and logCurrentTime, then fills an AppConfig with
 * nineteen decoded settings and shows a toast. The class has no fields, so each handler builds
 * what it needs and closes its database handles before it returns.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class VdjjlnmeafeiflfqoActivity extends Activity {
    /**
     * First link of a fixed chain: prepareStrings calls setupScrollView, which calls
     * logTimeAndRefresh, which calls logCurrentTime, so the single call from onCreate runs all
     * four methods once, in that order.
     */
    public void prepareStrings() {
        String enc1 = StringDecoder.decode("", "");
        // substring(4) drops the first four characters, so decoded text shorter than four
        // characters throws StringIndexOutOfBoundsException; because onCreate calls this method,
        // that exception would abort activity creation. toUpperCase uses the default locale.
        String dec1 = enc1.substring(4).toUpperCase();
        setupScrollView();
    }

    /**
     * Last link of the chain and calls nothing further; Date.toString formats the wall-clock time
     * in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
    }

    public void setupScrollView() {
        // The ScrollView takes this activity as its context but is not added to any parent, so the
        // visibility and enabled flags affect only this detached instance.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        logTimeAndRefresh();
    }

    /**
     * Reads the clock, then logCurrentTime reads it again, so the two timestamps can differ by a
     * millisecond or more.
     */
    public void logTimeAndRefresh() {
        long timestamp = System.currentTimeMillis();
        String readableTime = new Date(timestamp).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity checks that super.onCreate was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_djjlnmeafeiflfqo);

        View acvHov = findViewById(R.id.acvhovlphrmlgdfzlhzrwag);
        // Launches an activity, shows a toast, builds file paths, launches a second activity and
        // slides this view by (117, 58) px.
        acvHov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target must be an activity of this app declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException on the UI thread and the rest of
                // the handler does not run.
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // runnable at once in that case, so the toast is queued before the handler
                // continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdjjlnmeafeiflfqoActivity.this, 
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                File dir;
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                dir = new File(getFilesDir(), 
                    StringDecoder.decode("", "")
                );

                String logData = 
                    StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and logData
                // keeps its value; substring(3) still throws if the decoded text has fewer than
                // three characters.
                logData.substring(3);
                logData.replace('k', 'w');

                Intent i1 = new Intent();
                i1.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // startActivity only queues the launch; with default launch modes, the activity
                // launched last in a handler ends up on top.
                startActivity(i1);

                new File(getFilesDir(), 
                    StringDecoder.decode("", "")
                );

                // translationX and translationY set absolute targets, not increments, so later
                // clicks leave the view at (117, 58) instead of moving it further; start() begins
                // the animation at once instead of on the next frame.
                ViewPropertyAnimator viewAnim = acvHov.animate();
                viewAnim.translationX(117);
                viewAnim.translationY(58);
                viewAnim.setDuration(684);
                viewAnim.start();

                new File(getFilesDir(), 
                    StringDecoder.decode("", "")
                );
            }
        });

        // Declared final so the anonymous listener can reach it; the handler later animates and
        // re-shows this same view.
        final View writeButton = findViewById(R.id.crooyjyzempuvoamejjhuu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper is built with a decoded database name and version 1; its onCreate
                // runs only when that database does not exist yet, and the empty onUpgrade is what
                // SQLiteOpenHelper calls when the stored version is lower than the one given here.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    VdjjlnmeafeiflfqoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from formatting one decoded template with one
                        // decoded argument; a template whose placeholders don't fit that argument
                        // throws IllegalFormatException from inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or on first use creates, the database file on the UI thread, calling
                // onCreate above when it is new; a failure to open throws SQLiteException out of
                // onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");

                    String roughStart = StringDecoder.decode("", "");
                    String roughEnd = StringDecoder.decode("", "");

                    // The two decoded values bind to the statement's placeholders in order; if the
                    // statement has a different number of placeholders, the call throws.
                    db.execSQL(query, new String[]{roughStart, roughEnd});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the file handle is released before the exception leaves the
                    // handler.
                    db.close();
                    dbHelper.close();
                }

                final View labelView = writeButton;
                // 446 ms later the posted runnable sets the button visible; the runnable keeps
                // references to the view and this activity until it runs, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        labelView.setVisibility(View.VISIBLE);
                    }
                }, 446);

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                ViewPropertyAnimator viewAnim = labelView.animate();
                viewAnim.setDuration(720);
                // rotation(256) is an absolute angle in degrees, so a second click leaves the view
                // at 256 degrees with no further turn.
                viewAnim.rotation(256);
                viewAnim.start();

                File f = new File(getFilesDir(), 
                    StringDecoder.decode("", "")
                );

                // Held outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor fails.
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present,
                    // writing with the platform default charset.
                    writer = new FileWriter(f);
                    writer.write(
                        StringDecoder.decode("", "")
                    );
                } catch (IOException e2) {
                    // The IOException is only printed, so the handler goes on to the next activity
                    // launch even when the write fails.
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);

                // A one-thread pool runs a 36 ms sleep off the UI thread; shutdown lets that
                // queued task finish before the thread ends, and the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();

                // Same open, execute and close pattern with a new helper; if the decoded name
                // matches an earlier one, it opens the same file and onCreate is skipped.
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    VdjjlnmeafeiflfqoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    String leftVal7 = StringDecoder.decode("", "");
                    String rightVal8 = StringDecoder.decode("", "");
                    db1.execSQL(sql6, new String[]{leftVal7, rightVal8});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Builds a path only; no file is touched.
                File f9 = new File(getFilesDir(), 
                    StringDecoder.decode("", "")
                );

                Intent intent4 = new Intent();
                intent4.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent4);
            }
        });

        final View txtVerA = findViewById(R.id.gxlwszmoajrltnjpxngwqbjmj);
        txtVerA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator viewAnim1 = txtVerA.animate();
                viewAnim1.setDuration(278);
                // Scale 1.6070399 is an absolute target on both axes, reached in 278 ms; repeat
                // clicks keep the view at that size.
                viewAnim1.scaleX(1.6070399F);
                viewAnim1.scaleY(1.6070399F);
                viewAnim1.start();

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });

        final View txtVerB = findViewById(R.id.qbqepbbiaqygjpdbt);
        txtVerB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator viewAnim = txtVerB.animate();
                viewAnim.setDuration(530);
                viewAnim.translationX(66);
                viewAnim.translationY(41);
                viewAnim.start();

                // Math.max(799, 822) yields 822, and String.valueOf(799) yields "799".
                int dummyMax = Math.max(799, 822);
                String dummyString = String.valueOf(799);
            }
        });

        // Runs three open, execute and close rounds, each with its own helper, between activity
        // launches; because startActivity only queues a launch and the UI thread is busy with this
        // handler, all three statements finish before any launched activity appears.
        findViewById(R.id.bhdcgcsfhlnkgqra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(
                    VdjjlnmeafeiflfqoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandle2 = helper9.getWritableDatabase();
                try {
                    String key12 = StringDecoder.decode("", "");
                    String keyA = StringDecoder.decode("", "");
                    String keyB = StringDecoder.decode("", "");

                    // An exception here closes the handles in finally and skips every later step
                    // of this handler, including the three launches.
                    dbHandle2.execSQL(key12, new String[]{keyA, keyB});
                } finally {
                    dbHandle2.close();
                    helper9.close();
                }

                Intent launch7 = new Intent();
                launch7.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(launch7);

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(
                    VdjjlnmeafeiflfqoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandle3 = helper10.getWritableDatabase();
                try {
                    String key13 = StringDecoder.decode("", "");
                    String keyC = StringDecoder.decode("", "");
                    String keyD = StringDecoder.decode("", "");

                    // Second round; it follows the first launch in code order, but the launched
                    // activity cannot start until this handler returns.
                    dbHandle3.execSQL(key13, new String[]{keyC, keyD});
                } finally {
                    dbHandle3.close();
                    helper10.close();
                }

                File target3 = new File(getFilesDir(), 
                    StringDecoder.decode("", "")
                );

                Intent launch8 = new Intent();
                launch8.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(launch8);

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(
                    VdjjlnmeafeiflfqoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandle4 = helper11.getWritableDatabase();
                try {
                    String key14 = StringDecoder.decode("", "");
                    String keyE = StringDecoder.decode("", "");
                    String keyF = StringDecoder.decode("", "");

                    // Third round, with the same binding rule as the other execSQL calls: two
                    // values, in order, for the statement's placeholders.
                    dbHandle4.execSQL(key14, new String[]{keyE, keyF});
                } finally {
                    dbHandle4.close();
                    helper11.close();
                }

                Intent launch9 = new Intent();
                launch9.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(launch9);
            }
        });

        findViewById(R.id.qwmzwwqlzxyjhyowutjhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decoded text with no characters makes the substring(1) below throw; replace('y',
                // 'y') returns an equal string.
                String tmpVal = StringDecoder.decode("", "");

                tmpVal.substring(1);
                tmpVal.replace('y', 'y');

                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
                    VdjjlnmeafeiflfqoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same schema template and argument pattern as the other helpers; it runs
                        // only if this database file is new.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDB = sqliteHelper.getWritableDatabase();
                try {
                    String sqlString5 = StringDecoder.decode("", "");
                    String minBound5 = StringDecoder.decode("", "");
                    String maxBound5 = StringDecoder.decode("", "");

                    sqlDB.execSQL(sqlString5, new String[]{minBound5, maxBound5});
                } finally {
                    sqlDB.close();
                    sqliteHelper.close();
                }

                File fileToCheck = new File(getFilesDir(), 
                    StringDecoder.decode("", "")
                );
                // delete() reports failure only through its return value, which is ignored here,
                // so a file that cannot be removed, or a non-empty directory at that path, stays
                // without notice.
                if (fileToCheck.exists()) {
                    fileToCheck.delete();
                }

                String dummySample = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this line cannot throw for any length.
                dummySample.substring(0);
                dummySample.replace('r', 'v');
            }
        });

        final View labelB8 = findViewById(R.id.abdjbxwjynwtvip);
        labelB8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launch10 = new Intent();
                launch10.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(launch10);

                // Two threads are requested but only one task is submitted; it sleeps 63 ms in the
                // background, and shutdown lets it finish.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                ses.shutdown();

                String strLiteral = StringDecoder.decode("", "");
                strLiteral.substring(2);
                strLiteral.replace('s', 'u');

                Intent launch11 = new Intent();
                launch11.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(launch11);

                // A separate three-thread pool runs one 1 ms sleep; neither pool delays the UI
                // thread.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                ses2.shutdown();

                String dummyText = StringDecoder.decode("", "");
                dummyText.substring(4);
                dummyText.replace('f', 'm');

                ViewPropertyAnimator viewAnim = labelB8.animate();
                // Moves the view to an absolute offset of (16, 112) px over 548 ms.
                viewAnim.translationX(16);
                viewAnim.translationY(112);
                viewAnim.setDuration(548);
                viewAnim.start();
            }
        });

        final View txtVerC = findViewById(R.id.xwjsojlifxqbuiu);
        txtVerC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate single-thread executors, so the 57 ms and 53 ms sleeps run at the
                // same time on their own threads, and neither blocks the click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                ses.shutdown();

                Intent launch12 = new Intent();
                launch12.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(launch12);

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                ses2.shutdown();

                // Math.max(419, 73) yields 419.
                int maxVal419 = Math.max(419, 73);
                String oddStr419 = String.valueOf(419);
            }
        });

        final View labelC9 = findViewById(R.id.kjcysbejeuugvgthbnyutnm);
        labelC9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(38, 819) yields 819, while the string is "38".
                int m38 = Math.max(38, 819);
                String str38 = String.valueOf(38);

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                ses.shutdown();

                String templateL = StringDecoder.decode("", "");
                templateL.substring(2);
                templateL.replace('r', 'x');

                // Path only; the file is not opened.
                File dataFile = new File(getFilesDir(), 
                    StringDecoder.decode("", "")
                );

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                    VdjjlnmeafeiflfqoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema creation runs only on the first open of this database name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef = dbHelper3.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String p1 = StringDecoder.decode("", "");
                    String p2 = StringDecoder.decode("", "");

                    dbRef.execSQL(sql1, new String[]{p1, p2});
                } finally {
                    dbRef.close();
                    dbHelper3.close();
                }

                // Math.max(225, 827) yields 827.
                int m225 = Math.max(225, 827);
                String str225 = String.valueOf(225);

                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                ses3.shutdown();

                ViewPropertyAnimator viewAnim = labelC9.animate();
                // Turns the view to an absolute 262 degrees over 404 ms.
                viewAnim.rotation(262);
                viewAnim.setDuration(404);
                viewAnim.start();
            }
        });

        final View labelA10 = findViewById(R.id.lygrbgyzaaraphqoahxdihgce);
        labelA10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator viewAnim = labelA10.animate();
                viewAnim.setDuration(798);
                // Scale 0.051905632 shrinks the view to about 5% of its size over 798 ms; later
                // clicks change nothing because the target is absolute.
                viewAnim.scaleX(0.051905632F);
                viewAnim.scaleY(0.051905632F);
                viewAnim.start();

                File infoFile = new File(getFilesDir(), 
                    StringDecoder.decode("", "")
                );

                // Math.max(595, 544) yields 595.
                int mValue = Math.max(595, 544);
                String s = String.valueOf(595);
            }
        });

        final View labelB11 = findViewById(R.id.dpwnxsoiqzbztcagdyo);
        labelB11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check avoids a needless delete call; a failed delete is not
                // reported.
                File delFile2 = new File(getFilesDir(), 
                    StringDecoder.decode("", "")
                );
                if (delFile2.exists()) {
                    delFile2.delete();
                }

                // vp2, vp3 and vp4 are the same animator of labelB11. Because all three start in
                // one click, the 0.074079275 scale target is replaced at once by the 1.9788584
                // target over 915 ms, while the translation to (65, 4) keeps its 988 ms duration.
                ViewPropertyAnimator vp2 = labelB11.animate();
                vp2.translationX(65);
                vp2.translationY(4);
                vp2.setDuration(988);
                vp2.start();

                String seg2 = StringDecoder.decode("", "");
                seg2.substring(1);
                seg2.replace('a', 'm');

                // One background task sleeping 41 ms, in a pool of two threads that ends once the
                // task is done.
                ScheduledExecutorService extra3 = Executors.newScheduledThreadPool(2);
                extra3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                extra3.shutdown();

                ViewPropertyAnimator vp3 = labelB11.animate();
                vp3.setDuration(276);
                vp3.scaleX(0.074079275F);
                vp3.scaleY(0.074079275F);
                vp3.start();

                String tmp3 = StringDecoder.decode("", "");
                tmp3.substring(3);
                tmp3.replace('q', 'l');

                ViewPropertyAnimator vp4 = labelB11.animate();
                vp4.setDuration(915);
                vp4.scaleX(1.9788584F);
                vp4.scaleY(1.9788584F);
                vp4.start();

                String tmp7 = StringDecoder.decode("", "");
                tmp7.substring(3);
                tmp7.replace('p', 'n');

                // This launch is queued before the database work below, but the activity cannot
                // appear until the handler returns.
                Intent pin5 = new Intent();
                pin5.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(pin5);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                    VdjjlnmeafeiflfqoActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the exception leaves the handler after the launch was already
                // queued; the finally block is not reached because the try starts after this line.
                SQLiteDatabase dB = helper5.getWritableDatabase();
                try {
                    String s1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String s3 = StringDecoder.decode("", "");
                    dB.execSQL(s1, new String[]{s2, s3});
                } finally {
                    dB.close();
                    helper5.close();
                }
            }
        });

        // Runs after all listeners are attached; an exception from the substring inside it would
        // abort onCreate before the AppConfig setup and the toast.
        prepareStrings();

        // Nineteen settings, A through S, are assigned in order, each from its own decode call.
        AppConfig cfg = new AppConfig();
        cfg.settingA = StringDecoder.decode("", "");
        cfg.settingB = StringDecoder.decode("", "");
        cfg.settingC = StringDecoder.decode("", "");
        cfg.settingD = StringDecoder.decode("", "");
        cfg.settingE = StringDecoder.decode("", "");
        cfg.settingF = StringDecoder.decode("", "");
        cfg.settingG = StringDecoder.decode("", "");
        cfg.settingH = StringDecoder.decode("", "");
        cfg.settingI = StringDecoder.decode("", "");
        cfg.settingJ = StringDecoder.decode("", "");
        cfg.settingK = StringDecoder.decode("", "");
        cfg.settingL = StringDecoder.decode("", "");
        cfg.settingM = StringDecoder.decode("", "");
        cfg.settingN = StringDecoder.decode("", "");
        cfg.settingO = StringDecoder.decode("", "");
        cfg.settingP = StringDecoder.decode("", "");
        cfg.settingQ = StringDecoder.decode("", "");
        cfg.settingR = StringDecoder.decode("", "");
        cfg.settingS = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder; show() queues it,
        // and it appears once the UI thread is free.
        Toast.makeText(this, getString(R.string.erwduvkxougjjrrakskg), Toast.LENGTH_SHORT).show();
    }

}
