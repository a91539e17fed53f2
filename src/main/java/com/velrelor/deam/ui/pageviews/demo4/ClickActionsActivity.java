/*
 * Builds a screen whose onCreate inflates one layout, attaches a click listener to thirteen views,
 * runs warmUpDecoder, fills a StringConfig and shows a toast. Each listener runs its steps one
 * after another on the UI thread, mixing view animations, explicit activity launches, short-lived
 * SQLite helpers, reads and writes of files under getFilesDir(), and background sleeps on
 * executors it creates for that click. The class has no fields. Listeners share nothing in memory,
 * only whatever database and files the decoded names point to on disk. Every database name, SQL
 * text, bind value, file name, activity class and message comes from StringDecoder.decode at the
 * moment it is used.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.StringConfig;

public class ClickActionsActivity extends Activity {
    
    /**
     * Chains substring(4) onto the decoded text, so a result shorter than four characters throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method, that exception
     * would escape onCreate.
     */
    public void warmUpDecoder() { StringDecoder.decode("", "").substring(4).toUpperCase(); }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the
        // inflated hierarchy and return null for an id it lacks, which would make the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_ujlstughvfiayrqiysfdpmqm);
        
        // Declared final so the anonymous listener can capture it; the listener animates this
        // captured view rather than its own v argument, which is the same view.
        final View firstView = findViewById(R.id.euowfibuqabjfdoyg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are offsets from the layout position, not increments, so a second
                // click leaves the view at 127, 189 instead of moving it further.
                firstView.animate().translationX(127f).translationY(189f).setDuration(886L).start();
                // The helper is created on each click and opens a database named by the decoded
                // string at schema version 1. No connection is kept between clicks, so each click
                // pays the full open and close cost on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so this statement runs once per new database. String.format
                        // places the second decoded string into the format specifiers of the
                        // first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Creates the file on first use, which triggers onCreate above. An open failure
                // throws SQLiteException before the try, so the finally below does not run for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's placeholders in
                    // array order. A SQLException here is not caught, so it leaves onClick after
                    // the finally has closed everything.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database first and the helper second, whether or not execSQL
                    // threw, so the next click gets a fresh connection.
                    database.close();
                    helper.close();
                }
                // Alpha is a different property from the translation started above, so both
                // animations run together. The 359 ms duration applies only to this alpha
                // animation.
                firstView.animate().alpha(0.29694653f).setDuration(359L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        findViewById(R.id.vumibnunqfjzjppyppltwych).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new pool is created on each click. Its one task sleeps 65 ms on a worker
                // thread, so the UI thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(65L); }
                });
                // shutdown accepts no more tasks but lets the queued sleep finish, after which the
                // worker thread ends and the pool can be collected.
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(117, 474);
                String.valueOf(117);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so both activities are started in one pass
                // and the second ends up above the first on the back stack.
                startActivity(secondIntent);
            }
        });
        
        final View thirdView = findViewById(R.id.xcnwrcxzacqcjaobq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after the launch request, so the view animates on this screen while the new
                // activity is coming up over it.
                thirdView.animate().translationX(176f).translationY(50f).setDuration(163L).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once in that case, so the toast is shown before the lines below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                String value = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than three characters.
                value.substring(3);
                value.replace('c', 'v');
            }
        });
        
        findViewById(R.id.ivmvhvqeiqjytlop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the database work below, and that work still runs in
                // full because startActivity returns at once.
                startActivity(intent);
                // Uses the same open, create-if-new, execute and close sequence as the first
                // listener. Only its place after the launch differs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        findViewById(R.id.pjxrqfmuynjwknotcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // FileReader throws on a missing file, so the reader is opened only when the
                    // file exists. If the file is removed between this check and the open, the
                    // outer catch handles the FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed straight after opening. A close failure is caught
                        // here on its own, so it does not reach the outer catch.
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        findViewById(R.id.zxzunucxqyoaqlyqiymcxdhls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the buffered text to disk. It is skipped when the
                        // constructor threw, because writer is then still null.
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('a', 'o');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized for four threads, but with one task the executor starts only
                // one worker. It sleeps 50 ms and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(50L); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This write happens after startActivity has been called, so it runs while the
                // launched activity is still starting. The same truncate, write and close rules
                // apply as above.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });
        
        final View seventhView = findViewById(R.id.dzrjmzywynfgvovqfkdtzea);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first scale request. The later scale call on the same view cancels
                // it before it completes, so the view ends near 1.36559, not 1.133163.
                seventhView.animate().scaleX(1.133163f).scaleY(1.133163f).setDuration(363L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens, creates if needed, executes with two bound values and closes, as in the
                // first listener. The animation above keeps running while this I/O blocks the UI
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('u', 'o');
                // Starting a new scale animation cancels the running one on scaleX/scaleY. The
                // view grows from its current scale to 1.36559 over 667 ms.
                seventhView.animate().scaleX(1.36559f).scaleY(1.36559f).setDuration(667L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha runs together with the scale animation above because it animates a
                // different property.
                seventhView.animate().alpha(0.35010338f).setDuration(673L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch stacks above the one started three lines earlier.
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        findViewById(R.id.raifdtdpextrljoyissao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means nothing is attempted when the file is absent.
                if (file.exists()) file.delete();
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('d', 'c');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This database step comes after two launches, so any failure here is thrown while
                // those activities are already queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondValue = StringDecoder.decode("", "");
                secondValue.substring(0);
                secondValue.replace('v', 'p');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the third activity queued by this click. The last one started ends up on
                // top.
                startActivity(thirdIntent);
            }
        });
        
        findViewById(R.id.whvkdnzayxtzsxibhbpvvbgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two helpers in this click, each opened and closed in turn before
                // the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('v', 'g');
                // Opens only after the first helper is closed. If both names decode to the same
                // database, this one finds the file already there, so its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View tenthView = findViewById(R.id.oazyaoybqrmhypff);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This scale request is cancelled by the next one. The view ends at 0.41183698
                // after 241 ms, not at 0.0384382.
                tenthView.animate().scaleX(0.0384382f).scaleY(0.0384382f).setDuration(428L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                tenthView.animate().scaleX(0.41183698f).scaleY(0.41183698f).setDuration(241L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and then writes the decoded text, with close
                    // in the finally as in the earlier write handlers.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });
        
        final View eleventhView = findViewById(R.id.gcpcbmdpzfhffpcyjbesp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 10 ms background sleep on its own one-thread pool. It ends without any
                // interaction with the database work that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(10L); }
                });
                executor.shutdown();
                // The first of three helper cycles in this click. Each closes before the next
                // opens, so at most one connection from this handler is open at any time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This third cycle runs after the launch request above, and the launch stays
                // queued even if this one throws.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A second single-task pool, separate from the first. Its 17 ms sleep may overlap
                // the first pool's sleep if that sleep has not finished yet.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(17L); }
                });
                secondExecutor.shutdown();
                // The view moves to offset 115, 77 over 598 ms. This happens only if every
                // database step above completed without throwing.
                eleventhView.animate().translationX(115f).translationY(77f).setDuration(598L).start();
            }
        });
        
        findViewById(R.id.eaxymnpfmlqmrhnyrrzdak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for three threads, but its single task uses one worker for the
                // 22 ms sleep before shutdown ends it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(22L); }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded value, or it throws.
                value.substring(3);
                value.replace('r', 's');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The same truncate, write and close pattern as the other write handlers.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(176, 197);
                String.valueOf(176);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondValue = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded value is empty.
                secondValue.substring(1);
                secondValue.replace('k', 'n');
                Intent secondIntent = new Intent();
                // Queued after the first launch from this click, so it ends up above it.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        
        final View thirteenthView = findViewById(R.id.gnxhntvbkfwccobuatqzkae);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha fade takes 130 ms and runs while the executor and database steps
                // below block the UI thread.
                thirteenthView.animate().alpha(0.7037721f).setDuration(130L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(89L); }
                });
                executor.shutdown();
                // Opens, creates if needed, executes and closes, as in the first listener, between
                // the two executor sleeps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is absolute, so the view turns to 220 degrees and not by 220 degrees.
                // It runs alongside the alpha animation because the properties differ.
                thirteenthView.animate().rotation(220f).setDuration(233L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(24L); }
                });
                secondExecutor.shutdown();
                // Translation is a third property, so it runs together with the alpha and
                // rotation. At 40 ms it finishes well before either of them.
                thirteenthView.animate().translationX(87f).translationY(43f).setDuration(40L).start();
            }
        });
        
        // Runs after all listeners are attached, so the listeners are already in place if this
        // call throws, but onCreate stops before the config and toast.
        warmUpDecoder();
        
        // Fills eleven fields from separate decode calls, in field order from first to eleventh.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        
        // The text comes from a string resource, not from the decoder. This is the last step of
        // onCreate, shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.cltvdnztflrmxhl), Toast.LENGTH_SHORT).show();
    }
}
