/*
 * Wires an Android screen's eleven buttons to storage, navigation, animation and short
 * background-sleep actions, and fills a string bundle once setup is done. onCreate inflates the
 * layout, finds each button by id and gives it its own click listener. Most listeners open a
 * SQLite database through a throwaway SQLiteOpenHelper, run one bound statement and close it;
 * others write or delete files in the app's private files directory or start activities of this
 * package by class name. The only state the handlers share is what they leave on disk and on the
 * views they animate, so they can be clicked in any order after onCreate has run.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.StringBundle;

/**
 * Activity whose whole behaviour is set up in onCreate; it declares no fields, so every click
 * handler builds its own helpers, intents and executors and keeps nothing between clicks.
 */
public class StorageDemoActivity2 extends Activity {
       
        /**
         * Builds a RelativeLayout that is never attached to the window, so setting its visibility
         * and enabled state has no effect on the screen, then runs calibrate.
         */
        public void initView() {
            View view = new RelativeLayout(this);
            view.setVisibility(View.VISIBLE);
            view.setEnabled(true);
            calibrate();
        }
        /**
         * Squares the square root of 391, which gives back 391 up to double rounding (about 19.774
         * squared).
         */
        public void calibrate() {
            double error = 0.0,b=Math.sqrt(391);;
                    error=Math.pow(b, 2);

        }

        /**
         * super.onCreate must run first or the framework throws, and setContentView must come
         * before every findViewById below; otherwise findViewById returns null and the first
         * setOnClickListener throws a NullPointerException.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Inflates the layout that holds all eleven button ids looked up below.
                setContentView(R.layout.layout_pohcrbzmjhtfxlc);
                // 初始化视图
                View button = findViewById(R.id.jqdlzfekrmugejktvj);
                // 绑定点击事件
                button.setOnClickListener(new View.OnClickListener() {
                        // First button: removes a file from private storage, spins the button,
                        // starts an activity, shows a toast, writes one row to a database, fades
                        // the button and starts a second activity, all in that order on the main
                        // thread.
                        @Override
                        public void onClick(View v) {
                                // Building a File only joins the files directory with a decoded
                                // name; nothing on disk is touched until exists() and delete()
                                // run.
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                // delete() already returns false for a missing file, so the
                                // exists() check only keeps a missing file from being treated as a
                                // failed delete; the boolean result is not checked either way.
                                if (file.exists()) {
                                        file.delete();
                                }
                                int e=Math.max(228, 790);
                                String g=String.valueOf(228);
                                // rotation() sets an absolute angle, so the first click turns the
                                // button to 85 degrees over 612 ms and later clicks leave it at 85
                                // rather than adding another 85.
                                button.animate()
                    .rotation(85.0f)
                    .setDuration(612)
                    .start();
                                // Explicit intent: the package is this app's own and the class
                                // name comes from StringDecoder, so if no activity of that name is
                                // declared, startActivity throws ActivityNotFoundException and the
                                // rest of this handler is skipped.
                                Intent intent = new Intent();
                                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                                // onClick already runs on the UI thread, so runOnUiThread runs
                                // this toast at once rather than queueing it.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                String f=StringDecoder.decode("", "");
                                // substring(3) throws StringIndexOutOfBoundsException when the
                                // decoded text is shorter than three characters, which would stop
                                // the handler before the database write below.
                                f=f.substring(3);
                                f=f.replace('w', 'a');
                                // A new helper is built on each click with version 1; the database
                                // name is decoded, and the null factory means the default cursor
                                // type is used.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // Runs only when the database has no schema version yet,
                                        // that is on the first open; the second decoded value is
                                        // put into the first as its String.format argument before
                                        // the statement runs.
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    // The version passed in is always 1 here, so nothing in this
                                    // class moves the database to another version and this upgrade
                                    // hook is left with no work.
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                
                                // getWritableDatabase opens the file and creates it on first use,
                                // calling onCreate above; this is disk I/O on the main thread and
                                // blocks the click until it finishes.
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // The statement is run with two bound arguments that fill its
                                    // placeholders in order; binding keeps the decoded values out
                                    // of the SQL text itself.
                                    db.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    // Closing in finally releases the database and the helper even
                                    // when execSQL throws; the exception still leaves onClick
                                    // after both are closed.
                                    db.close();
                                    helper.close();
                                }
                                
                                // alpha() is also absolute, so the button drops to about 14
                                // percent opacity over 695 ms and stays there; no handler in this
                                // class restores it.
                                button.animate()
                    .alpha(0.1376065f)
                    .setDuration(695)
                    .start();
                                String dou="";
                                dou=String.valueOf(new Date().getTime());
                                long maxleng = System.currentTimeMillis();
                                // A second explicit launch after the first; both are asynchronous
                                // requests, so the activity started last normally ends up in
                                // front.
                                Intent intent2 = new Intent();
                                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent2);
                        }
        
                });
                
                {
                    // Second button: starts an activity, writes one row through a fresh helper,
                    // starts another activity and hands a short sleep to a background pool.
                    View button1 = findViewById(R.id.xbhldarwtyjarbigxo);
                    button1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                // If this class name cannot be resolved, startActivity throws
                                // before the database work below is reached.
                                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                                // Same helper pattern as the first button; the decoded database
                                // name decides whether this writes to the same file as other
                                // handlers.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                                    // The insert or update runs after the first startActivity call
                                    // has returned, since launching is only requested and the new
                                    // activity starts later.
                                    db.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                
                                String dou="";
                                dou=String.valueOf(new Date().getTime());
                                long maxleng = System.currentTimeMillis();
                                Intent intent2 = new Intent();
                                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent2);
                                // A new pool of two threads is created on every click; only one
                                // task is ever submitted, so one thread does the work.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The 28 ms sleep runs on a pool thread, so the main
                                        // thread does not wait for it.
                                        SystemClock.sleep(28);
                                    }
                                });
                                // shutdown() does not block: the queued sleep still runs, then the
                                // pool's threads end and the pool can be collected.
                                executor.shutdown();
                            }
        
                    });
                }
                
                {
                    // Third button: writes through three separate helpers in turn, each opened and
                    // closed before the next, then shows a toast and starts an activity.
                    View button2 = findViewById(R.id.gtlntotdvpwwgprmucuvfd);
                    button2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int e=Math.max(740, 689);
                                String g=String.valueOf(740);
                                // Each helper holds its own connection; because each is closed in
                                // its finally block before the next opens, no two are ever open
                                // together here.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                                    db.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                
                                // Four-thread pool for a single 98 ms sleep; the click handler
                                // goes on at once after shutdown().
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(98);
                                    }
                                });
                                executor.shutdown();
                                // Second write of this handler; if the decoded name matches the
                                // first helper's, onCreate is skipped because the database now
                                // exists.
                                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                
                                SQLiteDatabase db1 = helper1.getWritableDatabase();
                                try {
                                    db1.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db1.close();
                                    helper1.close();
                                }
                                
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                // Third write; any exception thrown by an earlier execSQL would
                                // have ended the handler before this point, since the finally
                                // blocks only close and do not catch.
                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                                    db2.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
                                
                                // Runs immediately because the caller is already on the UI thread;
                                // the toast text is decoded.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                // Started last, after all three database writes have finished.
                                Intent intent3 = new Intent();
                                intent3.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent3);
                            }
        
                    });
                }
                
                {
                    // Fourth button: purely visual and timing work, with no storage or navigation.
                    View button3 = findViewById(R.id.eirvsxbmztdfqvxbocppexprj);
                    button3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
        
                                // Rotates to an absolute 157 degrees over 842 ms.
                                button3.animate()
                    .rotation(157.0f)
                    .setDuration(842)
                    .start();
                                String e=StringDecoder.decode("", "");
                                // substring(2) throws if the decoded text has fewer than two
                                // characters, which would skip the toast and the scaling below.
                                e=e.substring(2);
                                e=e.replace('c', 'e');
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                // Scaling starts alongside the rotation because each property has
                                // its own animator; the button shrinks to about half size over 237
                                // ms and stays there on later clicks.
                                button3.animate()
                    .scaleX(0.49685752f)
                    .scaleY(0.49685752f)
                    .setDuration(237)
                    .start();
                                // Three-thread pool for one 79 ms sleep off the main thread; shut
                                // down right after the task is handed over.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(79);
                                    }
                                });
                                executor.shutdown();
                            }
        
                    });
               
                    // Fifth button: writes two files in private storage between three scale
                    // animations and two background sleeps.
                    View button4 = findViewById(R.id.pusuviutgnamitagvqvuylcfz);
                    button4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int e=Math.max(221, 802);
                                String f=String.valueOf(221);
                                // The first scale target is 1.0338 over 125 ms; the two later
                                // scale calls on the same properties take over, so the view ends
                                // at the last target.
                                button4.animate()
                    .scaleX(1.0338144f)
                    .scaleY(1.0338144f)
                    .setDuration(125)
                    .start();
                                // The file name is decoded; FileWriter creates the file or
                                // truncates an existing one before writing.
                                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                FileWriter writer = null;
                                // Write failures are printed and swallowed so the handler keeps
                                // going; the writer is closed in finally whenever it was opened,
                                // and a failing close is printed too.
                                try { writer = new FileWriter(file1); writer.write(StringDecoder.decode("", "")); } catch (IOException e1) { e1.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e1) { e1.printStackTrace(); } }
                                // Replaces the 1.0338 target on the same properties: the view
                                // heads for about a quarter size over 627 ms.
                                button4.animate()
                    .scaleX(0.24688637f)
                    .scaleY(0.24688637f)
                    .setDuration(627)
                    .start();
                                // Single-thread pool for a 96 ms sleep; the handler does not wait
                                // for it.
                                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                                executor1.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(96);
                                    }
                                });
                                executor1.shutdown();
                                // Last scale on this click, so the button settles at about 1.43
                                // times its size after 873 ms.
                                button4.animate()
                    .scaleX(1.428123f)
                    .scaleY(1.428123f)
                    .setDuration(873)
                    .start();
                                // Second file in the same directory; if its decoded name equals
                                // the first, this write replaces what was just written.
                                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                int h=Math.max(468, 397);
                                String d=String.valueOf(468);
                                FileWriter write1 = null;
                                // Same open, write, swallow-and-close pattern as the first file
                                // write.
                                try { write1 = new FileWriter(file2); write1.write(StringDecoder.decode("", "")); } catch (IOException e1) { e1.printStackTrace(); } finally { try { if (write1 != null) write1.close(); } catch (IOException e1) { e1.printStackTrace(); } }
                                // Another single-thread pool, here for a 23 ms sleep, shut down at
                                // once after the task is queued.
                                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                                executor2.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(23);
                                    }
                                });
                                executor2.shutdown();
                            }
        
                    });
                
                    // Sixth button: a background sleep, an activity launch, then one database
                    // write.
                    View button5 = findViewById(R.id.fvupcrnbluqmlmxzf);
                    button5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The sleep is handed off first, but the launch and the write
                                // below do not wait for it.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(34);
                                    }
                                });
                                executor.shutdown();
                                // A failed resolve here throws before the database write, so no
                                // row is written on that click.
                                Intent intent1 = new Intent();
                                intent1.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent1);
                                // Opens, writes and closes in the same pattern as the other
                                // handlers; only the decoded names tell which database and
                                // statement are used.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                                    db.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                
                            }
        
                    });
                
                    // Seventh button: starts an activity, writes one row, sleeps on a pool thread,
                    // then starts a second activity.
                    View button6 = findViewById(R.id.dhmbmormfatekuzweexyjv);
                    button6.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent1 = new Intent();
                                intent1.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent1);
                                // The write happens after the first launch has been requested but
                                // before the second.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                                    db.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                
                                // Two-thread pool for one 36 ms sleep, shut down right after.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(36);
                                    }
                                });
                                executor.shutdown();
                                // Second launch of this click, usually ending on top of the first.
                                Intent intent2 = new Intent();
                                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent2);
                            }
        
                    });
                
                    // Eighth button: two database writes between three activity launches, then a
                    // delayed visibility reset on this button.
                    View button7 = findViewById(R.id.xcjwqwuokccwpav);
                    button7.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // First of two helpers built on the same click; each is fully
                                // closed before the next is made.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                                    db.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                
                                // Launch between the two writes; if it throws, the second write is
                                // skipped.
                                Intent intent2 = new Intent();
                                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent2);
                                int c=Math.max(904, 580);
                                String e=String.valueOf(904);
                                // Second helper; its onCreate runs only if this decoded database
                                // has no schema yet.
                                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                
                                SQLiteDatabase db1 = helper1.getWritableDatabase();
                                try {
                                    db1.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db1.close();
                                    helper1.close();
                                }
                                
                                String dou="";
                                dou=String.valueOf(new Date().getTime());
                                long maxleng = System.currentTimeMillis();
                                // Third launch of this click.
                                Intent intent3 = new Intent();
                                intent3.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent3);
                                // Posts to the main looper, so the 528 ms delayed runnable runs on
                                // the UI thread; the Handler keeps a reference to the button until
                                // then.
                                Handler handler1 = new Handler(Looper.getMainLooper());
handler1.postDelayed(new Runnable() {
    @Override
    public void run() {
        // Sets the button visible again 528 ms after the click; it runs even if the activity has
        // been closed in the meantime.
        button7.setVisibility(View.VISIBLE);
    };
}, 528);
                            }
        
                    });
                
                    // Ninth button: only starts an activity; the File built before it does not
                    // touch the disk.
                    View button8 = findViewById(R.id.suiafebmcxacxyxitlwukf);
                    button8.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                Intent intent3 = new Intent();
                                intent3.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent3);
                            }
        
                    });
                
                    // Tenth button: schedules a visibility reset, makes two database writes
                    // separated by background sleeps, then moves the button.
                    View button9 = findViewById(R.id.xardrykjsyaokhhaf);
                    button9.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The delayed runnable is queued first, so it fires 351 ms after
                                // the click, after the synchronous work below has ended.
                                Handler handler1 = new Handler(Looper.getMainLooper());
handler1.postDelayed(new Runnable() {
    @Override
    public void run() {
        button9.setVisibility(View.VISIBLE);
    };
}, 351);
                                // First write; the whole open, write and close takes place on the
                                // main thread before the next step.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                                    db.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                
                                // Two-thread pool for one 41 ms sleep; the second write does not
                                // wait for it.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(41);
                                    }
                                });
                                executor.shutdown();
                                // Second helper, built and closed the same way as the first.
                                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                
                                SQLiteDatabase db1 = helper1.getWritableDatabase();
                                try {
                                    db1.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db1.close();
                                    helper1.close();
                                }
                                
                                // Three-thread pool for an 8 ms sleep, shut down right away.
                                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                                executor1.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(8);
                                    }
                                });
                                executor1.shutdown();
                                // Scales to about 0.91 over 955 ms; the translation below runs at
                                // the same time because it animates other properties.
                                button9.animate()
                    .scaleX(0.9107282f)
                    .scaleY(0.9107282f)
                    .setDuration(955)
                    .start();
                                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                // translationX and translationY are absolute offsets, so the
                                // button moves to 94 by 66 pixels from its layout spot in 27 ms
                                // and does not drift further on later clicks.
                                button9.animate()
                    .translationX(94.0f)
                    .translationY(66.0f)
                    .setDuration(27)
                    .start();
                                // Single-thread pool for a 31 ms sleep, shut down once the task is
                                // queued.
                                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                                executor2.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(31);
                                    }
                                });
                                executor2.shutdown();
                            }
        
                    });
                
                    // Eleventh button: two database writes between background tasks, then two
                    // activity launches around a move of the button.
                    View button10 = findViewById(R.id.gtnujxifbchvobo);
                    button10.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Two-thread pool for a 7 ms sleep; the database work below does
                                // not wait for it.
                                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                                executor1.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(7);
                                    }
                                });
                                executor1.shutdown();
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                
                                // First write of this handler, closed in finally before the next
                                // step.
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                
                                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                                executor2.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A zero-length sleep returns at once; the pool still
                                        // starts a thread to run it before shutting down.
                                        SystemClock.sleep(0);
                                    }
                                });
                                executor2.shutdown();
                                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                
                                // Second write, same pattern; a throw in either execSQL ends the
                                // click before the launches.
                                SQLiteDatabase db1 = helper1.getWritableDatabase();
                                try {
                                    db1.execSQL(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db1.close();
                                    helper1.close();
                                }
                                
                                // First of two launches; the second is requested right after the
                                // animation starts.
                                Intent intent3 = new Intent();
                                intent3.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent3);
                                // Moves the button to an absolute offset of 56 by 33 pixels over
                                // 923 ms.
                                button10.animate()
                    .translationX(56.0f)
                    .translationY(33.0f)
                    .setDuration(923)
                    .start();
                                // Second launch of this click, normally shown on top of the first.
                                Intent intent4 = new Intent();
                                intent4.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent4);
                                
                            }
        
                    });
                
                }

                // Runs after all listeners are set, so the unattached layout and calibrate run
                // once per onCreate, not per click.
                initView();
                // Fills fourteen fields of a new StringBundle with decoded values; the bundle is a
                // local and only lives until onCreate returns.
                StringBundle bundle = new StringBundle();
                bundle.first = StringDecoder.decode("", "");
		bundle.second = StringDecoder.decode("", "");
		bundle.third = StringDecoder.decode("", "");
		bundle.fourth = StringDecoder.decode("", "");
		bundle.fifth = StringDecoder.decode("", "");
		bundle.sixth = StringDecoder.decode("", "");
		bundle.seventh = StringDecoder.decode("", "");
		bundle.eighth = StringDecoder.decode("", "");
		bundle.ninth = StringDecoder.decode("", "");
		bundle.tenth = StringDecoder.decode("", "");
		bundle.eleventh = StringDecoder.decode("", "");
		bundle.twelfth = StringDecoder.decode("", "");
		bundle.thirteenth = StringDecoder.decode("", "");
		bundle.fourteenth = StringDecoder.decode("", "");
		// The startup toast text comes from a string resource rather than StringDecoder and is
		// shown once for each onCreate, including after a configuration change recreates the
		// activity.
		Toast.makeText(this, getString(R.string.dsmnjlhwumnncyhqcucocdmi), Toast.LENGTH_SHORT).show();
        }

}
