/*
 * An Android screen that inflates one layout and attaches a click listener to each of its views.
 * Each listener does its own fixed sequence of steps: view animations, SQLite writes through a
 * throwaway SQLiteOpenHelper, writes, deletes or opens of files in the app's files directory,
 * explicit launches of activities in this package, toasts, and short sleeps on background
 * executors. Listeners share no fields; each click builds and closes its own helpers, databases,
 * writers and executors. After all listeners are attached, onCreate runs a small helper chain,
 * fills a SettingsBundle3 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle3;

/**
 * The class declares no fields, so the only state a click can see is the view it captured as a
 * local variable in onCreate.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Taking the square root of 549 and squaring it gives back roughly 549.0, within double
     * rounding; the value stays in a local variable.
     */
    public void noopMath() {
        double dummy = Math.pow(Math.sqrt(549), 2.0);
    }

    /**
     * Does the same square-root-and-square step with 658, then calls logCurrentTime, which calls
     * noopMath, so one call runs both computations.
     */
    public void runNoopChain() {
        double dummy = Math.pow(Math.sqrt(658), 2.0);
        logCurrentTime();
    }

    /**
     * Head of the chain runLabeledChain, runNoopChain, logCurrentTime, noopMath; onCreate calls it
     * once, after every listener is attached.
     */
    public void runLabeledChain() {
        String salt = StringDecoder.decode("", "");
        // substring(1) needs the text from StringDecoder.decode to hold at least one character;
        // otherwise it throws StringIndexOutOfBoundsException, and that would end onCreate before
        // the final toast.
        salt.substring(1).toUpperCase();

        runNoopChain();
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
     * default time zone, before handing off to noopMath.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String nowStr = new java.util.Date(now).toString();
        noopMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other setup; skipping it makes
        // the activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_lkfqqislqkikdzfctotd);
        // The view is kept in a local so the anonymous listener can capture it; Java requires the
        // local to be effectively final.
        View fadeView = findViewById(R.id.fmygabyseakvsei);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starts fading the view toward alpha 0.50 over 340 ms.
                fadeView.animate().alpha(((float) 0.5012501)).setDuration(340).start();
                // A pool with four core threads that runs a single task, so the 16 ms sleep
                // happens off the UI thread and the click does not stall.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });
                // shutdown does not wait: the queued sleep still runs, the pool's threads end
                // after it, and onClick returns at once.
                service.shutdown();
                // A second alpha animation on the same ViewPropertyAnimator cancels the running
                // one, so the view ends near alpha 0.25 over 703 ms, not 0.50.
                fadeView.animate().alpha(0.25082904F).setDuration(703).start();
            }
        });
        View rotatingView = findViewById(R.id.tiulvzxvayutccxasplbhtuou);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Version 1 helper: onCreate runs only inside the first getWritableDatabase call,
                // when the database file does not exist yet; a database already at version 1 never
                // reaches the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first
                        // StringDecoder.decode result with the second result, and execSQL runs the
                        // outcome as one statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                // Opened before the try, so the finally block only runs once there is a database
                // to close; on failure getWritableDatabase throws SQLiteException.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the statement's ? placeholders; a
                    // statement whose placeholder count does not match the array size makes
                    // execSQL throw.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // Same background-sleep pattern as the first listener, here 39+39 = 78 ms, with
                // shutdown returning without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(39+39); }
                });
                service.shutdown();
                // An explicit intent naming a class inside this app's package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The new activity goes on top of this one, but this handler keeps running to its
                // end, so the animation and database steps below still execute.
                ActionPanelActivity.this.startActivity(intent);
                // rotation sets an absolute angle, 190-25 = 165 degrees over 374+374 = 748 ms, so
                // repeated clicks return to 165 and do not add up.
                rotatingView.animate().rotation(190-25).setDuration(374+374).start();
                // Building a File only forms a path under getFilesDir(); it neither creates nor
                // checks anything on disk.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Posted to the main looper so setVisibility runs on the UI thread; the delay
                // 290/10*10 uses integer division, 29*10 = 290 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { rotatingView.setVisibility(View.VISIBLE); }
                }, 290/10*10);
                // The second helper is opened only after the first database and helper are closed,
                // so the two connections are never open together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        View rotateFadeView = findViewById(R.id.bkiykaeothyxxgqv);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Absolute rotation to 33+15 = 48 degrees over 562 ms, started before the database
                // work below.
                rotateFadeView.animate().rotation(33 + 15).setDuration(562).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                // The database steps run synchronously on this thread, so this 47 ms fade toward
                // alpha 0.57 starts only after the write and close have finished.
                rotateFadeView.animate().alpha(0.5685975F).setDuration(47 + 0).start();
            }
        });
        View launchRotateView = findViewById(R.id.elhixdcskwezejobea);
        launchRotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // First of three explicit launches in this handler; each startActivity pushes its
                // own activity, so the one started last, at the end of the handler, ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);
                // Absolute rotation to 250-43 = 207 degrees over 760 ms.
                launchRotateView.animate().rotation(250 - 43).setDuration(760).start();
                // Both values are milliseconds since the epoch, read from two separate clock
                // calls.
                String stamp = String.valueOf(
                        new Date().getTime());
                long now = System.currentTimeMillis();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                // Checks exists() before delete(); a failed delete leaves the file in place and
                // the handler carries on to the next database write.
                File file = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Third launch in this click, started after both database writes and the delete
                // have completed.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(thirdIntent);
            }
        });
        View recordView = findViewById(R.id.qidroracfmoosnfgkws);
        recordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Date.getTime and System.currentTimeMillis both give epoch milliseconds, read
                // from two separate clock calls.
                long now = new Date().getTime();
                String nowStr = String.valueOf(now);
                long timestamp = System.currentTimeMillis();
                // The launch comes before the database write, yet the write still runs in this
                // same click, because startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Absolute rotation to 7 degrees over 9*98+7 = 889 ms.
                recordView.animate().rotation(7).setDuration(9 * 98 + 7).start();
            }
        });
        // The view is not stored in a local because this listener never refers to it.
        findViewById(R.id.ksbgtnzsxsaamfh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Background sleep of 39+38 = 77 ms on a four-thread pool; shutdown lets the task
                // finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(39+38); }
                });
                service.shutdown();
            }
        });
        View moveScaleView = findViewById(R.id.jhmdgsackokcvocdnjepf);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position:
                // 25-16 = 9 px and 200-19 = 181 px over 554 ms.
                moveScaleView.animate().translationX(25 - 16).translationY(200 - 19).setDuration(554).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // before the database work that follows.
                runOnUiThread((new Runnable() { public void run() {
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } }));
                // Takes the larger of 814 and 335, giving 814.
                int maxValue = Math.max(393 + 421, 199 + 136);
                String maxText = String.valueOf(maxValue);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                // Scale is a separate property from translation, so this 1.65x scale over 71*2+43
                // = 185 ms runs alongside the move started above.
                moveScaleView.animate().scaleX(1.6529913F).scaleY(1.6529913F).setDuration(71 * 2 + 43).start();
                File file = new File(
                ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                File secondFile = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only to check that it can be opened, and closes it in finally.
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    } else {
                        // The return still passes through finally, where reader is null, so no
                        // close is attempted.
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that vanishes
                    // between exists() and opening is caught here.
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
            }
        });
        View moveView = findViewById(R.id.kqcjudlrdmecpod);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);
                // A three-thread pool running one 93 ms sleep; shutdown returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(93); }
                });
                service.shutdown();
                // Takes the larger of 57 and 980, giving 980.
                int maxValue = Math.max(77 - 20, 1490 - 510);
                String valueText = String.valueOf(57);
                // Absolute offsets of 255-114 = 141 px and 250-105 = 145 px over 841 ms.
                moveView.animate().translationX(255 - 114).translationY(250 - 105).setDuration(841).start();
            }
        });
        View writerView = findViewById(R.id.eifhghxycziystdswo);
        writerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The whole body sits in a catch-all so that any throwable, checked or not, goes
                // through sneakyThrow and out of onClick, which can declare no checked exceptions.
                try {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        // Sleep of 16*3+15 = 63 ms on a background thread.
                        @Override public void run() { SystemClock.sleep(16*3+15); }
                    });
                    service.shutdown();
                    File file = new File(
                            ActionPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents rather than appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered text to disk; without it the write could
                                // be lost.
                                writer.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    }
                    // Two more background sleeps follow, 39 ms and 60+7 = 67 ms, each on its own
                    // pool, which shutdown leaves to finish alone.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(39); }
                    });
                    secondService.shutdown();
                    String text = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters in the StringDecoder.decode
                    // result, or it throws StringIndexOutOfBoundsException, which the outer catch
                    // rethrows.
                    text.substring(2); text.replace('i', 'i');
                    ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                    thirdService.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(60 + 7); }
                    });
                    thirdService.shutdown();
                    File secondFile = new File(
                            ActionPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Deletes the path only if it exists; whether this is the same file just
                    // written depends on what StringDecoder.decode returns.
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    // Takes the larger of 641 and 426, giving 641.
                    int maxValue = Math.max(1718 - 1077, 970 - 544);
                    String valueText = String.valueOf(641);
                    File thirdFile = new File(
                            ActionPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer secondWriter = null;
                    try {
                        // A separate FileWriter, again truncating or creating its target; its
                        // IOException is handled here, so the rotation below still runs.
                        secondWriter = new FileWriter(thirdFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    }
                    // Absolute rotation to 135-66 = 69 degrees over 270 ms, reached only if
                    // nothing above threw.
                    writerView.animate().rotation(135 - 66).setDuration(270).start();
                } catch (Throwable thrown) {
                    // Writing throw in front of the call tells the compiler this branch ends;
                    // sneakyThrow itself always throws and never returns.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // Generic casts are erased at runtime, so the cast does no check and the original
                // throwable propagates unchanged; T is inferred as RuntimeException at the call
                // site, which lets the compiler accept it.
                throw (T) t;
            }
        });
        View visibilityView = findViewById(R.id.eckdgetgjbsjdmamosqtuebdc);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Makes the view visible after 45+390+283 = 718 ms, on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new Runnable() {
                                @Override public void run() { visibilityView.setVisibility(View.VISIBLE); }
                            }, 45+390+283);
                    File file =
                            new File(
                                    ActionPanelActivity.this.getFilesDir(),
                                    StringDecoder.decode("",
                                            ""));
                    Writer writer = null;
                    try {
                        // Truncates or creates the file before writing; an IOException is printed
                        // and the launch below still happens.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(
                            ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Launches the named activity after the file write has finished.
                    ActionPanelActivity.this.startActivity(intent);

                    new File(
                            ActionPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // Posted later but with a shorter delay of 390 ms, so it runs before the 718
                    // ms runnable posted above.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new Runnable() {
                                @Override public void run() { visibilityView.setVisibility(View.VISIBLE); } }, 390);
                } catch (Throwable thrown) { throw sneakyThrow(thrown); }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
        });
        View scaleView = findViewById(R.id.bzmmrbkdgmkojfwpg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the StringDecoder.decode result,
                // or it throws StringIndexOutOfBoundsException.
                text.substring(4); text.replace('x', 'a');
                // Scales to 0.51x; the duration is 145/5*10+4 = 29*10+4 = 294 ms.
                scaleView.animate().scaleX(0.5147562F).scaleY(0.5147562F).setDuration(145/5*10+4).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
            }
        });
        View fadeLaunchView = findViewById(R.id.sqbonzkpcjdpdgejj);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Takes the larger of 657 and 671, giving 671.
                int maxValue = Math.max(118 + 539, 29 + 642);
                String valueText = String.valueOf(657);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close(); helper.close();
                }
                // Fades toward alpha 0.34 over 618 ms once the first database write has closed.
                fadeLaunchView.animate().alpha(0.34411645F).setDuration(618).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second helper, opened after the first is closed and after the launch,
                // following the same open, write, close order.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Second launch in this click; it goes on top of the one started above.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
            }
        });
        findViewById(R.id.tevdszroywjaapgwzcztkekp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Catch-all so that any throwable reaches sneakyThrow and leaves onClick without a
                // throws clause.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent);
                    File file
                            = new File(
                            ActionPanelActivity.this
                                    .getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    Writer writer = null;
                    try {
                        writer =
                                new FileWriter(file);
                        // FileWriter has truncated the file on open, so after this write the file
                        // holds only this text.
                        writer.write(
                                StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    // Rethrows whatever was caught, unchanged, through the undeclared-throw helper
                    // below.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        View slideView = findViewById(R.id.iyppsjfcziwlgmov);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Absolute offsets of 50+100 = 150 px and 45-23 = 22 px over 155*4 = 620 ms.
                slideView.animate().translationX(50 + 100).translationY(45 - 23).setDuration(155 * 4).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                String text = StringDecoder.decode("",
                        "");
                // substring(4) needs at least four characters, otherwise it throws and the second
                // database write below is skipped.
                text.substring(4); text.replace('k', 'x');
                // Opened only after the first database and helper are closed, so the two
                // connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
            }
        });
        View spinFadeView = findViewById(R.id.kgmnkdidtmlbqlpi);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Takes the larger of 408 and 392, giving 408.
                    int maxValue =
                            Math.max(123 + 444 - 159, 392);
                    String valueText = String.valueOf(408);
                    File file =
                            new File(
                                    ActionPanelActivity.this
                                            .getFilesDir(),
                                    StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer
                                = new FileWriter(
                                file);
                        writer.write(
                                StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    }
                    // A three-thread pool running one sleep of 22/2 = 11 ms; shutdown does not
                    // block.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(22/2); }
                    });
                    service.shutdown();
                    File secondFile = new File(
                            ActionPanelActivity.this.
                                    getFilesDir(),
                            StringDecoder.decode("", ""));
                    // A second, independent writer with the same truncate-then-write steps; its
                    // IOException is printed and execution continues.
                    Writer secondWriter = null;
                    try {
                        secondWriter
                                = new FileWriter(
                                secondFile);
                        secondWriter.write(
                                StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    }
                    // Takes the larger of 457 and 304, giving 457.
                    int secondMax = Math.max(
                            457,
                            689 - 385);
                    String secondText =
                            String.valueOf(457);
                    Intent intent = new Intent();
                    intent.setClassName(
                            ActionPanelActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionPanelActivity.this.
                            startActivity(intent);
                    // Absolute rotation to 456-135 = 321 degrees over 430-183+636 = 883 ms.
                    spinFadeView.animate()
                            .rotation(456-135).
                            setDuration(430 - 183 + 636)
                            .start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                    } finally { writableDatabase.close(); helper.close(); }
                    // A 14 ms fade toward alpha 0.53, started after the database write has closed.
                    spinFadeView.animate().alpha(0.5268568F).setDuration(14).start();
                } catch (Throwable thrown) { throw sneakyThrow(thrown); }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
        });
        View toastView = findViewById(R.id.zykgpkzkjehnvst);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(0) accepts any length, including zero.
                text.substring(0);
                text.replace('x', 'o');
                // Absolute rotation to 301 degrees over 438 ms.
                toastView.animate().rotation(300 + 1).setDuration(438).start();
                // Runs at once, because onClick is already on the UI thread.
                runOnUiThread((new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    } } ));
                // Moves to 197 px and 182 px over 1293-526 = 767 ms; the translation started at
                // the end of this handler cancels it.
                toastView.animate().translationX(210 - 13)
                        .translationY(2 * 85 + 12)
                        .setDuration(1293 - 526)
                        .start();
                File file = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and closed right away; a
                // FileNotFoundException from a race is caught by the outer catch.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(
                                file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException err) { err.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Replaces the running translation, so the view ends at 134 px and 9 px over
                // 287-284+2*63 = 129 ms.
                toastView.animate()
                        .translationX(134)
                        .translationY(9)
                        .setDuration(287-284+2 * 63)
                        .start();
            }
        });
        findViewById(R.id.xjjxxmpzdyzlpmh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Launches before the string steps; startActivity returns at once, so they still
                // run.
                ActionPanelActivity.this.
                        startActivity(intent);
                String text =
                        StringDecoder.decode("", "");
                // substring(3) needs at least three characters, otherwise it throws out of onClick
                // after the launch has already happened.
                text.substring(1+2); text.replace('x', 'q');
            }
        });
        View shiftView = findViewById(R.id.cscwebkpldpagagxkvgca);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Absolute offsets of 144 px and 5 px over 50-50+2*1 = 2 ms, so the move looks
                // almost instant.
                shiftView.animate().translationX(144)
                        .translationY(5)
                        .setDuration(50-50+2 * 1)
                        .start();
                String stamp = String.valueOf(
                        new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                // Takes the larger of 40 and 321, giving 321.
                int maxValue = Math.max(40, 321);
                String valueText = String.valueOf(40);
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        // The return still runs finally; reader is null there, so nothing is
                        // closed.
                        return;
                    }
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); }
                        catch (IOException err) { err.printStackTrace(); }
                    }
                }
            }
        });
        View toastSlideView = findViewById(R.id.eterwxkqpznwctxks);
        toastSlideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The toast is shown first, and runs at once because this is the UI thread.
                    runOnUiThread((new Runnable() {
                        public void run() {
                            Toast.makeText(
                                    ActionPanelActivity.this,
                                    StringDecoder.decode("",
                                            ""),
                                    Toast.LENGTH_SHORT)
                                    .show();
                        } }
                    ));
                    // substring(3) needs at least three characters, or it throws and sneakyThrow
                    // rethrows it.
                    String text = StringDecoder.decode("", ""); text.substring(3); text.replace('y', 'r');
                    // Absolute offsets of 230-96 = 134 px and 260-76 = 184 px over 810 ms.
                    toastSlideView.animate().translationX(230 - 96)
                            .translationY(260 - 76)
                            .setDuration(810)
                            .start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")});
                    } finally { writableDatabase.close(); helper.close(); }
                    File file = new File(ActionPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Truncates or creates the file; the write happens only after the database
                        // above is closed.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable thrown) { throw sneakyThrow(thrown); }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
        });
        // Runs the helper chain once, after every listener is attached, so a throw here happens
        // after the listeners are in place.
        runLabeledChain();
        // Each field gets its own StringDecoder.decode result; nothing in this method reads the
        // bundle afterwards.
        SettingsBundle3 settingsBundle = new SettingsBundle3();
        settingsBundle.firstValue = StringDecoder.decode("", "");
        settingsBundle.secondValue = StringDecoder.decode("", "");
        settingsBundle.thirdValue = StringDecoder.decode("", "");
        settingsBundle.fourthValue = StringDecoder.decode("", "");
        settingsBundle.fifthValue = StringDecoder.decode("", "");
        settingsBundle.sixthValue = StringDecoder.decode("", "");
        settingsBundle.seventhValue = StringDecoder.decode("", "");
        settingsBundle.eighthValue = StringDecoder.decode("", "");
        settingsBundle.ninthValue = StringDecoder.decode("", "");
        settingsBundle.tenthValue = StringDecoder.decode("", "");
        settingsBundle.eleventhValue = StringDecoder.decode("", "");
        // Shows a short toast built from a string resource as the last step of creation, after all
        // setup above has finished.
        Toast.makeText(this, getString(R.string.yirsmtuiavsdgkvasnbuyq), Toast.LENGTH_SHORT).show();
    }
}
