/*
 * Builds a screen with seven clickable views. Each tap runs, on the main thread, some mix of these
 * steps: a view property animation, a SQLite statement with two bound arguments through a freshly
 * built SQLiteOpenHelper, a file write or delete under the app's private files directory, activity
 * launches by class name within the same package, and a short sleep handed to a new thread pool.
 * onCreate wires every listener first, then runs the stage chain entry, first, second, final,
 * fills a SettingsBundle and shows a toast. Handlers share no fields; each helper, writer and pool
 * is created and released within one tap. Database names, SQL text, bound arguments, file names
 * and activity class names all come from StringDecoder.decode calls made where they are used.
 */
package com.velrelor.deam.ui.pageviews.buttons;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.SettingsBundle;

/**
 * The activity keeps no fields. Each listener reaches its view through a local captured from
 * onCreate, so every handler works only on the view it was registered on.
 */
public class ActionHubActivity extends Activity {

    /**
     * Second link of the chain started by runEntryStage. 1644 - 1393 is 251; its square root is
     * about 15.84, and squaring that gives 251 back, up to double rounding. It then passes control
     * to runSecondStage.
     */
    public void runFirstStage() {
        double radiusRatio = Math.pow(Math.sqrt(1644 - 1393), 2);
        runSecondStage();
    }

    /**
     * Third link. substring(0) yields the whole decoded text, and toUpperCase() with no argument
     * follows the device's default locale. It then calls runFinalStage, so all four stages run
     * synchronously inside onCreate.
     */
    public void runSecondStage() {
        String prefixSample = StringDecoder.decode("", "").substring(0);
        String finalLabel = prefixSample.toUpperCase();
        runFinalStage();
    }

    /**
     * Start of the stage chain, called once from onCreate after the listeners are set. It reads
     * the wall clock in milliseconds, and Date.toString formats that instant in the default time
     * zone before runFirstStage is called.
     */
    public void runEntryStage() {
        long launchTime = System.currentTimeMillis();
        Date currentMoment = new Date(launchTime);
        String momentLabel = currentMoment.toString();
        runFirstStage();
    }

    /**
     * End of the chain; it calls nothing further. 2317 - 1352 is 965, its square root is about
     * 31.06, and squaring returns about 965.
     */
    public void runFinalStage() {
        double checkValue = Math.pow(Math.sqrt(2317 - 1352), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity work, and setContentView must come
        // before the findViewById calls below. Otherwise they return null and the
        // setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rpwkxobiweqixitpqo);

        View secondPartyView = findViewById(R.id.pexyhnqdrgiyctitqocth);
        secondPartyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, here 183 degrees over 674 ms. After the first
                // tap the view already sits at 183, so later taps show no further turn.
                secondPartyView.animate()
                        .rotation(108 + 75)
                        .setDuration(558 + 116)
                        .start();

                SQLiteOpenHelper tokenHelper = null;
                // The constructor takes the decoded database name, a null cursor factory and
                // version 1. It does not open anything; the file is opened or created only by
                // getWritableDatabase below.
                tokenHelper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // Runs only when the database is first created. The first decoded text serves
                    // as a String.format pattern and the second fills it, giving the statement
                    // that sets up the schema.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // With the version fixed at 1, a database this helper created opens again
                    // without an upgrade pass, so this stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, creating the file and calling onCreate
                // above if needed. Any SQLiteException propagates out of the click handler and
                // stops the remaining steps.
                SQLiteDatabase writer = tokenHelper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound, in order, to the statement's
                    // ? placeholders rather than spliced into the SQL text.
                    writer.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws. Because a new helper is built on each tap, nothing stays open
                    // between taps.
                    writer.close();
                    tokenHelper.close();
                }

                String noticeSample = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when the decoded text has fewer
                // than four characters. Strings are immutable, so substring and replace return new
                // strings.
                noticeSample.substring(4);
                noticeSample.replace('f', 't');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View firstPartyView = findViewById(R.id.vcaxlbihyilutujb);
        firstPartyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under getFilesDir(); no file is created on
                // disk.
                File checkpointFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent startIntent = new Intent();
                // The class name is resolved inside this app's own package. If no matching
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run. The new screen appears only after the handler
                // returns, so the steps below still run first.
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
                String blobSample = StringDecoder.decode("", "");
                blobSample.substring(4);
                blobSample.replace('d', 'u');
                // Fades the view to about 52% opacity over 816 ms.
                firstPartyView.animate()
                        .alpha(0.52095205f)
                        .setDuration(746 + 70)
                        .start();
                // Math.max(471, 977) gives 977, and 472 - 1 gives the text "471".
                int size = Math.max(471, 977);
                String sizeLabel = String.valueOf(472 - 1);
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first means delete is called only on a path that is present.
                // The handler goes on whether or not the delete succeeds.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Both values are wall-clock milliseconds since the epoch, read back to back, so
                // they are equal or differ by a few ms.
                String timestamp = String.valueOf(new Date().getTime());
                long nanoDelta = System.currentTimeMillis();
                // rotation is a different property from the alpha started above, so the 831 ms
                // turn to 178 degrees runs alongside the fade instead of replacing it.
                firstPartyView.animate()
                        .rotation(180 - 2)
                        .setDuration(800 + 31)
                        .start();

                // Each tap creates its own two-thread pool, but only one task is submitted. That
                // 14 ms sleep runs off the UI thread, so it never stalls drawing or input.
                ScheduledExecutorService burstExecutor = Executors.newScheduledThreadPool(2);
                burstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11 + 3);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, after which
                // the pool's threads end. Without it, every tap would leave idle core threads
                // alive.
                burstExecutor.shutdown();
            }
        });

        View eventTracker = findViewById(R.id.xpbhzqpjcxyejdcchehkbdcsz);
        eventTracker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is measured from the layout position and set absolutely, here to
                // (188, 133) over 948 ms. Repeated taps therefore do not push the view further.
                eventTracker.animate()
                        .translationX(117 + 71)
                        .translationY(124 + 9)
                        .setDuration(873 + 75)
                        .start();

                // A Handler bound to the main looper runs the Runnable on the UI thread 235 ms
                // after this handler returns, while the 948 ms slide is still in progress.
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                Runnable delayRunner = new Runnable() {
                    @Override
                    public void run() {
                        eventTracker.setVisibility(View.VISIBLE);
                    }
                };
                delayedHandler.postDelayed(delayRunner, 222 + 13);

                SQLiteOpenHelper tokenHelper = null;
                // Same open, execute and close pattern as the first handler. This tap runs it
                // three times against separately named databases, one after another.
                tokenHelper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = tokenHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    tokenHelper.close();
                }
                // The 75 ms sleep runs on a new pool's thread, and shutdown lets it finish before
                // the threads end.
                ScheduledExecutorService burstExecutor = Executors.newScheduledThreadPool(2);
                burstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                burstExecutor.shutdown();

                // Opened only after the previous helper has closed, so this tap never holds more
                // than one connection at once.
                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase recordWriter = recordHelper.getWritableDatabase();
                try {
                    recordWriter.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    recordWriter.close();
                    recordHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long nanoDelta = System.currentTimeMillis();
            }
        });

        View managerView = findViewById(R.id.foelekbcggrfeihr);
        managerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 0.534 of normal size over 973 ms, shrinking the view
                // around its pivot.
                managerView.animate()
                        .scaleX(0.5341214f)
                        .scaleY(0.5341214f)
                        .setDuration(918 + 55)
                        .start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before it tries to close it.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and otherwise truncates it,
                    // writing with the platform default charset.
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered text. Its own IOException is caught
                            // separately so that a failed close cannot escape the finally block.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha is a property separate from the scale, so the 421 ms fade to about 71%
                // overlaps the 973 ms shrink.
                managerView.animate()
                        .alpha(0.70596796f)
                        .setDuration(415 + 6)
                        .start();

                // Same pattern as the other handlers: a 91 ms sleep on a fresh pool, then
                // shutdown.
                ScheduledExecutorService burstExecutor = Executors.newScheduledThreadPool(2);
                burstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80 + 11);
                    }
                });
                burstExecutor.shutdown();

                // First of two launches in this tap. Each is queued, and the activity started
                // later ends up on top.
                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondaryIntent);

                SQLiteOpenHelper astrixHelper = null;
                // The first of two database steps in this handler. Each opens its own decoded
                // database name and closes it before the next begins.
                astrixHelper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase astrixWriter = astrixHelper.getWritableDatabase();
                try {
                    astrixWriter.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    astrixWriter.close();
                    astrixHelper.close();
                }
                // The second launch. Its decoded class name may differ from the one above, and
                // this activity opens above the first.
                Intent starIntent = new Intent();
                starIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(starIntent);

                // Animates rotation to 359 degrees in 30 ms, almost a full quick spin, while the
                // scale and alpha animations are still running.
                managerView.animate()
                        .rotation(360 + 2 - 3)
                        .setDuration(30)
                        .start();

                SQLiteOpenHelper registryHelper = null;
                // The second database step in this handler runs only after the first has fully
                // closed.
                registryHelper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase registryWriter = registryHelper.getWritableDatabase();
                try {
                    registryWriter.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    registryWriter.close();
                    registryHelper.close();
                }
            }
        });

        View fifthPartyView = findViewById(R.id.rdngxxbswwfftzbylkpqbaap);
        fifthPartyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 95 ms sleep on a fresh pool, shut down right after submission so its threads
                // end once the sleep completes.
                ScheduledExecutorService burstExecutor = Executors.newScheduledThreadPool(2);
                burstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84 + 11);
                    }
                });
                burstExecutor.shutdown();

                // Two launches back to back, with a clock read between them. The activity from
                // nextIntent opens above the one from creditIntent.
                Intent creditIntent = new Intent();
                creditIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(creditIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long nanoDelta = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Slides the view to (145, 131) from its layout position over 470 ms.
                fifthPartyView.animate()
                        .translationX(99 + 46)
                        .translationY(118 + 13)
                        .setDuration(469 + 1)
                        .start();

                SQLiteOpenHelper reviewLedgerHelper = null;
                // The only database step in this handler. It opens, executes and closes within the
                // tap.
                reviewLedgerHelper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase reviewLedgerWriter = reviewLedgerHelper.getWritableDatabase();
                try {
                    reviewLedgerWriter.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    reviewLedgerWriter.close();
                    reviewLedgerHelper.close();
                }
                String typoSample = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text has fewer than two characters.
                typoSample.substring(2);
                typoSample.replace('k', 'w');
            }
        });

        // The listener is attached straight to the found view, without a local, because this
        // handler never animates or refers back to the view.
        findViewById(R.id.esukbijxzplghbap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for three threads, but only the 10 ms sleep is submitted.
                ScheduledExecutorService burstExecutor = Executors.newScheduledThreadPool(3);
                burstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                burstExecutor.shutdown();

                // The first of two database steps here. The second, below, begins only after this
                // one's connection and helper are closed.
                SQLiteOpenHelper tokenHelper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = tokenHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    tokenHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long nanoDelta = System.currentTimeMillis();

                // The second database step of this tap, run after the clock reads above.
                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase recordWriter = recordHelper.getWritableDatabase();
                try {
                    recordWriter.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    recordWriter.close();
                    recordHelper.close();
                }
            }
        });

        View sixthPartyView = findViewById(R.id.uifuvqclxftycjwqpnqxjx);
        sixthPartyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first in this handler, but the new screen appears only once the
                // handler has finished all the steps below.
                Intent toolboxIntent = new Intent();
                toolboxIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toolboxIntent);
                ScheduledExecutorService burstExecutor = Executors.newScheduledThreadPool(2);
                burstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58 + 11);
                    }
                });
                burstExecutor.shutdown();
                // Starts a slide to (150, 69) over 526 ms. The second translation below targets
                // the same two properties and takes them over, so the view ends at (29, 143) over
                // 778 ms.
                sixthPartyView.animate()
                        .translationX(34 + 116)
                        .translationY(50 + 19)
                        .setDuration(749 - 223)
                        .start();

                // A second, separate pool runs an 81 ms sleep, independent of the 69 ms one above.
                // Both may overlap.
                ScheduledExecutorService secondBurstExecutor = Executors.newScheduledThreadPool(2);
                secondBurstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71 + 10);
                    }
                });
                secondBurstExecutor.shutdown();
                sixthPartyView.animate()
                        .translationX(7 + 22)
                        .translationY(110 + 33)
                        .setDuration(450 + 328)
                        .start();

                String sampleLabel = StringDecoder.decode("", "");
                // 1 - 1 is 0, so substring returns the full decoded text, and replace then swaps
                // every 'j' for 'w'.
                String slicedLabel = sampleLabel.substring(1 - 1);
                String replacedLabel = slicedLabel.replace('j', 'w');

                SQLiteOpenHelper storyHelper = null;
                // Same open, execute and close pattern, applied to this handler's own decoded
                // database name.
                storyHelper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase storyWriter = storyHelper.getWritableDatabase();
                try {
                    storyWriter.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storyWriter.close();
                    storyHelper.close();
                }

                // Only forms a path under the private files directory; nothing on disk changes.
                File storyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all seven listeners are set, so the stage chain completes synchronously
        // before any tap can be handled.
        runEntryStage();

        // A fresh SettingsBundle local to onCreate, filled one field at a time with seventeen
        // decoded values, valueA through valueQ.
        SettingsBundle launchBundle = new SettingsBundle();
        launchBundle.valueA = StringDecoder.decode("", "");
        launchBundle.valueB = StringDecoder.decode("", "");
        launchBundle.valueC = StringDecoder.decode("", "");
        launchBundle.valueD = StringDecoder.decode("", "");
        launchBundle.valueE = StringDecoder.decode("", "");
        launchBundle.valueF = StringDecoder.decode("", "");
        launchBundle.valueG = StringDecoder.decode("", "");
        launchBundle.valueH = StringDecoder.decode("", "");
        launchBundle.valueI = StringDecoder.decode("", "");
        launchBundle.valueJ = StringDecoder.decode("", "");
        launchBundle.valueK = StringDecoder.decode("", "");
        launchBundle.valueL = StringDecoder.decode("", "");
        launchBundle.valueM = StringDecoder.decode("", "");
        launchBundle.valueN = StringDecoder.decode("", "");
        launchBundle.valueO = StringDecoder.decode("", "");
        launchBundle.valueP = StringDecoder.decode("", "");
        launchBundle.valueQ = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder. It appears as the
        // activity comes up after onCreate returns.
        Toast.makeText(this, getString(R.string.ckfjdtxdegrtfcwrfurpt), Toast.LENGTH_SHORT).show();
    }
}
