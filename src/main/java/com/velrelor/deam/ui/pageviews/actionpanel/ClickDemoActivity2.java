/*
 * Builds a screen from a layout and attaches click listeners to twelve of its views; each listener
 * runs a fixed series of steps on the UI thread. Those steps include reading or writing files in
 * the app's private files directory, opening SQLite databases through short-lived SQLiteOpenHelper
 * instances and running one statement on each, and starting activities of this package by class
 * name. They also show toasts, animate the clicked view and hand short sleep tasks to thread pools
 * made for that click alone. The class has no fields, so handlers share nothing in memory; only
 * files and databases on disk, named by StringDecoder.decode results, carry over between clicks.
 * onCreate also starts a chain of helper methods that call one another in a set order, fills a
 * ConfigHolder and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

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
import android.widget.ListView;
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

import config.ConfigHolder;

/**
 * Every listener is an anonymous inner class, so it holds a reference to this activity and can
 * call getFilesDir, startActivity and runOnUiThread directly.
 */
public class ClickDemoActivity2 extends Activity {

    
    /**
     * Third step of the chain that runTimeCheck starts. It turns the current epoch milliseconds
     * into Date.toString text in the device's default time zone, then passes control on to
     * prepareListView.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formatted = new Date(currentTime).toString();
        prepareListView();
    }

    
    /**
     * Fifth step of the chain. It decodes a string and takes everything after its first character
     * in upper case: a decoded "label" would give "ABEL". If the decoded text is empty,
     * substring(1) throws StringIndexOutOfBoundsException, which passes back through every earlier
     * step into onCreate. formatLabel runs only after this succeeds.
     */
    public void refreshLabel() {
        String raw = StringDecoder.decode("", "");
        String capitalized = raw.substring(1).toUpperCase();
        formatLabel();
    }

    
    /**
     * Fourth step of the chain. The ListView it builds is never added to the layout, so the
     * visibility and enabled settings apply to that one instance and change nothing on screen. It
     * then calls refreshLabel.
     */
    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        refreshLabel();
    }

    
    /**
     * Last step of the chain. substring(0) returns the whole string, so the result is the decoded
     * text in upper case using the default locale, and no length can make it throw.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        String formatted = raw.substring(0).toUpperCase();
    }

    
    /**
     * First step of the chain that onCreate calls. The square root of 402 is about 20.0499, and
     * squaring it gives 402 again, give or take floating-point rounding. It then calls
     * logCurrentTime, which leads on through prepareListView, refreshLabel and formatLabel.
     */
    public void runTimeCheck() {
        double sqrt = Math.sqrt(402);
        double squared = Math.pow(sqrt, 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Without it each lookup returns
        // null and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_pldkuqbfcnpipyq);
        View view0 = findViewById(R.id.kwzuazvbxisuoxpylkad);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path inside the app's private files directory; constructing a File
                // touches nothing on disk.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fd0 = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException,
                    // which is an IOException, is caught and logged, so a missing or unreadable
                    // file never stops the rest of the handler.
                    if (file0.exists()) {
                        fd0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after it opens and nothing is read from it, so it
                // stays null whenever the file was missing or failed to open.
                if(fd0!=null) {
                    try {
                        fd0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each click makes a new pool. Threads are created one per submitted task up to
                // the core size, so with one task this pool of 3 starts a single thread, which
                // sleeps 40 ms away from the UI thread.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end afterwards; otherwise the core threads of a scheduled pool would
                // stay alive. The handler does not wait for the task.
                executor0.shutdown();
                // Math.max(374, 228) is 374, and String.valueOf(374) gives "374".
                int temp0 = Math.max(374, 228);
                String strTemp0 = String.valueOf(374);
                // Version 1 is passed, so onCreate runs only when the database file does not exist
                // yet and is creating it. A database file that already exists at version 1 skips
                // onCreate, and the empty onUpgrade is not reached because the stored version is
                // never below 1.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by putting the second decoded string into
                        // the format string decoded first, so the format needs exactly the
                        // specifiers that one argument can fill.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread, and this is the
                // point where onCreate above runs. Disk work here delays drawing until the click
                // returns.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The statement takes two bind arguments, so the decoded SQL must contain
                    // exactly two placeholders, or SQLite rejects the call.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The close calls sit in finally so the database and helper are released even
                    // when execSQL throws. The database is closed first, then the helper.
                    db0.close();
                    dbHelper0.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor1.shutdown();
            }
        });
        // This handler opens the same kind of database twice and starts three activities. Each
        // startActivity call is queued, so with standard launch mode the last intent started ends
        // up on top.
        View view1 = findViewById(R.id.zrrwtpxgcimslnvnmrlidbzis);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent0 = new Intent();
                // setClassName with this app's own package names the target class directly.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent0.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();
                // alpha sets an absolute value, so a second click animates to the same 0.6978503
                // and shows no further change.
                view1.animate().alpha(0.6978503f).setDuration(68L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // runOnUiThread runs the action at once when called from the UI thread, as it is
                // inside onClick, so the toast is queued before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper, built like the first, opens whatever database its decoded name
                // points to. When both names are the same, onCreate will have run already and is
                // skipped here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Math.max(430, 216) is 430.
                int temp1 = Math.max(430, 216);
                String strTemp1 = String.valueOf(430);
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view2 = findViewById(R.id.corpiusxzoqwpbhkjlx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is requested before any database work in this handler starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY get the same factor, so the view grows evenly to about 1.81
                // times its size over 158 ms. A repeat click targets the same absolute scale and
                // does not grow it further.
                ViewPropertyAnimator scaleAnimator = view2.animate();
                float scaleValue = 1.8065321f;
                scaleAnimator.scaleX(scaleValue).scaleY(scaleValue).setDuration(158L).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same helper, statement and close steps repeat for a second database name,
                // run one after the other on the UI thread.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View view3 = findViewById(R.id.msjzubokxdirtuqcmi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the database work below runs, so the new screen
                // may appear while this handler is still writing.
                Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Math.max(68, 380) is 380, while String.valueOf is given 68 and so yields "68",
                // not the maximum.
                int temp2 = Math.max(68, 380);
                String strTemp2 = String.valueOf(68);
            }
        });
        View view4 = findViewById(R.id.wzsalwfwrwionqafmweu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or cuts it to zero length before writing, so each
                // click replaces the old contents with the decoded text and never adds to them.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fd1 = null;
                try {
                    fd1 = new FileWriter(file3);
                    fd1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fd1 stays null when the constructor throws, and this check stops that case
                    // from becoming a NullPointerException in finally.
                    if (fd1 != null) {
                        try {
                            fd1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The read step comes after the write step in this handler, so when both decoded
                // names point to the same file, exists() is true here unless the earlier write
                // failed.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fd2 = null;
                try {
                    if (file4.exists()) {
                        fd2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if(fd2!=null) {
                    try {
                        fd2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Pool with core size 2 and one 55 ms sleep task; as with the others, only one
                // thread is created and it ends after shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor3.shutdown();
            }
        });
        View view5 = findViewById(R.id.cfnfliyhpeawuphkgncpnqu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                // Two activities are started in this handler, one before and one after the
                // database step, in that order.
                intent4.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor4.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fd3 = null;
                try {
                    // Like the writer above, this truncates the file before writing. It is
                    // declared as Writer, and that changes nothing about closing it.
                    fd3 = new FileWriter(file5);
                    fd3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fd3 != null) {
                        try {
                            fd3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String strTemp3 = StringDecoder.decode("", "");
                // substring(4) drops the first four characters, so "abcdef" becomes "ef". A
                // decoded string shorter than four characters makes it throw
                // StringIndexOutOfBoundsException, which ends the handler after the file write is
                // already done.
                String strSub = strTemp3.substring(4);
                // replace swaps every 'v' for 'c', so "vivid" becomes "cicid".
                String strReplaced = strTemp3.replace('v', 'c');
            }
        });
        View slideView = findViewById(R.id.eckzwvnbpykpqmv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute, so after the first click has moved the view to
                // (49, 74) a later click animates to the same place and it stays put.
                slideView.animate().translationX(49.0f).translationY(74.0f).setDuration(761L).start();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                String strRaw = StringDecoder.decode("", "");
                // substring(0) returns the full string; the next line swaps every 'w' for 'l',
                // turning "wow" into "lol".
                String strKwzuazvZ = strRaw.substring(0);
                String strKwzuaz = strRaw.replace('w', 'l');
                File fileNot = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent statsIntent = new Intent();
                statsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(statsIntent);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor5.shutdown();
                // This call uses the same ViewPropertyAnimator as the translation. Scale and
                // translation are separate properties, so the 305 ms scale to about 1.30 runs
                // alongside the 761 ms move instead of cancelling it.
                slideView.animate().scaleX(1.302693f).scaleY(1.302693f).setDuration(305L).start();
                // Pool with core size 1 for a single 51 ms sleep, shut down right after the task
                // is submitted.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor6.shutdown();
                String strRaw2 = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters. With
                // "abcd" it gives "d", and the 'y'-to-'g' swap on the next line works on the whole
                // string.
                String strZrrwtpSub = strRaw2.substring(3);
                String strZrrwt = strRaw2.replace('y', 'g');
            }
        });
        View view6 = findViewById(R.id.togzkfonibihfgvnuebtbcf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File is built first but not opened; the database step follows, then an
                // activity starts and the view shrinks.
                File fileMbtk = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelperMbtk = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbMbtk = dbHelperMbtk.getWritableDatabase();
                try {
                    dbMbtk.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbMbtk.close();
                    dbHelperMbtk.close();
                }
                Intent bhfIntent = new Intent();
                bhfIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(bhfIntent);
                // A factor of about 0.90 shrinks the view to about 90 percent in both directions
                // over 113 ms. Since the value is absolute, further clicks keep it at that size.
                view6.animate().scaleX(0.8988286f).scaleY(0.8988286f).setDuration(113L).start();
            }
        });
        View view7 = findViewById(R.id.tugirtwodmuzishpxcf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperTugirt = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTugirt = dbHelperTugirt.getWritableDatabase();
                try {
                    dbTugirt.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTugirt.close();
                    dbHelperTugirt.close();
                }
                // new Date().getTime() and System.currentTimeMillis both read the same
                // epoch-millisecond clock, so the two values match or differ by the few
                // milliseconds between the calls.
                long timeMsTugirt = new Date().getTime();
                String timeStrTugirt = String.valueOf(timeMsTugirt);
                long timeMsTugirt2 = System.currentTimeMillis();
            }
        });
        View revealView = findViewById(R.id.tizhmiiqyntcftl);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperTizhmi = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTizhmi = dbHelperTizhmi.getWritableDatabase();
                try {
                    dbTizhmi.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTizhmi.close();
                    dbHelperTizhmi.close();
                }
                // The Handler is tied to the main looper, so the posted action runs on the UI
                // thread. Because the database step above has already finished, the 343 ms delay
                // starts counting after it.
                Handler handlerTizhmi = new Handler(Looper.getMainLooper());
                handlerTizhmi.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This handler is registered on revealView, so it can only be clicked
                        // while the view is visible and able to receive touches. The posted call
                        // sets visibility to what it already is.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 343L);
            }
        });
        View view8 = findViewById(R.id.eztgobxmfmlidkfz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with core size 4 but only one submitted 55 ms sleep, so one thread is
                // started and then released by shutdown.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor7.shutdown();
                String strEzgobx = StringDecoder.decode("", "");
                // substring(3) skips the first three characters and throws when fewer than three
                // exist. The replace on the next line turns every 'q' into 'y'.
                String strEzgobxSub = strEzgobx.substring(3);
                String strEzgobxRep = strEzgobx.replace('q', 'y');
            }
        });
        View moveView = findViewById(R.id.ffbpyndfdgmfsytdukacqegt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor8.shutdown();
                // Moves the view to an absolute offset of (10, 109) over 951 ms. The sleep tasks
                // around it run on other threads and do not hold up the animation.
                moveView.animate().translationX(10.0f).translationY(109.0f).setDuration(951L).start();
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor9.shutdown();
                Intent ffbpyndIntent = new Intent();
                ffbpyndIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ffbpyndIntent);
                File ffbpyndFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(263, 131) is 263, and that same 263 is what String.valueOf receives.
                int ffbpyndTemp = Math.max(263, 131);
                String ffbpyndTempStr = String.valueOf(263);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler opens two databases in sequence, each closed in its own finally
                // before the next helper is built, so at most one of these connections is open at
                // a time.
                SQLiteOpenHelper ffbpyndDbHelper0 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ffbpyndDb0 = ffbpyndDbHelper0.getWritableDatabase();
                try {
                    ffbpyndDb0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ffbpyndDb0.close();
                    ffbpyndDbHelper0.close();
                }
                // These time readings fall between the two database steps and are not passed to
                // either of them.
                long ffbpyndTime0 = new Date().getTime();
                String ffbpyndTimeStr0 = String.valueOf(ffbpyndTime0);
                long ffbpyndTime1 = System.currentTimeMillis();
                SQLiteOpenHelper ffbpyndDbHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ffbpyndDb1 = ffbpyndDbHelper1.getWritableDatabase();
                try {
                    ffbpyndDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ffbpyndDb1.close();
                    ffbpyndDbHelper1.close();
                }
            }
        });
        // Runs the helper chain to its end (runTimeCheck, logCurrentTime, prepareListView,
        // refreshLabel, formatLabel) before the holder is filled. An exception anywhere in that
        // chain stops onCreate before the toast.
        runTimeCheck();
        // The holder is a local variable of onCreate. Its fifteen fields, first through fifteenth,
        // each get their own decoded value in order, and no other method here can reach them.
        ConfigHolder configHolder0 = new ConfigHolder();
        configHolder0.first = StringDecoder.decode("", "");
        configHolder0.second = StringDecoder.decode("", "");
        configHolder0.third = StringDecoder.decode("", "");
        configHolder0.fourth = StringDecoder.decode("", "");
        configHolder0.fifth = StringDecoder.decode("", "");
        configHolder0.sixth = StringDecoder.decode("", "");
        configHolder0.seventh = StringDecoder.decode("", "");
        configHolder0.eighth = StringDecoder.decode("", "");
        configHolder0.ninth = StringDecoder.decode("", "");
        configHolder0.tenth = StringDecoder.decode("", "");
        configHolder0.eleventh = StringDecoder.decode("", "");
        configHolder0.twelfth = StringDecoder.decode("", "");
        configHolder0.thirteenth = StringDecoder.decode("", "");
        configHolder0.fourteenth = StringDecoder.decode("", "");
        configHolder0.fifteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, and is shown after
        // every listener is attached and the helper chain has returned.
        Toast.makeText(this, getString(R.string.ciwpxpsdcyavhles), Toast.LENGTH_SHORT).show();
    }
}
