/*
 * HubActivity inflates one layout, attaches click handlers to eleven of its views and, once they
 * are wired, runs a chain of helper methods and shows a toast. The handlers mix the same few
 * actions in different orders: explicit launches of activities in this package, one SQL statement
 * per freshly opened SQLite database, writing, probing or deleting files under getFilesDir,
 * toasts, short sleeps on throwaway thread pools, and property animations of the clicked view.
 * Every class name, database name, SQL text, file name and toast text is taken from
 * StringDecoder.decode at the moment it is used. The class keeps no fields, so handlers share
 * state only through the databases and files they touch on disk.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.TextRecord;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; everything a handler needs is a local variable or comes from the Activity
 * itself (package name, files directory, context).
 */
public class HubActivity extends Activity {
    /**
     * Called from initSeekBar. The chained substring and toUpperCase act on whatever
     * StringDecoder.decode returns; if that were null they would throw NullPointerException before
     * setupSeekBar is reached.
     */
    public void runStep() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        setupSeekBar();
    }

    /**
     * Builds a SeekBar on this Activity's context that is visible but disabled, held only in a
     * local variable, then hands control on to logTimestamp, the last link of the chain.
     */
    public void setupSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString, which formats in the
     * device's default time zone; nothing is returned or kept in a field.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Configures a SeekBar the same way setupSeekBar does and then calls runStep, so one call here
     * configures two SeekBars in turn.
     */
    public void initSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        runStep();
    }

    /**
     * Entry point of the chain, called at the end of onCreate: startSequence, initSeekBar,
     * runStep, setupSeekBar, logTimestamp. No method calls back up the chain, so it always ends.
     * Math.sqrt(579) is about 24.06 and squaring it gives back roughly 579, possibly off in the
     * last floating-point digits.
     */
    public void startSequence() {
        Math.pow(Math.sqrt(579), 2.0);
        initSeekBar();
    }

    @Override
    public void onCreate(Bundle b) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(b);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vlqwsmqsqibnbzjlac);
        // Handler doing two activity launches, a toast, two database writes and two file writes,
        // all synchronously on the main thread during one click.
        findViewById(R.id.enrawyjlqjtdfdop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps read the same wall clock; Date.getTime and
                // System.currentTimeMillis differ at most by the time between the two calls.
                long now = new Date().getTime();
                String.valueOf(now);
                String.valueOf(System.currentTimeMillis());
                Intent intent6 = new Intent();
                // setClassName with our own package name builds an explicit intent; if the named
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block; the new activity appears only after this handler
                // returns, so every later step of the click runs first.
                startActivity(intent6);
                Math.max(747, 641);
                String.valueOf(747);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Version 1 with a null CursorFactory. The framework calls onCreate only when the
                // database file does not exist yet, from inside getWritableDatabase; with the
                // version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper oh8 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first,
                        // which serves as the format pattern; an unmatched format specifier throws
                        // an IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens the database, creating the file and running onCreate on first use; this is
                // disk I/O on the main thread.
                SQLiteDatabase db7 = oh8.getWritableDatabase();
                try {
                    // execSQL binds the two array entries to ? placeholders in order; if the
                    // statement has a different number of placeholders the call throws.
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, so database and helper are both closed; the
                    // exception itself still leaves onClick.
                    db7.close();
                    oh8.close();
                }
                File firstFile = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content; text is encoded with the platform default charset.
                    fileWriter2 = new FileWriter(firstFile);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException exception5) {
                    exception5.printStackTrace();
                } finally {
                    // The writer stays null when its constructor failed, hence the check; closing
                    // in a separate try keeps a close failure from replacing the write's exception
                    // handling.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException exception3) {
                            exception3.printStackTrace();
                        }
                    }
                }
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('o', 'c');
                // Written the same way as the first file; if both names turn out equal, this write
                // replaces the first one's content.
                File secondFile = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(secondFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exception4) {
                    exception4.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException exception2) {
                            exception2.printStackTrace();
                        }
                    }
                }
                // If this names the same database as the earlier helper, the file already exists
                // and onCreate is not run again; only the insert-style statement below executes.
                SQLiteOpenHelper oh5 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db6 = oh5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    oh5.close();
                }
            }
        });
        View view = findViewById(R.id.hccprroivlojixvpq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha animations run on the view's single ViewPropertyAnimator; starting
                // the second cancels the running alpha animation, so the view fades toward 0.54
                // over 471 ms.
                view.animate().alpha(0.69340956F).setDuration(295).start();
                Math.max(663, 298);
                String.valueOf(663);
                view.animate().alpha(0.54000103F).setDuration(471).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        View view1 = findViewById(R.id.gzlapokrqttbvww);
        // Handler doing a database write, a rotation, a file deletion, a second database write, a
        // fade, a toast and a file probe.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper oh4 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db5 = oh4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    oh4.close();
                }
                // rotation sets an absolute angle, not an increment, so after the first click
                // further clicks leave the view at 207 degrees.
                view1.animate().rotation(207.0F).setDuration(129).start();
                File deletedFile = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists; on a missing file the step does
                // nothing.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper oh3 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db4 = oh3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    oh3.close();
                }
                // A different property from the rotation above, so both animations run together.
                view1.animate().alpha(0.1177181F).setDuration(117).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    // Only opens and then closes the reader; no characters are read. If the file
                    // disappears between exists and the open, FileNotFoundException, a subclass of
                    // IOException, is caught below.
                    if (readFile.exists()) {
                        fileReader2 = new FileReader(readFile);
                    }
                } catch (IOException exception2) {
                    exception2.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException exception1) {
                            exception1.printStackTrace();
                        }
                    }
                }
            }
        });
        View view2 = findViewById(R.id.tcdzgqgxdldzlhhryh);
        // Handler doing a launch, two short background sleeps and a rotation.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters, which would end the click here.
                s.substring(2);
                s.replace('c', 'n');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A fresh pool per click. shutdown lets the queued task finish, then the pool's
                // threads end; it does not wait, so onClick returns at once.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so this task always
                        // takes at least 25 ms.
                        SystemClock.sleep(25);
                    }
                });
                ses1.shutdown();
                String.valueOf(new Date().getTime());
                String.valueOf(System.currentTimeMillis());
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns right away.
                        SystemClock.sleep(0);
                    }
                });
                ses2.shutdown();
                // Rotates to an absolute 246 degrees over 844 ms.
                view2.animate().rotation(246.0F).setDuration(844).start();
            }
        });
        View view3 = findViewById(R.id.nmnplbtaurtemipsywpnkya);
        // Handler doing a toast, a database write, a translation and a launch.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper oh2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db3 = oh2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    oh2.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeat clicks leave the view at (88, 159).
                view3.animate().translationX(88.0F).translationY(159.0F).setDuration(593).start();
                String.valueOf(new Date().getTime());
                String.valueOf(System.currentTimeMillis());
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Handler doing only a background sleep of 84 ms and building a File path; neither affects
        // the UI.
        findViewById(R.id.fktzopdxyqahllk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                ses2.shutdown();
                new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view4 = findViewById(R.id.jqxljlgawmintxfwg);
        // Handler doing a background sleep, two database writes and two translations of the
        // clicked view.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(444, 295);
                String.valueOf(444);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper oh1 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = oh1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    oh1.close();
                }
                String.valueOf(new Date().getTime());
                String.valueOf(System.currentTimeMillis());
                new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database write between this and the later translation runs on the main
                // thread, so this animation may barely start before the next one replaces it.
                view4.animate().translationX(14.0F).translationY(140.0F).setDuration(804).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = secondHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    secondHelper.close();
                }
                // Starting new translation animations cancels the running ones for the same
                // properties, so the view ends at (60, 132) over 432 ms, not at (14, 140).
                view4.animate().translationX(60.0F).translationY(132.0F).setDuration(432).start();
            }
        });
        View view5 = findViewById(R.id.hjzdszcpxodqjxpmeufceewjn);
        // Handler doing a launch, a rotation and a delayed visibility update.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view5.animate().rotation(177.0F).setDuration(794).start();
                // A Handler on the main looper runs the Runnable on the UI thread after 660 ms;
                // until then it holds references to view5 and the Activity, and it still runs if
                // the Activity finishes meanwhile.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 660);
            }
        });
        // Handler doing a background sleep of 87 ms on a four-thread pool, then one activity
        // launch.
        findViewById(R.id.fjlkmidwtetuosnnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(754, 330);
                String.valueOf(754);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view6 = findViewById(R.id.nmmammzeagdropqmhkhgl);
        // Handler doing three database writes, three activity launches and two scale animations.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper oh = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY get the same factor, so the view shrinks evenly to about 66
                // percent of its size.
                view6.animate().scaleX(0.6622809F).scaleY(0.6622809F).setDuration(945).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db7 = secondHelper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    secondHelper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Replaces the running scale animation, so the view settles at about 0.656 scale
                // over 856 ms.
                view6.animate().scaleX(0.65607655F).scaleY(0.65607655F).setDuration(856).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db8 = thirdHelper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    thirdHelper.close();
                }
            }
        });
        View view7 = findViewById(R.id.hgrglmazbvcoukpjop);
        // Handler doing a file probe, a translation, a launch and a file deletion, in that order.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    if (readFile.exists()) {
                        fileReader1 = new FileReader(readFile);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException exception0) {
                            exception0.printStackTrace();
                        }
                    }
                }
                // Absolute offset of (81, 160) pixels over 636 ms.
                view7.animate().translationX(81.0F).translationY(160.0F).setDuration(636).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delete runs after the launch call but before the launched activity starts,
                // because startActivity returns immediately.
                File deletedFile = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });
        // Runs after every listener is wired, so the helper chain executes once per onCreate,
        // including after a configuration change recreates the Activity.
        startSequence();
        // The eight TextRecord fields are assigned in order, each from its own
        // StringDecoder.decode call; the record lives only in this local variable.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        // The fully qualified R is the same class as the imported R; getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(com.velrelor.deam.R.string.bnhsyokepqxlcfivjne), Toast.LENGTH_SHORT).show();
    }
}
