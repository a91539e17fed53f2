/*
 * Builds a screen from a layout, wires ten views found by id to click handlers, then runs a
 * timestamp-and-grid step and shows a short toast. The handlers combine several kinds of work:
 * view animations, short sleeps on throwaway thread pools, file reads and writes under the app's
 * private files directory, SQLite writes through helpers built for each click, and explicit
 * launches of other activities in the same package. Every path, database name, table name, SQL
 * text, bind argument and target class name comes from StringDecoder.decode at the moment it is
 * used. onCreate must run first, because the handlers capture the views it looks up.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import support.ExtraHelper;

/**
 * An Activity with no fields of its own; all state lives in locals of onCreate and its listeners,
 * which capture the found views as effectively final locals.
 */
public class QbsvkdfostdvsnvqciloyfuusActivity extends Activity {

    /**
     * Builds a GridView bound to this activity but never adds it to a layout, so the visibility
     * and enabled flags change only that view object; it then hands off to logNow. logAndHideGrid
     * calls it, so onCreate reaches it.
     */
    public void hideGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        logNow();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the default time
     * zone; the string stays local to the method.
     */
    public void logNow() {
        Date date = new Date(System.currentTimeMillis());
        String s1 = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the findViewById calls below look up; before this call
        // findViewById would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_bsvkdfostdvsnvqciloyfuus);

        View btn1 = this.findViewById(R.id.dijfwyaokwgkdnxgx);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not a delta, so a second click animates from
                // 181 to 181 and shows no further turn.
                btn1.animate().rotation(181f).setDuration(437).start();
                String n1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, which ends this click handler there.
                String x2 = n1.substring(2);
                // replace(char, char) returns a new string with each r swapped for x; n1 itself is
                // unchanged because strings are immutable.
                String y2 = n1.replace('r', 'x');
            }
        });

        View btn2 = this.findViewById(R.id.cwjasuccircxvnckf);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded path is resolved against getFilesDir, the app's private internal
                // storage, so it is relative to that directory.
                String dirPath = StringDecoder.decode("", "");
                File dir = new File(getFilesDir(), dirPath);
                try {
                    FileReader wc = null;
                    // The existence check means a missing path is skipped rather than raised as
                    // FileNotFoundException; a path that exists but is a directory still makes the
                    // FileReader constructor throw, and the catch below logs it.
                    if (dir.exists()) {
                        wc = new FileReader(dir);
                    }
                    // The reader is only opened and closed, never read; the null check covers the
                    // branch where the path did not exist.
                    if (wc != null) {
                        wc.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                Intent tvsk = new Intent();
                // setClassName with the app's own package targets a component by class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                tvsk.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QbsvkdfostdvsnvqciloyfuusActivity.this.startActivity(tvsk);
            }
        });

        View btn3 = this.findViewById(R.id.bwejctreaegryizvs);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each animate() call returns this view's ViewPropertyAnimator, so animations on
                // different properties run together: this rotation, the scale at the next animate
                // call and the translation later. The scale started further down takes over scaleX
                // and scaleY from the earlier one.
                btn3.animate().rotation(351f).setDuration(114).start();
                
                String teim = StringDecoder.decode("", "");
                // Creating a File touches no disk; tf only names a path under the files directory.
                File tf = new File(getFilesDir(), teim);
                
                btn3.animate().scaleX(0.7589083f).scaleY(0.7589083f).setDuration(316).start();
                
                
                
                // A one-thread pool runs a 72 ms sleep off the thread handling the click; shutdown
                // right after execute still lets the queued task finish, so the click does not
                // wait for it.
                ScheduledExecutorService ssc1 = Executors.newScheduledThreadPool(1);
                ssc1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                ssc1.shutdown();

                
                btn3.animate().translationX(95f).translationY(139f).setDuration(859).start();

                
                // Four core threads are allowed but only one task is submitted, so a single thread
                // sleeps 25 ms and the pool winds down after shutdown.
                ScheduledExecutorService ssc2 = Executors.newScheduledThreadPool(4);
                ssc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                ssc2.shutdown();

                
                // Version 1 with an empty onUpgrade: if a database with this name already exists
                // at version 1, onCreate is skipped, so the table statement runs only when the
                // file is first created.
                int stVer = 1;
                String stName = StringDecoder.decode("", "");
                String stTab = StringDecoder.decode("", "");
                String stSql = StringDecoder.decode("", "");

                // The helper captures stSql and stTab; String.format substitutes the table name
                // into the decoded SQL template, and any argument without a matching placeholder
                // is ignored.
                SQLiteOpenHelper sSql1 = new SQLiteOpenHelper(QbsvkdfostdvsnvqciloyfuusActivity.this, stName, null, stVer) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(stSql, stTab));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int ov, int nv) {
                    }
                };
                // getWritableDatabase opens or creates the database file and calls onCreate on
                // first use; it runs on the thread that delivered the click.
                SQLiteDatabase sdb1 = sSql1.getWritableDatabase();
                try {
                    String sqle1 = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // and returns no rows; passing more arguments than placeholders makes the call
                    // throw.
                    sdb1.execSQL(sqle1, new String[]{firstArg, secondArg});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    sdb1.close();
                    sSql1.close();
                }

                
                // startActivity only queues the launch, so this handler keeps running and the
                // second database write below finishes before the new screen appears.
                Intent tyui = new Intent();
                tyui.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QbsvkdfostdvsnvqciloyfuusActivity.this.startActivity(tyui);

                
                btn3.animate().scaleX(0.77335584f).scaleY(0.77335584f).setDuration(850).start();
                
                
                
                // A second helper repeats the create-then-write pattern with its own decoded
                // names, so it can address a different database file than the first.
                int stVer2 = 1;
                String stName2 = StringDecoder.decode("", "");
                String stTab2 = StringDecoder.decode("", "");
                String stSql2 = StringDecoder.decode("", "");

                SQLiteOpenHelper sSql2 = new SQLiteOpenHelper(QbsvkdfostdvsnvqciloyfuusActivity.this, stName2, null, stVer2) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(stSql2, stTab2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int ov, int nv) {
                    }
                };
                SQLiteDatabase sdb2 = sSql2.getWritableDatabase();
                try {
                    String sqle2 = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sdb2.execSQL(sqle2, new String[]{firstArg, secondArg});
                } finally {
                    sdb2.close();
                    sSql2.close();
                }

                
                
            }
        });

        View btn4 = this.findViewById(R.id.srhyvgiwdnkzielfufmwsp);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Only builds a File path; nothing is read or written through tf.
                String teim = StringDecoder.decode("", "");
                File tf = new File(getFilesDir(), teim);
                
                
                // Math.max(61, 616) evaluates to 616, and String.valueOf(61) gives the text 61.
                int max = Math.max(61, 616);
                String xt = String.valueOf(61);
                int stVer = 1;
                String stName = StringDecoder.decode("", "");
                String stTab = StringDecoder.decode("", "");
                String stSql = StringDecoder.decode("", "");

                // Same single-use helper pattern as the other handlers: build it, open it
                // writable, run one bound statement, then close both in finally.
                SQLiteOpenHelper pdo = new SQLiteOpenHelper(QbsvkdfostdvsnvqciloyfuusActivity.this, stName, null, stVer) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(stSql, stTab));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase pd1 = pdo.getWritableDatabase();
                try {
                    String sqle1 = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    pd1.execSQL(sqle1, new String[]{firstArg, secondArg});
                } finally {
                    pd1.close();
                    pdo.close();
                }

                // The sleep runs on a pool thread after the database is already closed, so it does
                // not hold up the click.
                ScheduledExecutorService ssc1 = Executors.newScheduledThreadPool(2);
                ssc1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                ssc1.shutdown();

                
            }
        });

        View btn5 = this.findViewById(R.id.hjaggzdgdrcvhuuqnauaj);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(979, 982) evaluates to 982, and cne holds the text 979.
                int tic = Math.max(979, 982);
                String cne = String.valueOf(979);
                int stVer = 1;
                String stName = StringDecoder.decode("", "");
                String stTab = StringDecoder.decode("", "");
                String stSql = StringDecoder.decode("", "");

                SQLiteOpenHelper salphas = new SQLiteOpenHelper(QbsvkdfostdvsnvqciloyfuusActivity.this, stName, null, stVer) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(stSql, stTab));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sprr = salphas.getWritableDatabase();
                try {
                    String sqle1 = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sprr.execSQL(sqle1, new String[]{firstArg, secondArg});
                } finally {
                    sprr.close();
                    salphas.close();
                }

                
                // The rotation starts only after the database write returns, so a slow write
                // delays the visible turn to 228 degrees.
                btn5.animate().rotation(228f).setDuration(650).start();

                
            }
        });

        View btn6 = this.findViewById(R.id.wpidaanmkxdqabgyc);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 211 starts first; the later rotation call targets the same
                // property, takes over, and leaves the view at 92 degrees.
                btn6.animate().rotation(211f).setDuration(445).start();

                
                int stVer = 1;
                String stName = StringDecoder.decode("", "");
                String stTab = StringDecoder.decode("", "");
                String stSql = StringDecoder.decode("", "");

                SQLiteOpenHelper repair7 = new SQLiteOpenHelper(QbsvkdfostdvsnvqciloyfuusActivity.this, stName, null, stVer) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(stSql, stTab));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase drc7 = repair7.getWritableDatabase();
                try {
                    String sqle1 = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    drc7.execSQL(sqle1, new String[]{firstArg, secondArg});
                } finally {
                    drc7.close();
                    repair7.close();
                }

                
                // Queues one explicit launch by decoded class name; the file write below still
                // runs in this handler before the new screen shows.
                Intent sd6 = new Intent();
                sd6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QbsvkdfostdvsnvqciloyfuusActivity.this.startActivity(sd6);

                
                // max is 711 and xt is the text 540.
                int max = Math.max(540, 711);
                String xt = String.valueOf(540);

                
                // FileWriter without an append flag truncates any existing file at this path, so
                // each click replaces the contents rather than adding to them.
                String asdz = StringDecoder.decode("", "");
                File xio = new File(getFilesDir(), asdz);
                FileWriter owoi = null;
                // The outer try exists because close can itself throw IOException: the inner catch
                // logs write failures and the outer one logs close failures.
                try {
                    try {
                        owoi = new FileWriter(xio);
                        owoi.write(StringDecoder.decode("", ""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (owoi != null) {
                            owoi.close();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }

                btn6.animate().rotation(92f).setDuration(866).start();
            }
        });

        View btn7 = this.findViewById(R.id.kefwmvanzpnrpxpmgh);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale of 1.4712551 is absolute, so repeated clicks keep the view at that
                // size rather than growing it further.
                btn7.animate().scaleX(1.4712551f).scaleY(1.4712551f).setDuration(430).start();

                
                // Same open-then-close check as the second button: a missing path is skipped, and
                // an IOException is logged rather than stopping the launch below.
                String dirPath = StringDecoder.decode("", "");
                File dir = new File(getFilesDir(), dirPath);
                try {
                    FileReader wc = null;
                    if (dir.exists()) {
                        wc = new FileReader(dir);
                    }
                    if (wc != null) {
                        wc.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                Intent tvsk = new Intent();
                tvsk.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QbsvkdfostdvsnvqciloyfuusActivity.this.startActivity(tvsk);
            }
        });

        View btn8 = this.findViewById(R.id.kwmntbnrrzzpqlcwyjobmy);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // One click queues two explicit launches from decoded class names; the second is
                // started later, so if both resolve it normally ends up on top of the back stack.
                Intent tvsk = new Intent();
                tvsk.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QbsvkdfostdvsnvqciloyfuusActivity.this.startActivity(tvsk);

                
                // Four threads are allowed for a single 5 ms sleep; the pool is shut down right
                // after the task is queued.
                ScheduledExecutorService ssc1 = Executors.newScheduledThreadPool(4);
                ssc1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                ssc1.shutdown();

                
                Intent tvsk11 = new Intent();
                tvsk11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QbsvkdfostdvsnvqciloyfuusActivity.this.startActivity(tvsk11);

                
                int stVer = 1;
                String stName = StringDecoder.decode("", "");
                String stTab = StringDecoder.decode("", "");
                String stSql = StringDecoder.decode("", "");

                // Same one-shot helper as the other handlers; the database is opened, written once
                // and closed before the string handling below.
                SQLiteOpenHelper salphas = new SQLiteOpenHelper(QbsvkdfostdvsnvqciloyfuusActivity.this, stName, null, stVer) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(stSql, stTab));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sprr = salphas.getWritableDatabase();
                try {
                    String sqle1 = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sprr.execSQL(sqle1, new String[]{firstArg, secondArg});
                } finally {
                    sprr.close();
                    salphas.close();
                }

                
                String n1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws; by then the database
                // write has already completed.
                String x2 = n1.substring(4);
                String y2 = n1.replace('r', 'd');

                
                // Only forms a path under the files directory; no I/O follows.
                String dirPath = StringDecoder.decode("", "");
                File dir = new File(getFilesDir(), dirPath);

            }
        });

        View btn9 = this.findViewById(R.id.steerxqbawpksmpmqsfh);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // tic is 925 and cne the text 493; the handler then makes a single explicit
                // launch.
                int tic = Math.max(493, 925);
                String cne = String.valueOf(493);
                Intent tvsk = new Intent();
                tvsk.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QbsvkdfostdvsnvqciloyfuusActivity.this.startActivity(tvsk);
            }
        });

        View btn10 = this.findViewById(R.id.muiwnufwulwfczvmgue);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Both values read the same wall clock in epoch milliseconds; because they are
                // taken by separate calls, they can differ by a millisecond or so.
                String tix = String.valueOf(new Date().getTime());
                long cne = System.currentTimeMillis();

                
                // A four-thread pool runs one 96 ms sleep and is shut down at once, so the click
                // returns without waiting.
                ScheduledExecutorService ssc1 = Executors.newScheduledThreadPool(4);
                ssc1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                ssc1.shutdown();
            }
        });

        // Runs after all listeners are set; the chain goes logAndHideGrid, then hideGrid, then
        // logNow, so the current time is formatted twice during onCreate.
        logAndHideGrid();
        
        // The new ExtraHelper instance is not kept, so only what its constructor does has any
        // effect.
        new ExtraHelper();
        // getString loads the text resource by id, and the short toast appears each time this
        // activity's onCreate runs.
        Toast.makeText(this, getString(R.string.kiilxhallskswhy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time into a local string and then calls hideGrid, which in turn calls
     * logNow; it is invoked once, at the end of onCreate.
     */
    public void logAndHideGrid() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String str = date.toString();
        hideGrid();
    }
}
