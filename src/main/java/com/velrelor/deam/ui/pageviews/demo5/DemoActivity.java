/*
 * Builds a screen from a layout resource and attaches click listeners to many of its views; each
 * handler runs its own mix of steps. The steps include short sleeps on throwaway thread pools,
 * launches of other activities in the same package, toasts, SQLite database work, app-private file
 * work and view animations. All handler work except the pool sleeps and delayed posts runs on the
 * main thread, in the order written, so an exception thrown by one step skips the rest of that
 * click. The handlers share no fields; they meet only through files and databases opened by name
 * and through the views they capture. After the listeners are set, onCreate runs a chain of three
 * helper methods, fills a config object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Extends the plain framework Activity rather than a support or compat base class, so only
 * framework lifecycle and view APIs are available here.
 */
public class DemoActivity extends Activity {
    /**
     * Joins two inputs through StringDecoder and then takes the result from its fifth character on
     * and converts it to upper case; reached from onCreate through runFirstStage and
     * runSecondStage.
     */
    public void buildLabel() {
        String part1 = "", part2 = "";
        // Both inputs are empty literals, so the result depends entirely on what
        // StringDecoder.decode returns for them.
        String merged = StringDecoder.decode(part1, part2);
        // substring(4) needs the decoded string to be at least four characters long; a shorter
        // string throws StringIndexOutOfBoundsException, which would travel back through both
        // stage methods into onCreate and stop the activity from being created.
        merged.substring(4).toUpperCase();
    }

    /**
     * First link of the chain onCreate calls; it does its arithmetic and then always hands off to
     * runSecondStage, so one call runs all three methods in a fixed order.
     */
    public void runFirstStage() {
        // The square root of 419 is about 20.469, and squaring it with Math.pow gives back roughly
        // 419.0, differing from 419 by at most floating point rounding.
        double x = Math.sqrt(419);
        double y = Math.pow(x, 2);
        runSecondStage();
    }

    /**
     * Second link: the same arithmetic on 72, where the root is about 8.485 and squaring returns
     * roughly 72.0, followed by a call to buildLabel.
     */
    public void runSecondStage() {
        double x = Math.sqrt(72);
        double y = Math.pow(x, 2);
        buildLabel();
    }

    /**
     * Runs when the activity is created; every listener below is registered here, so none of the
     * handlers can fire before this method finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups below search the view tree
        // that this call inflates.
        setContentView(R.layout.layout_sihazzgrrfspsihvxqufpaf);
        // findViewById returns null when the id is not in the inflated layout, and the following
        // setOnClickListener would then throw NullPointerException; the same holds for every
        // lookup below.
        View button = findViewById(R.id.vodbsyuobvjtqcaljbahg);
        // The anonymous listener uses the local variable button inside the delayed runnable, which
        // compiles only because that variable is never reassigned.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four threads is created on every click; only one task is ever
                // submitted to it, so at most one of those threads does any work.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 28 ms on a pool thread, not on the main thread, so the click
                        // handler carries on without waiting for it.
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool threads
                // end; it does not block, so the handler continues at once.
                scheduler2.shutdown();
                Intent intent31 = new Intent();
                // An explicit intent made of this app's package name plus a class name from
                // StringDecoder; if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent31.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);
                // onClick already runs on the main thread, and Activity.runOnUiThread runs its
                // action immediately when called from that thread, so the toast is shown at this
                // point in the sequence rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is created with a null cursor factory and version 1; creating it does
                // not touch the disk, and the database file is opened only when
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file for this name
                        // and creates one; on later clicks the file exists at version 1 and this
                        // statement is skipped. The SQL text is built by inserting the second
                        // decoded string into the first one used as a format pattern.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a database created by these helpers is never
                    // older than requested, so this empty override is not reached for them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; a failure to open throws
                // before the try block, so the finally below does not run in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound, in order, to the
                    // placeholders of the statement; their count has to match the placeholders or
                    // SQLite raises an error.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper, so both are released
                    // even when execSQL throws; the exception still propagates out of onClick
                    // afterwards.
                    db.close();
                    dbHelper.close();
                }
                // Both values are milliseconds since the epoch taken from the same clock, so they
                // agree apart from the few microseconds between the two calls.
                String ts = String.valueOf(new Date().getTime());
                long system = System.currentTimeMillis();
                // The runnable runs on the main thread 262 ms later and sets the button to
                // VISIBLE, whatever its visibility has become by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 262);
                // A second helper opened, used and closed on its own; if its name matches the
                // first one's, the file already exists at version 1 and its onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Creating a File only forms a path under the app's private files directory;
                // nothing is read, written or checked on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second activity launch in the same click; both intents are delivered in order,
                // so the one started last normally ends up in front.
                startActivity(intent8);
            }
        });
        // The view is not stored in a variable because its listener never refers back to it.
        findViewById(R.id.ipslbagxrrykcvfnqctoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns a string with the same contents, and replace swaps every
                // 'c' for 'v'; neither call can fail on a string of any length.
                String trimmed = text.substring(0);
                String replaced = text.replace('c', 'v');
            }
        });
        // Kept in a local variable because the listener below animates this same view.
        View target1 = findViewById(R.id.yldydndalshbfxlbzql);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Unlike the other handlers this one uses single-thread pools; each sleep still
                // runs off the main thread and does not delay the steps that follow.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler3.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, ending the click before the second database
                // round.
                String trimmed = text.substring(3);
                String replaced = text.replace('q', 'h');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler5.shutdown();
                // Math.max(690, 602) is 690, and maxText is the string "690".
                int max = Math.max(690, 602);
                String maxText = String.valueOf(690);
                // The first scale animation toward about 1.026 over 437 ms is replaced when the
                // scale animation below starts on the same properties, so the view settles at
                // about 1.437.
                target1.animate().scaleX(1.0261983f).scaleY(1.0261983f).setDuration(437).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Starts later in the same click, after the third database round, and takes over
                // scaleX and scaleY from the earlier 437 ms animation; it runs for 974 ms.
                target1.animate().scaleX(1.4371741f).scaleY(1.4371741f).setDuration(974).start();
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler6.shutdown();
            }
        });
        findViewById(R.id.eprwinqfuuitpsoqfvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The work submitted here finishes 20 ms later on its own thread; by then the
                // activity launch below has already been requested.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler9.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // Opening a FileWriter creates the file if it is missing and truncates it if
                // present, so after a successful write the file holds only the one decoded string.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter os = null;
                try {
                    os = new FileWriter(file);
                    os.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O errors are printed and not rethrown, so a failed write still lets the
                    // toast and the following activity launches run.
                    e.printStackTrace();
                } finally {
                    // os stays null when the FileWriter constructor throws, and the check keeps
                    // close from being called on null.
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(4);
                String replaced = text.replace('f', 'm');
                Intent intent12 = new Intent();
                intent12.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves reader
                    // null, so nothing is opened or closed and no exception is raised.
                    if (readFile.exists()) {
                        // The file is opened and closed in the finally block below without any
                        // characters being read from it.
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent13 = new Intent();
                intent13.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this handler; the three intents are sent in order, so the last
                // one started is normally the one shown.
                startActivity(intent13);
            }
        });
        View target6 = findViewById(R.id.qnpntythqdmeafmpj);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler3.shutdown();
                // Fades the clicked view to about 43% opacity over 71 ms; alpha sets an absolute
                // value, so repeated clicks fade to the same level.
                target6.animate().alpha(0.42773473f).setDuration(71).start();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler4.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two millisecond timestamps read from the same epoch clock; they are taken after
                // the database round, so its time is included.
                String ts5 = String.valueOf(new Date().getTime());
                long system5 = System.currentTimeMillis();
            }
        });
        View target22 = findViewById(R.id.rlmjnssbtwndyfvkyx);
        target22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent32 = new Intent();
                intent32.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent32);
                // A 13 ms fade to about 77% opacity, so the change looks nearly instant.
                target22.animate().alpha(0.77403224f).setDuration(13).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for missing files; delete returns false on
                // failure, and that return value is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Math.max(916, 958) is 958, while maxText is built from 916 and reads "916".
                int max = Math.max(916, 958);
                String maxText = String.valueOf(916);
                // rotation sets an absolute angle of 44 degrees rather than adding to the current
                // one, so a second click leaves the view at the same angle.
                target22.animate().rotation(44f).setDuration(77).start();
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler8.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        View target3 = findViewById(R.id.nduuzydanraydbfy);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 7 ms rotation to 96 degrees; the translation started below animates other
                // properties, so the two run side by side.
                target3.animate().rotation(96f).setDuration(7).start();
                // Sets the view VISIBLE on the main thread 731 ms after the click, well after both
                // animations on it have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target3.setVisibility(View.VISIBLE);
                    }
                }, 731);
                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded text, and replace
                // swaps every 'b' for 'j'.
                String trimmed = text.substring(2);
                String replaced = text.replace('b', 'j');
                // Moves the view 68 px right and 158 px down from its layout position over 422 ms;
                // translation values are absolute offsets, so repeated clicks do not move it
                // further.
                target3.animate().translationX(68f).translationY(158f).setDuration(422).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });
        View target4 = findViewById(R.id.rooqvjiaxqabiadw);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(813, 635) is 813, matching the string "813" below.
                int max = Math.max(813, 635);
                String maxText = String.valueOf(813);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second toast of this click; it is queued behind the first, so the two appear one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 423 ms rotation to 355 degrees, started after the database round and both
                // toasts.
                target4.animate().rotation(355f).setDuration(423).start();
            }
        });
        View target5 = findViewById(R.id.vzruznoqytsedylerxwbbwhm);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts first, so it keeps running while the launched activity
                // comes to the front.
                target5.animate().translationX(56f).translationY(9f).setDuration(213).start();
                Intent intent27 = new Intent();
                intent27.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler9.shutdown();
            }
        });
        View target7 = findViewById(R.id.gaqqrbspqytrrqbhxkputexv);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts8 = String.valueOf(new Date().getTime());
                long system8 = System.currentTimeMillis();
                // Forms a path only; the file is neither checked nor opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) fails on decoded text shorter than three characters, and replace
                // swaps every 't' for 'v'.
                String trimmed = text.substring(3);
                String replaced = text.replace('t', 'v');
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
                Intent intent15 = new Intent();
                intent15.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                // A 67 ms rotation to 353 degrees; the rotation started at the end of this click
                // takes over the same property, so the view ends at 188 degrees.
                target7.animate().rotation(353f).setDuration(67).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(2);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler12.shutdown();
                Intent intent13 = new Intent();
                intent13.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                // Replaces the earlier rotation on this view and turns it to 188 degrees over 988
                // ms.
                target7.animate().rotation(188f).setDuration(988).start();
            }
        });
        View target8 = findViewById(R.id.sdezybkjwqhbdaawlyzxbbm);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler7.shutdown();
                // The file is deleted before any database work, so the rest of the click runs with
                // the file gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two characters, and replace swaps every 'u' for
                // 't'.
                String trimmed = text.substring(2);
                String replaced = text.replace('u', 't');
                // Fades the view to about 5% opacity over 725 ms; alpha does not disable clicks,
                // so the nearly transparent view still receives them.
                target8.animate().alpha(0.047050238f).setDuration(725).start();
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(3);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler13.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Runs after the fade has started and animates a different property, so the view
                // rotates to 323 degrees while still fading.
                target8.animate().rotation(323f).setDuration(559).start();
            }
        });
        View target9 = findViewById(R.id.izhyowlzjtikjexjfiko);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent24 = new Intent();
                intent24.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 92% of its size on both axes over 900 ms.
                target9.animate().scaleX(0.9248271f).scaleY(0.9248271f).setDuration(900).start();
            }
        });
        View target10 = findViewById(R.id.jgnzdgcqmeteaado);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens four database rounds one after another on the main thread, so
                // its click takes about as long as four opens and four statements.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Math.max(87, 849) is 849, while maxText is built from 87 and reads "87".
                int max = Math.max(87, 849);
                String maxText = String.valueOf(87);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler11.shutdown();
                // Fades the view to about 48% opacity over 563 ms, after all four database rounds
                // have finished.
                target10.animate().alpha(0.48474282f).setDuration(563).start();
                // Math.max(224, 4) is 224, matching the string "224".
                int max2 = Math.max(224, 4);
                String maxText2 = String.valueOf(224);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(0) returns the same contents and cannot fail; replace swaps every 'z'
                // for 'h'.
                String trimmed = text.substring(0);
                String replaced = text.replace('z', 'h');
            }
        });
        View target11 = findViewById(R.id.lwhdyefnqnebxnpgowhomyheb);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view to about 1.86 times its size over 943 ms; the animation keeps
                // running while the two activity launches below are requested.
                target11.animate().scaleX(1.8567626f).scaleY(1.8567626f).setDuration(943).start();
                Intent intent23 = new Intent();
                intent23.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent21 = new Intent();
                intent21.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                // Math.max(365, 11) is 365, matching the string "365".
                int max = Math.max(365, 11);
                String maxText = String.valueOf(365);
            }
        });
        View target12 = findViewById(R.id.ryutinivfjtmdqyf);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called on the main thread, so the toast is made and shown immediately, before
                // the two timestamps are read.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String ts17 = String.valueOf(new Date().getTime());
                long system17 = System.currentTimeMillis();
            }
        });
        View target13 = findViewById(R.id.sxarupfabpdqyopdkzjqbym);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts18 = String.valueOf(new Date().getTime());
                long system18 = System.currentTimeMillis();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // Opens the file only if it exists and closes it at once in the finally
                        // block without reading from it.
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
                // A 3 ms duration makes the 122 px right and 7 px down shift look like a jump.
                target13.animate().translationX(122f).translationY(7f).setDuration(3).start();
                Intent intent23 = new Intent();
                intent23.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
            }
        });
        View target14 = findViewById(R.id.vvokoeruzovodnt);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent24 = new Intent();
                intent24.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets the view VISIBLE on the main thread 437 ms after the click, once the rest
                // of the handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target14.setVisibility(View.VISIBLE);
                    }
                }, 437);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation to 218 degrees and the scale to about 1.12 below animate different
                // properties, so both run at once.
                target14.animate().rotation(218f).setDuration(285).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                target14.animate().scaleX(1.1229193f).scaleY(1.1229193f).setDuration(967).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only the third path is deleted; the two File objects formed before it are never
                // checked or opened.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        View target15 = findViewById(R.id.fxqztmspgyckann);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first translation, to 153 px right and 48 px down, is replaced by the one
                // below on the same properties, so the view settles at 143 and 25.
                target15.animate().translationX(153f).translationY(48f).setDuration(278).start();
                Intent intent21 = new Intent();
                intent21.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                // Starts right after an activity launch and takes over translationX and
                // translationY from the 278 ms animation started just before it.
                target15.animate().translationX(143f).translationY(25f).setDuration(990).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A 708 ms rotation to 340 degrees, started after the database round.
                target15.animate().rotation(340f).setDuration(708).start();
                // Math.max(519, 198) is 519, matching the string "519".
                int max = Math.max(519, 198);
                String maxText = String.valueOf(519);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text, which would skip the delete, the last
                // launch and the delayed post; replace swaps every 'y' for 'u'.
                String trimmed = text.substring(1);
                String replaced = text.replace('y', 'u');
                Intent intent22 = new Intent();
                intent22.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                // A fresh Handler on the main looper; the runnable sets the view VISIBLE 571 ms
                // after the click.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target15.setVisibility(View.VISIBLE);
                    }
                }, 571);
            }
        });
        // Runs the three-method chain once, after every listener is registered; an exception from
        // buildLabel's substring would end onCreate here, before the config object and the toast.
        this.runFirstStage();
        // Both public fields are set straight after construction; the object is held only in this
        // local variable.
        final ConfigHolder2 config = new ConfigHolder2();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        // Shown once per creation of the activity, using text looked up from the app's string
        // resources rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.qdextttznwvffjhfun), Toast.LENGTH_SHORT).show();
    }
}
