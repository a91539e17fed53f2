/*
 * Builds a screen whose click handlers drive file, SQLite, activity-launch and animation calls,
 * with every file name, database name, SQL text, bind value and target class name taken from
 * StringDecoder.decode. onCreate inflates the layout and attaches listeners to seventeen views:
 * the first button plus repeatBtn1 to repeatBtn16. Each listener runs its own fixed sequence on
 * the UI thread, made from a handful of repeated steps. It may open a throwaway SQLiteOpenHelper,
 * execute one statement with two bound arguments and close it; write, probe or delete a file under
 * getFilesDir(); start an explicit intent inside this package; animate the clicked view; or sleep
 * briefly on a new thread pool. The class declares no fields, so listeners share state only
 * through the app's private files and database files. Once the listeners are in place, onCreate
 * runs the runSequence call chain, fills a SettingsHolder and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions15;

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

import model.SettingsHolder;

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
 * Anonymous listeners below reach the activity through the implicit outer reference or
 * StorageDemoActivity.this for getFilesDir, getPackageName, startActivity and the helper's
 * Context, and they capture the local view variables, which is legal because each is assigned
 * once.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Third link of the chain that runSequence starts: drops the first four characters of a
     * decoded string and upper-cases the rest, then calls runStepFour; if the decode or substring
     * call throws, runStepFour is never reached and the exception propagates out through onCreate.
     */
    public void runStepThree() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runStepFour();
    }
    /**
     * Second link: the square root of 843 is about 29.03, and squaring it gives back roughly 843
     * within double rounding; it then calls runStepThree.
     */
    public void runStepTwo() {
        double val = Math.sqrt(843);
        val = val * val;
        runStepThree();
    }
    /**
     * Last link of the chain; it calls nothing further. The square root of 18 is about 4.243, and
     * squaring it returns approximately 18.
     */
    public void runStepFive() {
        double val = Math.sqrt(18);
        val = val * val;
    }
    /**
     * Entry point of a synchronous chain called once at the end of onCreate, running in the order
     * runSequence, runStepTwo, runStepThree, runStepFour, runStepFive on the calling thread; here
     * it first drops two leading characters of a decoded string and upper-cases the rest.
     */
    public void runSequence() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        runStepTwo();
    }
    /**
     * Fourth link: the square root of 795 is about 28.196 and is squared back to about 795, after
     * which runStepFive ends the chain.
     */
    public void runStepFour() {
        double val = Math.sqrt(795);
        val = val * val;
        runStepFive();
    }

    /**
     * Runs on the main thread when the activity is created; every listener is attached here, and
     * each one runs only when its view is tapped, so no storage or launch work happens during
     * onCreate except through runSequence and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated layout those lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_kgljwhkbxezzebfh);

        View button = findViewById(R.id.hftrpqyvxutsgskgbvrikcx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The runnable goes to the main looper and runs only after this click handler has
            	// returned and 674 ms have passed, so it sets VISIBLE after all file, database and
            	// launch work below has finished.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                       button.setVisibility(View.VISIBLE);
                    }
                }, 674);        	button.animate().translationX(163).translationY(73).setDuration(953).start();
                // The path lies in the app-private files directory; FileWriter without an append
                // flag truncates the file, so each click replaces the content rather than adding
                // to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether opening the file succeeded
                // before it tries to close anything.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the scale animation, the activity launch or the database step that follow.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
			// Scale shrinks the view to about 49.5% over 89 ms and runs alongside the earlier
			// translation, since the two animate different properties; the Intent built next has
			// no component until setClassName fills it.
			button.animate().scaleX(0.4953041f).scaleY(0.4953041f).setDuration(89).start();	Intent intent = new Intent();
            	// setClassName targets a class in this package by name; startActivity throws
            	// ActivityNotFoundException if no such activity is declared, and it returns at
            	// once, so the database work below still runs in this handler before the new
            	// screen appears.
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
                // The helper gets a decoded database name, a null cursor factory (the default) and
                // version 1; no file is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database has no stored version
                        // yet, that is on first creation; String.format puts the second decoded
                        // string into the format specifiers of the first before the SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use, which triggers onCreate above; a
                // SQLiteException thrown here is not caught and leaves the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // which keeps them out of the SQL text; execSQL returns nothing, so this form
                    // suits statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click; a thrown exception still
                    // propagates afterwards.
                    db.close();
                    helper.close();
                }
			// This translation to (103, 57) replaces the one started earlier in the click, because
			// a new animation of the same property cancels the running one; the values are
			// absolute offsets, so repeated clicks do not move the view further.
			button.animate().translationX(103).translationY(57).setDuration(666).start();            }
        });

        // Deletes the file first and then runs one database round, so after this click the file is
        // gone whatever the database step does.
        View repeatBtn1 = findViewById(R.id.iiemrevgzmkwpoly);
        repeatBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete; delete's boolean result is ignored,
                // so a failed delete passes silently.
                if (file.exists()) file.delete();
                // Math.max(91, 618) evaluates to 618, and String.valueOf(91) gives "91".
                Math.max(91, 618); String str91 = String.valueOf(91);
                // The same build, open, execute and close pattern as the first button; a fresh
                // helper per click means nothing is cached between taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        });

        // Launches an activity, runs one database round, probes the file and then animates the
        // view; the File objects made at the end only build paths.
        View repeatBtn2 = findViewById(R.id.muexcrwxmldmxdeupbn);
        repeatBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            	Reader reader = null;
            	try {
                // A reader is opened only for an existing file; a file that exists but cannot be
                // opened raises FileNotFoundException, an IOException, which the catch below
                // prints.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            	// The file is closed at once without a read, so the block only shows whether it
            	// could be opened.
            	if (reader != null) reader.close();
            	} catch (IOException e) { e.printStackTrace(); }
            	// The translation to (53, 129) over 780 ms runs together with the scale to about
            	// 1.5% of full size over 260 ms, since they animate different properties.
            	repeatBtn2.animate().translationX(53).translationY(129).setDuration(780).start();
            	Math.max(839, 814); String str839 = String.valueOf(839);
            	// Building a File touches no disk; it only joins the files directory with the
            	// decoded name.
            	File df = new File(getFilesDir(), StringDecoder.decode("", ""));
            	repeatBtn2.animate().scaleX(0.015260458f).scaleY(0.015260458f).setDuration(260).start();
            	File df2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs three database rounds with separate helpers, and between them starts a pool sleep,
        // rotates the view, deletes the file and launches an activity.
        View repeatBtn3 = findViewById(R.id.ungiqbyiymmzyyieyrgyrtf);
        repeatBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	repeatBtn3.animate().translationX(70).translationY(146).setDuration(717).start();
            	// Date().getTime() and System.currentTimeMillis() read the same epoch-millisecond
            	// clock, so the two values differ by at most the time between the calls.
            	String time = String.valueOf(new Date().getTime()); long l=System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            	// The pool has three core threads but gets one task; execute runs the 7 ms sleep
            	// on a pool thread, shutdown lets it finish and then the threads end, and the
            	// click thread never waits for it.
            	ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            	exec.execute(new Runnable() {
                	@Override public void run() {
                    SystemClock.sleep(7);
                	}
            	});
            	exec.shutdown();
            	// Rotation is absolute: the view turns to 257 degrees over 45 ms, not by 257 more
            	// on each click.
            	repeatBtn3.animate().rotation(257).setDuration(45).start();
            	// Here db2 holds a helper and sdb the opened database; the round is independent of
            	// the first because the first helper was already closed.
            	SQLiteOpenHelper db2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = db2.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    db2.close();
                }
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes after two database rounds and before the launch, so the
                // launched activity starts with the file absent.
                if (file.exists()) {
                    file.delete();
                }            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
            	// The third round, run after startActivity has returned, still completes in this
            	// handler before the new activity shows.
            	SQLiteOpenHelper db3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite2 = db3.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    db3.close();
                }            }
        });

        // Database round first, then a rotation to 61 degrees over 365 ms, then the file is
        // rewritten.
        View repeatBtn4 = findViewById(R.id.vmwbcklsaapxbapuwdckkiur);
        repeatBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            	// Math.max(93, 540) evaluates to 540; the rotation starts before the write below
            	// and keeps running while it happens.
            	repeatBtn4.animate().rotation(61).setDuration(365).start();            	Math.max(93, 540); String value93 = String.valueOf(93);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file, so after this click it holds only the
                    // second decoded string.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }            }
        });

        // Starts three activities in a row, then runs two database rounds and probes the file.
        View repeatBtn5 = findViewById(R.id.dmoihqmdjkcebkubfiw);
        repeatBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With standard launch modes each call stacks a new activity; intent3's target
                // ends up on top and Back reveals intent2's target, then intent's.
                startActivity(intent);
            // The rotation to 310 degrees over 75 ms and the later fade to about 67% alpha over
            // 949 ms affect different properties and run together.
            repeatBtn5.animate().rotation(310).setDuration(75).start();                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            repeatBtn5.animate().alpha(0.6742312f).setDuration(949).start();                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Both timestamps are epoch milliseconds taken between the two database rounds.
                String time = String.valueOf(new Date().getTime()); long sl=System.currentTimeMillis();
                // Second round with its own helper; the first was closed in its finally block, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                // Opens only when the file exists and then closes it, so the handler ends with no
                // open file.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) reader.close();} catch (IOException e) { e.printStackTrace(); }            }
        });

        // Runs one database round, schedules a visibility reset 349 ms later, fades the view and
        // deletes the file.
        View repeatBtn6 = findViewById(R.id.ravmphypoofuiwpshmfany);
        repeatBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // This runs on the main looper after the handler has returned and 349 ms have passed,
            // while the 736 ms fade is still in progress.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                repeatBtn6.setVisibility(View.VISIBLE);
                }
            }, 349);
            	repeatBtn6.animate().alpha(0.6505287f).setDuration(736).start();            	String time = String.valueOf(new Date().getTime()); long sl=System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted last, so a write from another button is undone by this click.
                if (file.exists()) {
                    file.delete();
                }            }
        });

        // Three separate pools each run one sleep, for 65, 24 and 5 ms; since they are independent
        // the sleeps can overlap, and shutdown on each lets its task finish without blocking the
        // click.
        View repeatBtn7 = findViewById(R.id.ribyvzfmipbqujseoyyx);
        repeatBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            	exec.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(65);
                }
            	});
            	exec.shutdown();
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	// The launch happens between the first and second pools; none of the sleeps delays
            	// it.
            	startActivity(intent);
            // Translation to (80, 76) over 771 ms and, later, rotation to 151 degrees over 104 ms
            // run together.
            repeatBtn7.animate().translationX(80).translationY(76).setDuration(771).start();            	ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
            	exec2.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(24);
                }
            	});
            	exec2.shutdown();
            repeatBtn7.animate().rotation(151).setDuration(104).start();            	ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
            	exec3.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(5);
                }
            	});
            	exec3.shutdown();
            }
        });

        View repeatBtn8 = findViewById(R.id.bdtvtgweuzqkawbomvabclyz);
        repeatBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Probes the file by opening and closing it, then launches an activity; the launch
            	// happens even if the probe throws, because the catch swallows the IOException.
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            	Reader reader = null;
            	try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            	if (reader != null) reader.close();
            	} catch (IOException e) { e.printStackTrace(); }            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
            }
        });

        View repeatBtn9 = findViewById(R.id.qfqrybupwppojsuzbihrt);
        repeatBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Math.max(49, 812) evaluates to 812; String.valueOf(49) gives "49".
            	Math.max(49, 812); String s49 = String.valueOf(49);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            	// Math.max(721, 476) evaluates to 721.
            	Math.max(721, 476); String n721 = String.valueOf(721);
            // Translation to (136, 187) over 548 ms; the two-thread pool then runs one 85 ms sleep
            // off the UI thread.
            repeatBtn9.animate().translationX(136).translationY(187).setDuration(548).start();            	ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            	exec.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(85);
                }
            	});
            	exec.shutdown();
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
            // The view shrinks to about 16.9% over 609 ms while the second database round runs.
            repeatBtn9.animate().scaleX(0.16858959f).scaleY(0.16858959f).setDuration(609).start();                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View repeatBtn10 = findViewById(R.id.pxmtpiswberfoqoyaazotknli);
        repeatBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// substring(1) drops the first character, and replace swaps every 't' for 'r' in a
            	// new string; value itself stays unchanged because Java strings are immutable.
            	String value = StringDecoder.decode("", "");
            	String trimmed = value.substring(1);
            	String replaced = value.replace('t', 'r');
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            	// One 95 ms sleep on a two-thread pool; shutdown right after execute still lets
            	// the sleep complete.
            	ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            	exec.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(95);
                }
            	});
            	exec.shutdown();
            	// The same pattern on a second decoded string, this time replacing every 's' with
            	// 'e'.
            	String value2 = StringDecoder.decode("", "");
            	String trimmed2 = value2.substring(1);
            	String replaced2 = value2.replace('s', 'e');
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
            }
        });

        View repeatBtn11 = findViewById(R.id.jtbylpjwsxzulaexltdyhlcfj);
        repeatBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The pool sleep starts first, but the launch and database round that follow do
            	// not wait for it.
            	ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            	exec.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(54);
                }
            	});
            	exec.shutdown();
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        });

        View repeatBtn12 = findViewById(R.id.upyraaiqncbdlhvmelw);
        repeatBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Translation to (132, 36) over 420 ms, then a 6 ms pool sleep that runs off the UI
            // thread.
            repeatBtn12.animate().translationX(132).translationY(36).setDuration(420).start();            	ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            	exec.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(6);
                }
            	});
            	exec.shutdown();
            	String time = String.valueOf(new Date().getTime()); long sl=System.currentTimeMillis();
                // Only a path object is made here; the write below goes to file2.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites file2, with errors printed and swallowed as in the
                    // first button.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            // A scale factor above 1 enlarges the view to about 162.6% over 244 ms.
            repeatBtn12.animate().scaleX(1.625775f).scaleY(1.625775f).setDuration(244).start();                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // Rotation to 226 degrees over 564 ms, started after the database round has closed its
            // helper.
            repeatBtn12.animate().rotation(226).setDuration(564).start();            }
        });

        View repeatBtn13 = findViewById(R.id.kmkyfsozjqmtftzhalmgt);
        repeatBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Scale to about 53.8% over 466 ms; Math.max(51, 623) evaluates to 623.
            repeatBtn13.animate().scaleX(0.5380473f).scaleY(0.5380473f).setDuration(466).start();           	Math.max(51, 623); String m51 = String.valueOf(51);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
            // The rotation to 65 degrees starts after the launch, and the second database round
            // follows it.
            repeatBtn13.animate().rotation(65).setDuration(576).start();                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            	String time = String.valueOf(new Date().getTime()); long sl=System.currentTimeMillis();
            	// Four core threads for one 58 ms sleep; shutdown lets it finish and then frees
            	// the threads.
            	ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            	exec.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(58);
                }
            	});
            	exec.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                // The file probe is the last step of this handler and opens nothing when the file
                // is missing.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) reader.close();} catch (IOException e) { e.printStackTrace(); }            }
        });

        View repeatBtn14 = findViewById(R.id.pzraazdeadqalulpei);
        repeatBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The 99 ms sleep runs on the pool while the launch below proceeds at once.
            	ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            	exec.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(99);
                }
            	});
            	exec.shutdown();
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
            }
        });

        View repeatBtn15 = findViewById(R.id.ueqieozilwgiydhjwgmlgj);
        repeatBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Rotation to 31 degrees over 22 ms, then one database round.
            repeatBtn15.animate().rotation(31).setDuration(22).start();                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // The fade goes to about 54% alpha over 110 ms, and the File built afterwards is only
            // a path, with no disk access.
            repeatBtn15.animate().alpha(0.5409729f).setDuration(110).start();                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View repeatBtn16 = findViewById(R.id.jfhtbexeavfdcmwur);
        repeatBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Math.max(932, 264) evaluates to 932.
            	Math.max(932, 264); String n932 = String.valueOf(932);
            // Scale to about 56.1% over 564 ms; the later scale call in this handler cancels it
            // and takes over.
            repeatBtn16.animate().scaleX(0.56097984f).scaleY(0.56097984f).setDuration(564).start();            	File df1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            	String value = StringDecoder.decode("", "");
            	// substring(2) drops the first two characters of a decoded string.
            	String trimmed = value.substring(2);
            	// Replacing 'y' with 'y' yields a string equal to value.
            	String replaced = value.replace('y', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // Scale to about 22.5% over 155 ms replaces the earlier scale, then two activities are
            // started, and intent2's target ends up on top.
            repeatBtn16.animate().scaleX(0.2249273f).scaleY(0.2249273f).setDuration(155).start();            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            	Intent intent2 = new Intent();
            	intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent2);
            }
        });

        // Runs synchronously after all listeners are attached; an exception from the chain would
        // abort onCreate before the toast.
        runSequence();

        // The holder is held only in a local variable, and its value field gets a decoded string.
        SettingsHolder hld = new SettingsHolder();
        hld.value = StringDecoder.decode("", "");
        // The text comes from a string resource, and LENGTH_SHORT keeps the toast on screen
        // briefly once show queues it.
        Toast.makeText(this, getString(R.string.tmyarcjfqvzjzpjqnthc), Toast.LENGTH_SHORT).show();
    }
}
