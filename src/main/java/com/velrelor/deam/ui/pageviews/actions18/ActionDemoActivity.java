/*
 * An Android Activity whose onCreate inflates a layout, attaches click handlers to twelve views,
 * runs a chain of timestamp helpers, fills a SettingsHolder and shows a toast. The handlers
 * combine reads and writes of files under the app's files directory, short-lived SQLite helpers,
 * explicit launches of activities in the same package, brief sleeps on throwaway thread pools, and
 * ViewPropertyAnimator changes to the clicked view. Every file name, SQL statement, bind argument
 * and class name comes from StringDecoder.decode. The helper chain runs synchronously on the UI
 * thread in the order hideListView, logTimeAndRunStepD, logTimeAndRunStepC, logTimeAndRunStepE,
 * runDecodedStep. The handlers share no fields, only the activity instance and its views.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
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

import model.SettingsHolder;

/**
 * Declares no fields, so all per-click state lives in each handler's locals; clicks can arrive in
 * any order or repeat, and each one starts from scratch.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Creates a ListView that is never added to the view hierarchy, so its visibility and enabled
     * flags change nothing on screen. It then starts the timestamp chain that onCreate depends on
     * finishing before it can reach the toast.
     */
    public void hideListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(false);
        logTimeAndRunStepD();
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then hands off to
     * logTimeAndRunStepC. The letters in the method names do not follow call order: D calls C, C
     * calls E, and E calls runDecodedStep.
     */
    public void logTimeAndRunStepD() {
        long t = System.currentTimeMillis();
        java.util.Date timestamp = new java.util.Date(t);
        String logLine = timestamp.toString();
        logTimeAndRunStepC();
    }

    /**
     * Third link of the chain: it formats a timestamp the same way, then calls runDecodedStep, the
     * only link that can throw.
     */
    public void logTimeAndRunStepE() {
        long t = System.currentTimeMillis();
        java.util.Date timestamp = new java.util.Date(t);
        String logLine = timestamp.toString();
        runDecodedStep();
    }

    /**
     * Second link of the chain: it formats a timestamp, then calls logTimeAndRunStepE.
     */
    public void logTimeAndRunStepC() {
        long t = System.currentTimeMillis();
        java.util.Date timestamp = new java.util.Date(t);
        String logLine = timestamp.toString();
        logTimeAndRunStepE();
    }

    /**
     * Needs the decoded string to have at least one character. On an empty string, substring(1)
     * throws StringIndexOutOfBoundsException, which unwinds through all four callers and out of
     * onCreate.
     */
    public void runDecodedStep() {
        String suffix = StringDecoder.decode("", "");
        suffix.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a layout those lookups return null,
        // and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_dzyldnpvpzjfyzapydujh);

        // On click, checks whether a file in internal storage can be opened, then closes it
        // without reading. It returns early when the file is absent.
        View pushMessageBtn = findViewById(R.id.jwnmkrrjuckdlhavzwae);
        pushMessageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 650;
                String desc = String.valueOf(width);
                int layoutH = 174;
                // Math.max(650, 174) gives 650, so maxW always equals width.
                int maxW = Math.max(width, layoutH);
                // getFilesDir is the app's private internal directory, so the decoded name is
                // resolved relative to it and not to the process's working directory.
                File imgFile = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (imgFile.exists()) {
                        // The reader is opened only when the file exists. FileReader can still
                        // throw FileNotFoundException, a subclass of IOException, for example if
                        // the path names a directory.
                        reader = new FileReader(imgFile);
                    }
                    // A return inside try still runs the finally block; here reader is null, so
                    // the finally block does nothing.
                    if (reader == null) {
                        return;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            // Closing in finally releases the file descriptor on both the normal
                            // and the exception path; a failure to close is only logged.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // On click, probes a file, launches two activities one after the other, sleeps briefly on
        // two throwaway pools, and starts a scale animation and a rotation animation on this
        // label.
        View rocketLabel = findViewById(R.id.zwlgigmdoynaqnftwmtgtixxo);
        rocketLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefix = StringDecoder.decode("", "");
                prefix.substring(1);
                prefix.replace('b', 'v');
                File imgFile = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (imgFile.exists()) {
                        // The reader is closed in finally without being read, so this step only
                        // shows whether the file can be opened; a failure does not stop the
                        // launches below.
                        reader = new FileReader(imgFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class is not declared in the manifest.
                intent.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);
                int workerPoolSize = 0x3;
                // Three core threads, but only one task: it sleeps 98 ms off the UI thread.
                // shutdown lets that task finish, refuses new ones, and does not block this
                // handler.
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(workerPoolSize);
                threads.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMs = 98L;
                        android.os.SystemClock.sleep(delayMs);
                    }
                });
                threads.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
                // Starts a second activity right after the first; both are queued, and this one
                // ends up on top.
                ActionDemoActivity.this.startActivity(intent2);
                String marker = StringDecoder.decode("", "");
                marker.substring(2);
                marker.replace('x', 'a');

                final float scaleMobile = 1.042851f;
                long duration = 392L;

                // Scales to an absolute 1.042851 over 392 ms, so repeated clicks do not make the
                // label keep growing. ViewPropertyAnimator would start on the next frame anyway;
                // the start() call below starts it at once.
                ViewPropertyAnimator animator = rocketLabel.animate().scaleX(scaleMobile)
                        .scaleY(scaleMobile).setDuration(duration);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long napMs = 48L;
                        android.os.SystemClock.sleep(napMs);
                    }
                });
                scheduler.shutdown();

                String finalMarker = StringDecoder.decode("", "");
                finalMarker.substring(4);
                finalMarker.replace('x', 'd');

                animator.start();
                // animate() returns the view's single animator. The scale animation has already
                // started with 392 ms, so this rotation to an absolute 10 degrees runs alongside
                // it for 790 ms.
                ViewPropertyAnimator rotHold = rocketLabel.animate().rotation(10.0f)
                        .setDuration(790L);

                rotHold.start();
            }
        });

        // On click, overwrites one file, inserts through a freshly opened database, overwrites a
        // log file, sleeps on a pool, and pops the button to a scale of about 1.7.
        View tvDemoBtn = findViewById(R.id.ylprcivrisuxkcjb);
        tvDemoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
                FileWriter out = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    out = new FileWriter(targetFile);
                    out.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads for a single 7 ms sleep; the pool is shut down at once, and
                // its threads end after the task completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMs = 7L;
                        android.os.SystemClock.sleep(delayMs);
                    }
                });
                exec.shutdown();
                // Passing null as the CursorFactory selects the default cursor. Version 1 means
                // onCreate runs only when the database file is first created, and onUpgrade runs
                // only if a later build raises the version.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // getWritableDatabase creates or opens the file and, on first creation, runs the
                // onCreate above before returning.
                android.database.sqlite.SQLiteDatabase sqlWriter = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to ? placeholders in the decoded
                    // statement. A bad statement throws SQLException, and the finally block below
                    // still closes the handles.
                    sqlWriter.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper so that no open handle outlives the
                    // helper that created it.
                    sqlWriter.close();
                    dbHelper.close();
                }
                long now = System.currentTimeMillis();
                String label = String.valueOf(new Date().getTime());
                File logFile = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
                FileWriter logWriter = null;
                try {
                    // Truncates and rewrites the log file on every click, just like the first
                    // write in this handler.
                    logWriter = new FileWriter(logFile);
                    logWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService completer = Executors.newScheduledThreadPool(2);
                completer.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 23 << 1 evaluates to 46, so the task sleeps 46 ms.
                        long delayMs = 23L << 1;
                        android.os.SystemClock.sleep(delayMs);
                    }
                });
                completer.shutdown();
                float factor = 1.700498f;
                // Scales to an absolute 1.700498 over only 58 ms, so a second click leaves the
                // size unchanged.
                final ViewPropertyAnimator animator = tvDemoBtn.animate().scaleX(factor)
                        .scaleY(factor).setDuration(58L);
                animator.start();
                String tracker = StringDecoder.decode("", "");
                tracker.substring(0);
                tracker.replace('b', 'e');
            }
        });


        // On click, launches another activity in this package, then sets this button back to
        // VISIBLE 474 ms later.
        View appSettingsBtn = findViewById(R.id.grcuviztpofdyjc);
        appSettingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filePath = StringDecoder.decode("","");
                File counterFile = new File(ActionDemoActivity.this.getFilesDir(),filePath);
                android.content.Intent settingsIntent = new android.content.Intent();
                settingsIntent.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(settingsIntent);
                // A Handler bound to the main looper runs the Runnable on the UI thread, as
                // setVisibility requires. The posted Runnable keeps this activity reachable for
                // the 474 ms even if it is finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        appSettingsBtn.setVisibility(View.VISIBLE);
                    }
                }, 474L);
                String oldInfo = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // On click, moves and fades this button, shows a toast, writes to a database, and
        // re-asserts visibility after 201 ms.
        View widgetPreviewBtn = findViewById(R.id.ovmwxfkgahnvhui);
        widgetPreviewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 144 - 36 is 108, so the view translates to x = 108 and y = 52.0 (53.0f - 1).
                // Both are absolute offsets, so repeated clicks do not move it further.
                int stepX = 144 - 36;
                float targetAlpha = 0.6162066f;
                final ViewPropertyAnimator moveAnimator = widgetPreviewBtn.animate().translationX(stepX).translationY(53.0f - 1).setDuration(272L);
                moveAnimator.start();
                String finalMessage = StringDecoder.decode("", "");
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration argument of 0 equals Toast.LENGTH_SHORT.
                        android.widget.Toast.makeText(ActionDemoActivity.this, finalMessage, 0).show();
                    }
                });
                File pendingFile = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // The same per-view animator with the translation already started; the fade to
                // alpha 0.6162066 runs alongside it for 364 ms.
                final ViewPropertyAnimator fadeAnimator = widgetPreviewBtn.animate().alpha(targetAlpha).setDuration(364L);
                fadeAnimator.start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        widgetPreviewBtn.setVisibility(View.VISIBLE);
                    }
                }, 201L);
                File activationFile = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Same helper pattern as the tvDemoBtn handler: version 1, onCreate only on first
                // creation, and handles closed in finally even if the insert throws.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlWriter = dbHelper.getWritableDatabase();
                try {
                    sqlWriter.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlWriter.close();
                    dbHelper.close();
                }
            }
        });

        // On click, checks that a file can be opened, closes it, and scales the button to an
        // absolute 1.569649 over 245 ms.
        View shelfBtn = findViewById(R.id.klkfvgkfkfuxladavppajvq);
        shelfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File configFile = new File(ActionDemoActivity.this.getFilesDir(),fileName);
                FileReader cfgReader = null;
                try {
                    if (configFile.exists()) {
                        cfgReader = new FileReader(configFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cfgReader != null) {
                        try {
                            cfgReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float scaleVariant = 1.569649f;
                final ViewPropertyAnimator anim = shelfBtn.animate().scaleX(scaleVariant).scaleY(scaleVariant).setDuration(245L);
                anim.start();
                String keyName = StringDecoder.decode("", "");
                keyName.substring(2);
                keyName.replace('j', 'q');

            }
        });

        // On click, overwrites a file, fades the button, and runs a short background sleep.
        View shareBtn = findViewById(R.id.fpcrqlqydnjpkamljsrfdkm);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pdfFile = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
                FileWriter pdfWriter = null;
                try {
                    pdfWriter = new FileWriter(pdfFile);
                    pdfWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pdfWriter != null) {
                        try {
                            pdfWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float finalAlpha = 0.48184347f;
                // 700 + 125 gives an 825 ms fade to an absolute alpha of about 0.48.
                long aniDuration = 700L + 125;
                ViewPropertyAnimator anim = shareBtn.animate().alpha(finalAlpha).setDuration(aniDuration);
                anim.start();
                int delayScenarios = 50;
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // delayScenarios is an effectively final local, so the anonymous Runnable
                        // can capture it; 50 + 4 gives a 54 ms sleep.
                        int delayMs = delayScenarios + 4;
                        android.os.SystemClock.sleep(delayMs);
                    }
                });
                pool.shutdown();
                String deviceName = StringDecoder.decode("","");
                deviceName.substring(1);
                deviceName.replace('r', 's');
            }
        });

        // On click, opens and writes through two helpers in turn, sleeps briefly on a pool,
        // schedules a visibility reset, then launches an activity.
        View quickTipBtn = findViewById(R.id.rjwybrbwnkstdyulq);
        quickTipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                // The first database is fully closed before the second helper is created. If its
                // execSQL throws, the finally block still closes it, but the exception leaves
                // onClick, and nothing after it runs.
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File tipFile = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
                android.database.sqlite.SQLiteOpenHelper secondOpenHelper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }
                ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                scheduledExecutor.shutdown();
                // max(198, 208) is 208, so widgetIndex becomes "198".
                int widgetLimit = Math.max(197 + 1, 205 + 3);
                String widgetIndex = String.valueOf(widgetLimit - 10);
                // 380 - 3 gives a 377 ms delay before the button is set VISIBLE again on the main
                // thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        quickTipBtn.setVisibility(View.VISIBLE);
                    }
                }, 380 - 3);
                android.content.Intent quickIntent = new android.content.Intent();
                // The launch comes last, so it happens only if both database writes succeeded.
                quickIntent.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(quickIntent);
            }
        });

        // On click, sleeps 99 ms on a two-thread pool, rotates the button, and makes it visible
        // 567 ms later.
        View loadingBtn = findViewById(R.id.qqewhbrxlvkzhqr);
        loadingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                worker.shutdown();

                float baseRotation = 314.0f;
                // 200 + 67 gives 267 ms to rotate to an absolute 314 degrees, so a second click
                // does not spin it further.
                long duration = 200 + 67;

                final android.view.ViewPropertyAnimator array = loadingBtn.animate().rotation(baseRotation).setDuration(duration);
                array.start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingBtn.setVisibility(View.VISIBLE);
                    }
                }, 567L);
            }
        });

        // On click, sleeps on a pool, checks that a file can be opened, launches an activity,
        // rotates the button, and sleeps on another pool.
        View snapBtn = findViewById(R.id.upusysojuvsbzxlbnq);
        snapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The cast binds tighter than +, so 85.34359f truncates to 85, and the
                        // sleep lasts 90 ms.
                        android.os.SystemClock.sleep((long) 85.34359f +5);
                    }
                });
                executor.shutdown();

                File sensorProbe = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("","")
                );
                FileReader probeReader = null;
                try {
                    if (sensorProbe.exists()) {
                        probeReader = new FileReader(sensorProbe);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (probeReader != null) {
                        try {
                            probeReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent gyroIntent =
                        new android.content.Intent();
                gyroIntent.setClassName(
                        ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")
                        );
                // Launched after the file check whether or not the reader opened, because
                // IOExceptions above are only logged.
                ActionDemoActivity.this.startActivity(gyroIntent);
                String logLine = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                float spinAmount = 142.0f;
                long spinTime = 792L;
                // Rotates to an absolute 142 degrees; the duration is set on the returned animator
                // before start, so it takes 792 ms.
                ViewPropertyAnimator articleAnimator = snapBtn.animate().rotation(spinAmount);

                articleAnimator.setDuration(spinTime);
                articleAnimator.start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 34 - 5 gives a 29 ms sleep on a three-thread pool that is shut down
                        // right away.
                        int napMs = 34 - 5;
                        android.os.SystemClock.sleep((long) napMs);
                    }
                });
                executor2.shutdown();
            }
        });

        // On click, inserts through a fresh database helper, sleeps 40 ms on a pool, and removes a
        // marker file if one is there.
        View thumbsUpBtn = findViewById(R.id.bchbznxqkxobewgdccwihk);
        thumbsUpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper sqHelper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                // If the insert throws, the finally block closes both handles, and the sleep and
                // the file deletion below are skipped.
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    sqHelper.close();
                }
                File strongDirtyFile = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                executorService.shutdown();
                String prefKey = StringDecoder.decode("", "");
                prefKey.substring(2);
                prefKey.replace('m', 'k');
                File weakMarker = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Deletes the file only when it is present; the boolean that delete returns is not
                // checked.
                if (weakMarker.exists()) {
                    weakMarker.delete();
                }

            }
        });

        // On click, launches an activity in this package, then builds a decoded string and a File
        // path.
        View thumbsDownBtn = findViewById(R.id.bnbcjjxdvhagadluecdlrptp);
        thumbsDownBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent thumbDownIntent = new android.content.Intent();
                thumbDownIntent.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
                // Throws ActivityNotFoundException if the decoded class is not declared in this
                // package's manifest, and the rest of the handler then does not run.
                ActionDemoActivity.this.startActivity(thumbDownIntent);
                String logPrimary = StringDecoder.decode("","");
                logPrimary.substring(1);
                logPrimary.replace('g', 'j');
                File debugFile = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
            }
        });

        // Runs after all listeners are attached, so an exception from runDecodedStep aborts
        // onCreate only after the buttons are wired, but before the settings and the toast.
        hideListView();

        // Assigns the eight fields value1 to value8 of a new local SettingsHolder, in order, each
        // from its own decode call.
        final SettingsHolder settings = new SettingsHolder();
        settings.value1 = StringDecoder.decode("","");
        settings.value2 = StringDecoder.decode("","");
        settings.value3 = StringDecoder.decode("","");
        settings.value4 = StringDecoder.decode("","");
        settings.value5 = StringDecoder.decode("","");
        settings.value6 = StringDecoder.decode("","");
        settings.value7 = StringDecoder.decode("","");
        settings.value8 = StringDecoder.decode("","");

        // Shown last, with a string resource and LENGTH_SHORT, so it appears only if everything
        // before it in onCreate completed without throwing.
        Toast.makeText(this, getString(R.string.ijkgdpyglmoorkonmi), Toast.LENGTH_SHORT).show();
    }
}
