/*
 * Sets up a screen of buttons whose click handlers run a fixed mix of local side effects on the
 * main thread. These effects are writing or deleting files in internal storage, opening SQLite
 * databases through one-off SQLiteOpenHelper subclasses to run a statement with two bound
 * arguments, showing toasts, animating the clicked view, and launching activities of this package
 * by class name. onCreate inflates the layout, registers one listener per button id, then runs the
 * square-root checks and shows a startup toast. The handlers share no fields: each builds its own
 * writers, helpers and executors and closes or shuts them down before returning. Clicks therefore
 * affect each other only through the files and databases they leave on disk. Every file name,
 * database name, SQL text, message and class name comes from a StringDecoder.decode call.
 */
package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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

import startup.StartupTask;

public class ButtonShowcaseActivity extends Activity {
    /**
     * Android creates activities through this public no-argument constructor. No Context is usable
     * yet at this point, so all setup happens in onCreate instead.
     */
    public ButtonShowcaseActivity() {

    }

    /**
     * Squares the square root of 6, which gives back about 6 within floating-point rounding, and
     * then runs the same kind of check for 38.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(6), 2.0);
        checkSqrtValue();
    }

    /**
     * The square of the square root of 38 lands on or next to 38, because sqrt and pow each round
     * to the nearest double.
     */
    public void checkSqrtValue() {
        double actual = Math.pow(Math.sqrt(38), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called. Skipping it makes Activity
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uvkfnlsohxmrbliawbbebw);

        // findViewById returns null when the layout has no view with this id, and that would make
        // the next line throw.
        View targetButton = (View) findViewById(R.id.pnmitgzizautrfeunmrusqei);
        // The anonymous listener captures targetButton, so that local must stay effectively final
        // for the later animate call to compile.
        targetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to app-private internal storage. The File object only builds
                // a path here; nothing touches the disk until the FileWriter opens it.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the earlier content rather than appending.
                    writer = new FileWriter(localFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on to the toast,
                    // databases and navigation as if the write had worked.
                    e.printStackTrace();
                } finally {
                    // When the constructor itself threw, writer is still null and there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered characters to disk. An IOException here
                            // is printed and does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once in that case. The toast is therefore queued before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A fresh helper subclass is built on each click with schema version 1 and no
                // cursor factory. It is tied to this activity as its Context.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                        // database file yet. That first run substitutes one decoded argument into
                        // the decoded format string and executes the result.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Because the version passed is always 1, an existing version-1 database never
                    // triggers an upgrade. A file at a higher version would instead hit the
                    // default onDowngrade, which throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens or creates the database and may throw SQLiteException. It sits
                // outside the try, so on failure there is no open handle to close.
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    // The statement runs with two bound string arguments. Its placeholders must
                    // match that count of two, or execSQL throws.
                    localDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database handle is closed before its helper, and both closes run even
                    // when execSQL throws.
                    localDb.close();
                    localHelper.close();
                }

                // The animation starts and the call returns at once. The fade to about 60 percent
                // opacity plays over 840 ms while the rest of this handler keeps running.
                targetButton.animate().alpha(0.59539f).setDuration(840L).start();
                // This second helper follows the same open, execute and close pattern. Its
                // database name comes from a separate decode call.
                SQLiteOpenHelper publicHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase publicDb = publicHelper.getWritableDatabase();
                try {
                    publicDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    publicDb.close();
                    publicHelper.close();
                }

                // The intent is explicit: it names a component inside this app's own package. No
                // other app can receive it through intent resolution.
                Intent dirIntent = new Intent();
                dirIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity does not pause this handler; the new screen appears after onClick
                // returns. If no such activity is declared, ActivityNotFoundException ends the
                // handler here and skips the later steps.
                startActivity(dirIntent);

                File selfFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        findViewById(R.id.otmwaaowbekvqurdoejv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads is created, but only one task is submitted.
                // ThreadPoolExecutor starts one core thread per task while below core size, so
                // only one thread begins.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 50 ms sleep happens on the worker thread, not the click thread.
                        // SystemClock.sleep also ignores interrupts while it waits.
                        android.os.SystemClock.sleep(50);
                    }
                });
                // shutdown lets the queued sleep finish and refuses new tasks. After that the idle
                // worker thread ends and the pool does not linger.
                scheduler.shutdown();

                // Building this File makes a path only; it does not create or check the file.
                File localFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Same helper lifecycle as in the first button: create or open, run one statement,
                // then close both objects.
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase storageDb = storageHelper.getWritableDatabase();
                try {
                    storageDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    storageDb.close();
                    storageHelper.close();
                }

                // The toast is queued only after the database work, because the click thread runs
                // it right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View navigateButton = findViewById(R.id.nautyllliosratxafwambqxqk);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured in pixels from the view's layout position. Repeated
                // clicks therefore animate back to the same 89, 41 offset rather than moving the
                // view further each time.
                navigateButton.animate().translationX(89.0F).translationY(41.0F).setDuration(904L).start();
                Intent preferenceIntent = new Intent();
                preferenceIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The activity is started before the database and file work below. That work still
                // runs, because startActivity returns at once.
                startActivity(preferenceIntent);

                // This helper is opened with the same version-1 rules, so onCreate runs only when
                // the database is new.
                SQLiteOpenHelper navHistHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase navHistDb = navHistHelper.getWritableDatabase();
                try {
                    navHistDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    navHistDb.close();
                    navHistHelper.close();
                }

                // The file is overwritten with the decoded content, following the same
                // null-guarded close pattern as the first handler.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer deleteWriter = null;
                try {
                    deleteWriter = new FileWriter(deleteFile);
                    deleteWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (deleteWriter != null) {
                        try {
                            deleteWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Date.getTime and System.currentTimeMillis read the same wall clock, in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long nowOp67 = System.currentTimeMillis();

                // This pool is sized for three threads, but the single task starts just one of
                // them. shutdown follows at once, as in the other handlers.
                ScheduledExecutorService execOp79 = Executors.newScheduledThreadPool(3);
                execOp79.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                execOp79.shutdown();
                // Scale and translation are separate properties of the one ViewPropertyAnimator
                // for this view. The 825 ms scale to about 1.27 runs alongside any translation
                // still playing.
                navigateButton.animate().scaleX(1.2744995f).scaleY(1.2744995f).setDuration(825L).start();

                // Same helper pattern: getWritableDatabase, one statement with two arguments, then
                // close in finally.
                SQLiteOpenHelper surfaceHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase surfaceDb = surfaceHelper.getWritableDatabase();
                try {
                    surfaceDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    surfaceDb.close();
                    surfaceHelper.close();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 570 ms after this click. It runs even if the activity is finishing by then,
                // since nothing removes the callback.
                Handler timeoutHandler = new Handler(Looper.getMainLooper());
                timeoutHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateButton.setVisibility(View.VISIBLE);
                    }
                }, 570L);
            }
        });

        View visitButton = (View) findViewById(R.id.kjppeffomleieshtrllpji);
        visitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches two activities in a row. Under the default launch mode the
                // one started second ends up on top.
                Intent nav85 = new Intent();
                nav85.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav85);

                // One 12 ms sleep runs on a fresh worker thread, and the pool is shut down right
                // after the task is submitted.
                ScheduledExecutorService execOp36 = Executors.newScheduledThreadPool(2);
                execOp36.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                execOp36.shutdown();

                Intent nav54 = new Intent();
                nav54.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav54);

                // The helper is opened, runs its bound statement, then is closed, as in every
                // other handler.
                SQLiteOpenHelper pathHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pathDb = pathHelper.getWritableDatabase();
                try {
                    pathDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    pathDb.close();
                    pathHelper.close();
                }

                // The view shrinks to about 7.6 percent of its size over 992 ms. It stays
                // clickable while small, because scaling does not turn off touch handling.
                visitButton.animate().scaleX(0.076256394f).scaleY(0.076256394f).setDuration(992L).start();

                int baseValue = 116;
                int offset = 59;
                // Math.max(116, 59) gives 116, so limit is 116 and limitStr below becomes the text
                // "116".
                int limit = Math.max(baseValue, offset);

                // Another independent helper with the same version-1 open, execute and close
                // sequence.
                SQLiteOpenHelper calcHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase calcDb = calcHelper.getWritableDatabase();
                try {
                    calcDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    calcDb.close();
                    calcHelper.close();
                }

                String limitStr = String.valueOf(limit);
            }
        });

        View selectButton = (View) findViewById(R.id.boqacmighiqqeqxzndba);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the click thread runs this action at once, the toast is queued before
                // the file is written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The file is created or truncated and then filled with decoded text. An
                // IOException is printed, and the animation and navigation still go ahead.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The view grows to about 1.93 times its size over 725 ms, centred on its pivot
                // point, which defaults to the view's centre.
                selectButton.animate().scaleX(1.9254469f).scaleY(1.9254469f).setDuration(725L).start();

                Intent viewIntent = new Intent();
                viewIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Navigation comes last, so a missing activity class here stops nothing else in
                // this handler.
                startActivity(viewIntent);
            }
        });

        View consumeButton = findViewById(R.id.eifhfwegwqkwonzzm);
        consumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(696, 391) gives 696, which content holds as the text "696".
                int computedLimit = Math.max(696, 391);
                String content = String.valueOf(computedLimit);

                // Same helper lifecycle, run before any of this handler's three activity launches.
                SQLiteOpenHelper mediaHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mediaDb = mediaHelper.getWritableDatabase();
                try {
                    mediaDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    mediaDb.close();
                    mediaHelper.close();
                }

                Intent modalIntent = new Intent();
                modalIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This is the first of three back-to-back launches. Under the default launch mode
                // each new activity stacks on the one before, and the third ends up visible.
                startActivity(modalIntent);

                // Fading to about 7 percent opacity over 235 ms leaves the button nearly
                // invisible. It can still be clicked, because alpha does not affect touch events.
                consumeButton.animate().alpha(0.06709212f).setDuration(235L).start();

                Intent actionIntent66 = new Intent();
                actionIntent66.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(actionIntent66);

                // Both values read the same millisecond wall clock, taken at this point in the
                // click.
                String processTimestamp = String.valueOf(new Date().getTime());
                long processSystemTime = System.currentTimeMillis();

                // Building this File makes a path only; it does not create or check the file.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent actionIntent28 = new Intent();
                actionIntent28.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(actionIntent28);

                // The last database step runs after all three startActivity calls. It still runs,
                // because those calls return before any new screen appears.
                SQLiteOpenHelper opHistHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase opHistDb = opHistHelper.getWritableDatabase();
                try {
                    opHistDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    opHistDb.close();
                    opHistHelper.close();
                }

            }
        });

        View amplifyButton = findViewById(R.id.ukfmnhfvxdreplmipr);
        amplifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 80 ms sleep off the UI thread and is shut down
                // straight away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();

                // Both values read the same millisecond wall clock, taken at this point in the
                // click.
                String retryTimestamp = String.valueOf(new Date().getTime());
                long retrySystemTime = System.currentTimeMillis();

                // This toast is queued at once, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The fade to about 33 percent opacity takes 741 ms and starts while the toast may
                // still be on screen.
                amplifyButton.animate().alpha(0.33345193f).setDuration(741L).start();
            }
        });

        View locateButton = findViewById(R.id.gphcmmluvqgpdjzupkjfv);
        locateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 164 ms slide moves the view to a 151 by 120 pixel offset from its layout
                // position.
                locateButton.animate().translationX(151.0F).translationY(120.0F).setDuration(164L).start();

                Intent contentIntent = new Intent();
                contentIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Starts a package-local activity by class name, which throws
                // ActivityNotFoundException if that activity is not declared.
                startActivity(contentIntent);

                String locTimestamp = String.valueOf(new Date().getTime());
                long locSystemTime = System.currentTimeMillis();

                // Building this File makes a path only; it does not create or check the file.
                File expireFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View manageButton = findViewById(R.id.ketcaublpvaqfcjn);
        manageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation and the alpha change below touch different properties, so the
                // two animations run at the same time. Together they move the view and fade it to
                // under 2 percent opacity over roughly 950 ms.
                manageButton.animate().translationX(92.0F).translationY(43.0F).setDuration(952L).start();

                // Math.max(517, 96) gives 517, which modPassStr holds as the text "517".
                int modPassLimit = Math.max(517, 96);
                String modPassStr = String.valueOf(modPassLimit);

                manageButton.animate().alpha(0.017123938f).setDuration(946L).start();

                // This is the first of two helpers in this handler, with an activity launch
                // between them.
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    logDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    logDb.close();
                    logHelper.close();
                }

                Intent actionIntent31 = new Intent();
                actionIntent31.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(actionIntent31);

                File storeFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // The second helper follows the same steps. Its onCreate runs only if its database
                // file does not exist yet.
                SQLiteOpenHelper storeHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase storeDb = storeHelper.getWritableDatabase();
                try {
                    storeDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    storeDb.close();
                    storeHelper.close();
                }
            }
        });

        View streamButton = findViewById(R.id.wfhblwzlpvbtevxbfr);
        streamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rawString feeds the substring and replace steps below.
                String rawString = StringDecoder.decode("","");
                // substring(1) drops the first character and needs rawString to have at least one.
                // On a zero-length string it throws StringIndexOutOfBoundsException, ending the
                // handler before any navigation.
                String processed = rawString.substring(1);
                // replace swaps every 'b' character and works on the full rawString, not on
                // processed; for example "abba" becomes "adda".
                String result = rawString.replace('b', 'd');

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navIntent);

                // The first of two helpers here, run after the activity launch above.
                SQLiteOpenHelper navHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase navDb = navHelper.getWritableDatabase();
                try {
                    navDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    navDb.close();
                    navHelper.close();
                }

                // This toast is queued at once, between the two database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(297, 392) gives 392, so quotient is 392, while outScalar is the text of
                // the literal 297.
                int quotient = Math.max(297, 392);
                String outScalar = String.valueOf(297);

                // The second helper in this handler opens, executes and closes in the same way.
                SQLiteOpenHelper buildHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase buildDb = buildHelper.getWritableDatabase();
                try {
                    buildDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    buildDb.close();
                    buildHelper.close();
                }

                // The view slides to a 98 by 35 pixel offset over 638 ms, while the activity
                // launch below proceeds at once.
                streamButton.animate().translationX(98.0F).translationY(35.0F).setDuration(638L).start();
                Intent nav42 = new Intent();
                nav42.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nav42);
            }
        });

        View cleanupButton = findViewById(R.id.tnojeynudbmbhtwlk);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for four threads, but the single task starts only one of them.
                ScheduledExecutorService schedExec18 = Executors.newScheduledThreadPool(4);
                schedExec18.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                schedExec18.shutdown();

                File localFile18 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check means delete is only tried when the file is present. A click
                // with no file does nothing at this step.
                if (localFile18.exists()) {
                    localFile18.delete();
                }

                // A second short-lived pool runs one 41 ms sleep and is shut down at once, in the
                // same way as the first.
                ScheduledExecutorService schedExec22 = Executors.newScheduledThreadPool(4);
                schedExec22.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                schedExec22.shutdown();
            }
        });

        // Runs after every listener is registered, so the checks cannot delay listener setup.
        runChecks();

        StartupTask startupTask = new StartupTask();

        // onCreate runs again whenever the activity is recreated, such as after a rotation. This
        // toast therefore shows each time the activity is recreated, not only at first launch.
        Toast.makeText(this, getString(R.string.nqzqimmzhdqdcktnc), Toast.LENGTH_SHORT).show();
    }
}
