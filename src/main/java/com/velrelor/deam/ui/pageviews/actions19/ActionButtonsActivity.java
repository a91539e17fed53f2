/*
 * Wires nine buttons in an activity layout to handlers that mix view animations, explicit launches
 * of other activities in this app's package, writes through throwaway SQLiteOpenHelper instances,
 * file creation, deletion and writing in private storage, toasts, and short background sleeps.
 * Every class name, database name, SQL text, file name and message comes from StringDecoder.decode
 * at the moment of use, and nothing is cached between clicks. onCreate must set the layout before
 * looking up the buttons. It then runs a short chain of helper methods (stampTime, setupSwitch,
 * setupSwitchAndCalculate, calculateRoot), fills a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config.ConfigHolder;

public class ActionButtonsActivity extends Activity {

    /**
     * Builds a Switch on this activity's context, makes it visible and enabled, then hands on to
     * setupSwitchAndCalculate. The Switch is a local that only this call refers to, so each call
     * builds a new one.
     */
    public void setupSwitch() {
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(true);
        setupSwitchAndCalculate();
    }

    /**
     * The first link in the chain that onCreate starts. It reads the wall clock, formats it with
     * Date.toString, which uses the default time zone and locale format, and then calls
     * setupSwitch. The chain runs stampTime, setupSwitch, setupSwitchAndCalculate, calculateRoot,
     * and each method calls the next one as its last step.
     */
    public void stampTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        setupSwitch();
    }

    /**
     * The last link in the chain. It computes the square root of 629 (about 25.0799) and squares
     * it again, which gives 629 back, within floating-point rounding.
     */
    public void calculateRoot() {
        double sqrt = Math.sqrt(629);
        double result = Math.pow(sqrt, 2);
    }

    /**
     * Repeats the Switch setup from setupSwitch on a second new instance, then calls
     * calculateRoot, which ends the chain.
     */
    public void setupSwitchAndCalculate() {
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(true);
        calculateRoot();
    }

    /**
     * Runs on the main thread when the activity is created. Every listener registered here runs
     * later on that same thread, so the database and file work inside a click finishes before the
     * click returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without a content view, each lookup below
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uccrtoiozwkjmehgelcek);

        // The button is declared final so that the anonymous listener and Runnable can capture it
        // and refer back to it.
        final View btn0 = findViewById(R.id.xrysjnuarqxjmibegyif);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main Looper runs the posted Runnable on the UI thread, so
                // the visibility change after 896 ms touches the view from the thread that owns
                // it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn0.setVisibility(View.VISIBLE);
                    }
                }, 896);
                Intent intent;
                intent = new Intent();
                // setClassName takes the app's own package plus the decoded class name, so the
                // intent is explicit and resolves only to a component declared under that package.
                String cls = "";
                cls = StringDecoder.decode(cls, cls);
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), cls);
                // startActivity throws ActivityNotFoundException if no activity with the decoded
                // class name is declared in the manifest, and that exception would end this click
                // handler early.
                ActionButtonsActivity.this.startActivity(intent);
            }
        });

        final View btn1 = findViewById(R.id.jvdgvegnafdwtppxvukjjivj);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                // Constructing a File only builds a path under getFilesDir(), the app's private
                // files directory. Nothing is created or opened on disk at this step.
                file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // animate() returns the view's single ViewPropertyAnimator. This call moves the
                // button 63 px right and 86 px down over 574 ms, relative to its laid-out
                // position.
                btn1.animate().translationX(63).translationY(86).setDuration(574).start();
                Intent intent;
                intent = new Intent();
                String cls = "";
                cls = StringDecoder.decode(cls, cls);
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), cls);
                ActionButtonsActivity.this.startActivity(intent);
                // The decoded string must be at least 1 character long, because substring(1)
                // throws StringIndexOutOfBoundsException on an empty string. Strings are
                // immutable, so neither substring nor replace changes str1 itself.
                String str1 = "";
                str1 = StringDecoder.decode(str1, str1);
                str1.substring(1);
                str1.replace('m','r');
                // This scale animation targets different properties than the translation started
                // above, so both run together on the same animator. The button shrinks to about
                // 72.5% of its size over 263 ms.
                btn1.animate().scaleX(0.7249507f).scaleY(0.7249507f).setDuration(263).start();
                Intent intent2;
                intent2 = new Intent();
                String cls2 = "";
                cls2 = StringDecoder.decode(cls2, cls2);
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), cls2);
                ActionButtonsActivity.this.startActivity(intent2);
                // Math.max(248, 831) gives 831, while str2 is built from the literal 248 and so
                // holds "248".
                int temp2 = Math.max(248, 831);
                String str2 = String.valueOf(248);
            }
        });

        final View btn2 = findViewById(R.id.yhyksctgjeesqlrw);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same deferred pattern as the first button, but the view is set visible again
                // after 423 ms on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 423);
                // Math.max(470, 570) gives 570, and str1 holds "470".
                int temp1 = Math.max(470, 570);
                String str1 = String.valueOf(470);
                Intent intent;
                intent = new Intent();
                String cls = "";
                cls = StringDecoder.decode(cls, cls);
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), cls);
                ActionButtonsActivity.this.startActivity(intent);
                File file;
                file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades the button to about 54% opacity over 627 ms. The alpha stays at that value
                // afterwards, because nothing in this class restores it.
                btn2.animate().alpha(0.5357468f).setDuration(627).start();
                
                // A new helper is built for each click, with database version 1.
                // getWritableDatabase creates the database file on first use and calls onCreate
                // only at that moment. Later clicks open the existing file and skip onCreate, and
                // none of the helpers here asks for a higher version, so the empty onUpgrade is
                // never reached through them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = StringDecoder.decode(sql, sql);
                        String table_name = "";
                        table_name = StringDecoder.decode(table_name, table_name);
                        // String.format places the decoded table name into the decoded template's
                        // format specifiers. The template must hold as many specifiers as
                        // arguments given here, or format throws MissingFormatArgumentException.
                        sql = String.format(sql, table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens, or first creates, the database on the calling thread, which here is the
                // UI thread. A failure in onCreate's SQL throws from this call, before the try
                // block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "";
                    insertSql = StringDecoder.decode(insertSql, insertSql);
                    String table_name = "";
                    table_name = StringDecoder.decode(table_name, table_name);
                    String name = "";
                    name = StringDecoder.decode(name, name);
                    // The two strings are bound in order to the statement's positional
                    // placeholders. execSQL with bind arguments throws SQLException if the
                    // statement is malformed or the number of placeholders does not match.
                    db.execSQL(insertSql, new String[] { table_name, name });
                } finally {
                    // Closing in finally releases the database handle and then the helper even
                    // when execSQL throws. The exception still leaves onClick afterwards, which
                    // skips the rest of the handler.
                    db.close();
                    helper.close();
                }
                // Math.max(189, 492) gives 492, and str2 holds "189".
                int temp2 = Math.max(189, 492);
                String str2 = String.valueOf(189);
                Intent intent2;
                intent2 = new Intent();
                String cls2 = "";
                cls2 = StringDecoder.decode(cls2, cls2);
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), cls2);
                ActionButtonsActivity.this.startActivity(intent2);
                // Here the larger value is used: Math.max(882, 258) gives 882, so str3 holds
                // "882".
                int temp3 = Math.max(882, 258);
                String str3 = String.valueOf(temp3);
            }
        });

        final View btn3 = findViewById(R.id.jmkjuvimhllklvklozextgfv);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same create-once, insert-per-click cycle as the second button. The
                // helper is closed at the end of this block, so each click opens and closes the
                // database again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = StringDecoder.decode(sql, sql);
                        String table_name = "";
                        table_name = StringDecoder.decode(table_name, table_name);
                        sql = String.format(sql, table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "";
                    insertSql = StringDecoder.decode(insertSql, insertSql);
                    String table_name = "";
                    table_name = StringDecoder.decode(table_name, table_name);
                    String name = "";
                    name = StringDecoder.decode(name, name);
                    db.execSQL(insertSql, new String[] { table_name, name });
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 93% opacity over 824 ms. The animation starts after the database
                // insert above has finished.
                btn3.animate().alpha(0.9261429f).setDuration(824).start();
                File file;
                file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists. The boolean result of delete is not checked,
                // so a failed delete goes unnoticed and the handler continues.
                if (file.exists()) {
                    file.delete();
                }
                String str1 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();
                // file2 takes its name from a separate decode call. Whether it points at the file
                // just deleted depends only on the two decoded names.
                File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, and writes in the
                    // platform default charset. Without append mode, every click replaces the
                    // earlier contents.
                    writer = new FileWriter(file2);
                    String data = "";
                    data = StringDecoder.decode(data, data);
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so this
                    // check keeps close from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler runs three separate helper and insert cycles, two activity launches, two
        // animations and two short background sleeps, all in the order they appear.
        final View btn4 = findViewById(R.id.ljfhedfxrznknilnil);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = StringDecoder.decode(sql, sql);
                        String table_name = "";
                        table_name = StringDecoder.decode(table_name, table_name);
                        sql = String.format(sql, table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "";
                    insertSql = StringDecoder.decode(insertSql, insertSql);
                    String table_name = "";
                    table_name = StringDecoder.decode(table_name, table_name);
                    String name = "";
                    name = StringDecoder.decode(name, name);
                    db.execSQL(insertSql, new String[] { table_name, name });
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates the button to an absolute 227 degrees over 575 ms. The 35 ms scale-up
                // below targets other properties, so both animations run at the same time.
                btn4.animate().rotation(227).setDuration(575).start();
                Intent intent;
                intent = new Intent();
                String cls = "";
                cls = StringDecoder.decode(cls, cls);
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), cls);
                ActionButtonsActivity.this.startActivity(intent);
                // Scales the button to about 194% of its size within 35 ms, which is almost an
                // instant jump.
                btn4.animate().scaleX(1.9386483f).scaleY(1.9386483f).setDuration(35).start();
                // Each numbered helper opens its own connection to the database named by its
                // decode call. Every one of them is closed in its own finally before the next one
                // starts, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = StringDecoder.decode(sql, sql);
                        String table_name = "";
                        table_name = StringDecoder.decode(table_name, table_name);
                        sql = String.format(sql, table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql2 = "";
                    insertSql2 = StringDecoder.decode(insertSql2, insertSql2);
                    String table_name2 = "";
                    table_name2 = StringDecoder.decode(table_name2, table_name2);
                    String name2 = "";
                    name2 = StringDecoder.decode(name2, name2);
                    db2.execSQL(insertSql2, new String[] { table_name2, name2 });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3;
                intent3 = new Intent();
                String cls3 = "";
                cls3 = StringDecoder.decode(cls3, cls3);
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(), cls3);
                ActionButtonsActivity.this.startActivity(intent3);
                // execute runs the task at once on the pool's thread, and the scheduling features
                // of the pool are not used. SystemClock.sleep blocks only that worker thread for
                // 94 ms, not the UI thread, and it defers interrupts instead of throwing
                // InterruptedException.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish.
                // The worker thread then ends, and the pool object is not kept anywhere.
                executor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = StringDecoder.decode(sql, sql);
                        String table_name = "";
                        table_name = StringDecoder.decode(table_name, table_name);
                        sql = String.format(sql, table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String insertSql3 = "";
                    insertSql3 = StringDecoder.decode(insertSql3, insertSql3);
                    String table_name3 = "";
                    table_name3 = StringDecoder.decode(table_name3, table_name3);
                    String name3 = "";
                    name3 = StringDecoder.decode(name3, name3);
                    db3.execSQL(insertSql3, new String[] { table_name3, name3 });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A pool with three core threads runs a single 69 ms sleep. Only one task is
                // submitted, so only one of those threads is used.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor3.shutdown();
            }
        });

        // This handler inserts through the helper, records the current time twice, and then nearly
        // hides the button.
        final View btn5 = findViewById(R.id.xnngfnlytqeentyidgpytv);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = StringDecoder.decode(sql, sql);
                        String table_name = "";
                        table_name = StringDecoder.decode(table_name, table_name);
                        sql = String.format(sql, table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "";
                    insertSql = StringDecoder.decode(insertSql, insertSql);
                    String table_name = "";
                    table_name = StringDecoder.decode(table_name, table_name);
                    String name = "";
                    name = StringDecoder.decode(name, name);
                    db.execSQL(insertSql, new String[] { table_name, name });
                } finally {
                    db.close();
                    helper.close();
                }
                // Both str1 and ts1 hold milliseconds since the epoch. They are read in two
                // separate clock calls, so they can differ by a millisecond or more.
                String str1 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();
                // Fades to about 7.7% opacity over 827 ms, which leaves the button almost
                // invisible but still clickable.
                btn5.animate().alpha(0.076746166f).setDuration(827).start();
            }
        });

        // This handler interleaves a rotation, two background sleeps, two activity launches, one
        // insert and a translation, and runs them in the order written.
        final View btn6 = findViewById(R.id.jikopszsjsjefkrmsptm);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.animate().rotation(151).setDuration(336).start();
                // The 73 ms sleep runs on its own worker thread, so the launch that follows does
                // not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor2.shutdown();
                Intent intent;
                intent = new Intent();
                String cls = "";
                cls = StringDecoder.decode(cls, cls);
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), cls);
                ActionButtonsActivity.this.startActivity(intent);
                // Math.max(692, 788) gives 788, and str3 holds "692".
                int temp3 = Math.max(692, 788);
                String str3 = String.valueOf(692);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = StringDecoder.decode(sql, sql);
                        String table_name = "";
                        table_name = StringDecoder.decode(table_name, table_name);
                        sql = String.format(sql, table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql2 = "";
                    insertSql2 = StringDecoder.decode(insertSql2, insertSql2);
                    String table_name2 = "";
                    table_name2 = StringDecoder.decode(table_name2, table_name2);
                    String name2 = "";
                    name2 = StringDecoder.decode(name2, name2);
                    db2.execSQL(insertSql2, new String[] { table_name2, name2 });
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file;
                file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button 187 px right and 111 px down over 448 ms, measured from its
                // layout position and not from any earlier translation.
                btn6.animate().translationX(187).translationY(111).setDuration(448).start();
                // The pool has three core threads and runs one 97 ms sleep, then shutdown lets the
                // sleep finish and stops the pool.
                ScheduledExecutorService executor2b = Executors.newScheduledThreadPool(3);
                executor2b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor2b.shutdown();
                Intent intent2;
                intent2 = new Intent();
                String cls2 = "";
                cls2 = StringDecoder.decode(cls2, cls2);
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), cls2);
                ActionButtonsActivity.this.startActivity(intent2);
            }
        });

        // This handler deletes a file, shows two toasts, launches two activities and inserts once
        // through a helper.
        final View btn7 = findViewById(R.id.syjwipivilivdiarvu);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(188, 223) gives 223, and str1 holds "188".
                int temp1 = Math.max(188, 223);
                String str1 = String.valueOf(188);
           
                File file;
                file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first means a missing file is skipped without trying to delete
                // it.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // right away, inside this call, before the launch below.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "";
                        msg = StringDecoder.decode(msg, msg);
                        Toast.makeText(ActionButtonsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent next;
                next = new Intent();
                String cls = "";
                cls = StringDecoder.decode(cls, cls);
                next.setClassName(ActionButtonsActivity.this.getPackageName(), cls);
                ActionButtonsActivity.this.startActivity(next);
                // substring(4) needs a decoded string at least 4 characters long. A shorter one
                // throws StringIndexOutOfBoundsException and ends the handler before the insert
                // below runs.
                String str3 = "";
                str3 = StringDecoder.decode(str3, str3);
                str3.substring(4);
                str3.replace('p','h');
                // This helper uses the same version-1 create-once lifecycle as the others and is
                // closed in the finally below.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = StringDecoder.decode(sql, sql);
                        String table_name = "";
                        table_name = StringDecoder.decode(table_name, table_name);
                        sql = String.format(sql, table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String insertSql5 = "";
                    insertSql5 = StringDecoder.decode(insertSql5, insertSql5);
                    String table_name5 = "";
                    table_name5 = StringDecoder.decode(table_name5, table_name5);
                    String name5 = "";
                    name5 = StringDecoder.decode(name5, name5);
                    db5.execSQL(insertSql5, new String[] { table_name5, name5 });
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent5;
                intent5 = new Intent();
                String cls5 = "";
                cls5 = StringDecoder.decode(cls5, cls5);
                intent5.setClassName(ActionButtonsActivity.this.getPackageName(), cls5);
                ActionButtonsActivity.this.startActivity(intent5);
                // The second toast is queued right away, like the first. Android shows queued
                // toasts one after the other, each for the short duration.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg5 = "";
                        msg5 = StringDecoder.decode(msg5, msg5);
                        Toast.makeText(ActionButtonsActivity.this, msg5, Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(149, 102) gives 149, so str2 holds "149".
                int temp2 = Math.max(149, 102);
                String str2 = String.valueOf(temp2);
            }
        });

        // This handler runs two insert cycles, writes a file and launches two activities, with a
        // rotation and a File path built in between.
        final View btn8 = findViewById(R.id.xatlyggonktypxcx);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = StringDecoder.decode(sql, sql);
                        String table_name = "";
                        table_name = StringDecoder.decode(table_name, table_name);
                        sql = String.format(sql, table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "";
                    insertSql = StringDecoder.decode(insertSql, insertSql);
                    String table_name = "";
                    table_name = StringDecoder.decode(table_name, table_name);
                    String name = "";
                    name = StringDecoder.decode(name, name);
                    db.execSQL(insertSql, new String[] { table_name, name });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                String cls = "";
                cls = StringDecoder.decode(cls, cls);
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), cls);
                ActionButtonsActivity.this.startActivity(intent);
                // Rotates to an absolute 140 degrees over 318 ms, so clicking again has no visible
                // effect once the button is already at 140.
                btn8.animate().rotation(140).setDuration(318).start();
                File file;
                file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = StringDecoder.decode(sql, sql);
                        String table_name = "";
                        table_name = StringDecoder.decode(table_name, table_name);
                        sql = String.format(sql, table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql2 = "";
                    insertSql2 = StringDecoder.decode(insertSql2, insertSql2);
                    String table_name2 = "";
                    table_name2 = StringDecoder.decode(table_name2, table_name2);
                    String name2 = "";
                    name2 = StringDecoder.decode(name2, name2);
                    db2.execSQL(insertSql2, new String[] { table_name2, name2 });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // FileWriter truncates this file on every click, so only the data written by the
                // latest click remains.
                File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    String data2 = "";
                    data2 = StringDecoder.decode(data2, data2);
                    writer2.write(data2);
                } catch (IOException e) {
                    // A failure to open or write is printed and the handler goes on to the
                    // activity launch below.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. If the constructor failed,
                    // writer2 is still null and nothing is closed.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This second launch comes after the file write, so the write has finished, or
                // failed and been logged, before the activity starts.
                Intent intent3;
                intent3 = new Intent();
                String cls3 = "";
                cls3 = StringDecoder.decode(cls3, cls3);
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(), cls3);
                ActionButtonsActivity.this.startActivity(intent3);
            }
        });

        // Runs the chain synchronously: stampTime, setupSwitch, setupSwitchAndCalculate and
        // calculateRoot, all while onCreate is still executing.
        stampTime();

        // Fills all five fields of a new ConfigHolder, each from its own decode call. The holder
        // is a local, so it is gone when onCreate returns.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");

        // The message comes from a string resource, not from StringDecoder. The toast is queued
        // during onCreate and appears once the activity's window is shown.
        Toast.makeText(this, getString(R.string.whpukfypxwrdyvvwngeujm), Toast.LENGTH_SHORT).show();
    }
}
