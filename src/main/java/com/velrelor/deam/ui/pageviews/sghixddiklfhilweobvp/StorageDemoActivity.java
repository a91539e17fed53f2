/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of storage and
 * navigation steps. The steps are writing, opening or deleting a file under the app's private
 * files directory, opening a SQLite database through a local SQLiteOpenHelper and running one
 * statement with two bound values, launching activities of this package by class name, starting
 * view animations and handing short sleeps to new thread pools. onCreate must inflate the layout
 * before anything else, because each handler is attached to a view found by id in it. The class
 * declares no fields, so handlers share nothing in memory; each builds its own File, helper,
 * executor and Intent objects, with names, SQL and messages taken from StringDecoder. After wiring
 * the listeners, onCreate runs the prepareLabels chain, fills a ConfigBean and shows a Toast.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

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

import model.ConfigBean;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so across clicks the only shared state is what handlers leave behind in the
 * files directory and in the SQLite databases they open.
 */
public class StorageDemoActivity extends Activity {
    
    /**
     * First link of a three-call chain: prepareLabels derives an uppercased copy of a decoded
     * string, then calls formatLabels, which calls logTimestamp, so one call from onCreate runs
     * all three in that order on the UI thread.
     */
    public void prepareLabels() {
        String first = StringDecoder.decode("", "");
        // substring(0) yields a string equal to its input, and toUpperCase() with no argument
        // applies the default locale's case rules, so the result can differ between devices set to
        // different languages.
        String second = first.substring(0).toUpperCase();
        formatLabels();
    }
    
    public void formatLabels() {
        String raw = StringDecoder.decode("", "");
        // substring(2) requires the decoded string to hold at least two characters; a shorter one
        // throws StringIndexOutOfBoundsException, which propagates through prepareLabels and out
        // of onCreate, so the steps after that call would not run.
        String formatted = raw.substring(2).toUpperCase();
        // Called last so the chain ends by reading the clock once after both string steps have
        // finished.
        logTimestamp();
    }
    
    public void logTimestamp() {
        // Reads wall-clock time as milliseconds since the epoch, the same value new
        // Date().getTime() returns elsewhere in this class.
        long now = System.currentTimeMillis();
        // Date.toString formats with the default time zone, so the same instant yields different
        // text on devices in different zones.
        new Date(now).toString();
    }
    
    /**
     * Runs once per activity instance; every listener below is attached here, so a button does
     * nothing until this method has passed the line that wires it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, since those lookups search only the hierarchy
        // inflated from this layout and return null before it exists.
        setContentView(R.layout.layout_gdjsxlxrdoogacjqa);
        
        // findViewById returns null when the id is absent from the inflated layout, and
        // setOnClickListener on the next line would then throw NullPointerException, so each id
        // used in this method must exist in that layout.
        View writeFileView = findViewById(R.id.vkoczyzyehwnyneetc);
        // The listener body uses writeFileView, which Java permits only because the local is
        // effectively final; assigning it again anywhere in onCreate would stop this compiling,
        // and the same holds for each view captured by the handlers below.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk until an operation such as a writer, exists or delete touches
                // it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // getTime on a fresh Date and currentTimeMillis on the next line read the same
                // clock, so both give milliseconds since the epoch at almost the same instant.
                String ts1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                
                // getFilesDir() is the app's internal storage directory, which other apps cannot
                // read without root and which is removed when the app is uninstalled.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file when it is missing and truncates it when
                    // present, so each click replaces the content instead of appending, encoding
                    // with the platform default charset.
                    writer = new FileWriter(targetFile);
                    // Writes the decoded text in one call; the characters may sit in the writer's
                    // buffer until close flushes them.
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // writer is still null when the FileWriter constructor threw, so this check
                    // keeps close from being called on nothing; close also flushes, so an
                    // exception raised there can mean buffered text never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Taken after the write finishes, so ts2 minus ts1 would give the time the file
                // step took in milliseconds, e.g. 1700000000123 minus 1700000000100 is 23.
                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                
                // 线程池操作
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // The pool of two threads starts a thread on demand for this one task, which
                // sleeps 18 ms on that worker rather than on the UI thread, so the click is not
                // delayed.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() { 
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full
                        // duration, unlike Thread.sleep, which would throw InterruptedException.
                        SystemClock.sleep(18); 
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // returns at once without waiting, and any execute call on this executor
                // afterwards would be rejected with RejectedExecutionException.
                executor1.shutdown();
                
                // 属性动画
                writeFileView.animate().rotation(157).setDuration(424).start();
                
                // A second, independent pool of three threads; its 74 ms sleep runs concurrently
                // with the 18 ms one, so the two tasks may finish in either order.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(74); 
                    }
                });
                // Same shutdown rule as the first pool: the already-submitted sleep still
                // completes before the threads stop.
                executor2.shutdown();
                
                // 重新创建File引用
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // This handler launches two activities by class name and hands a sleep to a separate pool
        // after each launch.
        View openPagesView = findViewById(R.id.gqwvigeomadetburj);
        openPagesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() makes an explicit intent aimed at a class
                // inside this app, so no intent resolution across other apps takes place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity throws ActivityNotFoundException when the named class is not
                // declared as an activity in the manifest; nothing here catches it, so the
                // exception leaves onClick.
                startActivity(intent);
                
                // 线程池操作
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                // Four-thread pool running a single 55 ms sleep; only one of its threads is ever
                // started because only one task is submitted.
                exec.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(55); 
                    }
                });
                exec.shutdown();
                
                // 工具类操作
                int maxVal = Math.max(514, 371);
                // Math.max(514, 371) on the line above yields 514, and valStr here is "514", which
                // is both the first argument and that maximum.
                String valStr = String.valueOf(514);
                
                // A second launch in the same click: both start requests are made before this
                // activity pauses, so with standard launch modes the second activity lands above
                // the first and back returns through the first before reaching this screen.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                
                // 线程池操作
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                // A pool of three running a 93 ms sleep, created after the second launch was
                // requested; shutdown on the next line again does not wait for it.
                exec2.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(93); 
                    }
                });
                exec2.shutdown();
            }
        });
        
        // This handler shrinks and rotates the button, deletes a file, launches an activity,
        // sleeps on a pool and then opens a file for reading if it exists.
        View deleteFileView = findViewById(R.id.ypxetsdzfpbtgxl);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY animate to an absolute target of about 0.106 of the view's
                // size over 652 ms, so after the first click later clicks leave the view at that
                // scale with nothing further to animate.
                deleteFileView.animate().scaleX(0.10587001f).scaleY(0.10587001f).setDuration(652).start();
                
                // 文件存在才删除
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is absent; delete returns false
                // instead of throwing when it cannot remove the path, and that result is not read,
                // so the handler continues either way.
                if(staleFile.exists()){
                    staleFile.delete();
                }
                
                // Launch requested after the deletion, so the started activity cannot find this
                // file if both names point to the same path.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                
                // ts and now both hold milliseconds since the epoch at almost the same moment, one
                // as decimal text and one as a long.
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // rotation targets an absolute 170 degrees; it animates a different property from
                // the scale started above, so the two run together instead of one cancelling the
                // other.
                deleteFileView.animate().rotation(170).setDuration(236).start();
                
                // A pool of four with one 56 ms sleep; creating a fresh pool on each click means
                // repeated clicks each start their own thread.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(56); 
                    }
                });
                exec3.shutdown();
                
                // 冗余文件读取
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens a FileReader only when the file exists and closes it in finally; if the
                // file disappears between the check and the open, the FileNotFoundException thrown
                // is an IOException and is caught and printed.
                if(sourceFile.exists()){
                    FileReader fr = null;
                    try {
                        fr = new FileReader(sourceFile);
                    }catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        // fr stays null when the constructor threw, so close is attempted only on
                        // a reader that was actually opened.
                        if (fr != null) {
                            try {
                                fr.close();
                            }catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        
        // This handler runs the same insert sequence twice through two separate helpers, with an
        // animation, a launch and string steps between them.
        View insertRecordsView = findViewById(R.id.wcyeiqayfvfyccsasaeslquj);
        insertRecordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 261 degrees over 384 ms, so the first click turns the
                // view and later clicks find it already there.
                insertRecordsView.animate().rotation(261).setDuration(384).start();
                
                // A pool of three threads running one 94 ms sleep, shut down right after
                // submission so its thread ends once the sleep is done.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(94); 
                    }
                });
                exec4.shutdown();
                
                // Math.max(256, 549) yields 549, while xStr on the next line is "256", the first
                // argument rather than the maximum.
                int x = Math.max(256, 549);
                String xStr = String.valueOf(256);
                
                // The anonymous helper binds a decoded database file name at version 1 with a null
                // CursorFactory, so cursors use the default factory; constructing it opens
                // nothing, the file is created or opened by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet,
                        // so this statement runs once per database file; String.format treats the
                        // first decoded string as the pattern and the second as its argument, and
                        // a specifier with no matching argument makes format throw.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    // onUpgrade is called only when the constructor's version exceeds the one
                    // stored in the file; with version fixed at 1 it is never reached, so an
                    // existing database keeps its schema unless the version is raised and this
                    // method handles the change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and runs onCreate on first use; an SQLiteException here is not
                // caught and happens before the try below, so there is no open database to close
                // in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders in order from
                    // the two decoded strings and returns no rows; a SQL or constraint error
                    // throws SQLException, which the finally below still follows with closing.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    // Closing the database and then the helper in finally releases the connection
                    // whether or not execSQL threw; both objects are local to this click, so
                    // nothing else could close them later.
                    database.close();
                    helper.close();
                }
                
                // Launch requested after the first insert has committed, since execSQL outside a
                // transaction commits immediately.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                
                // alpha animates to an absolute 0.71 over 848 ms; it runs alongside the earlier
                // rotation because the two touch different properties.
                insertRecordsView.animate().alpha(0.71456635f).setDuration(848).start();
                
                // Epoch-millisecond readings taken after the launch request, which returns without
                // waiting for the new activity to appear.
                String ts1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 字符串处理
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'i');
                
                // A separate helper and connection repeat the create-and-insert steps; whether its
                // onCreate runs depends only on whether its database file already exists when
                // getWritableDatabase is called.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first database and helper were closed, so the two
                // connections never overlap in time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs the second statement with its own two bound values; an exception here
                    // leaves the first insert already committed.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    // Closed in the same order as the first pair, database before helper.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        // This handler moves the button, launches an activity, sleeps on a pool and then
        // overwrites a file.
        View moveAndWriteView = findViewById(R.id.htqcxekfoqzdbbrq);
        moveAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position,
                // animated to 96 and 161 over 495 ms; as absolute targets they leave the view
                // offset there after the first click.
                moveAndWriteView.animate().translationX(96).translationY(161).setDuration(495).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Requested before the file write below, so the launched activity may start before
                // that write has happened.
                startActivity(intent);
                
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool with one 92 ms sleep, stopped with shutdown once the task is
                // queued.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(92); 
                    }
                });
                exec5.shutdown();
                
                // The same write sequence as the first handler: the file is created or truncated,
                // and an IOException is printed without stopping the click.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening inside the try means a failure to create the file is caught like a
                    // failure to write.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Guards close against the case where the FileWriter constructor threw and
                    // writer is still null.
                    if(writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // This handler inserts, writes a file, inserts again through a second helper, launches two
        // activities, rotates the button and finally shows a Toast.
        View saveAndToastView = findViewById(R.id.dxuwznmfhpcylrmzctit);
        saveAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as above: version 1, onCreate only for a new file, and an
                // empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An uncaught SQLiteException from opening stops the whole click, so neither the
                // file write nor the launches below would happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values to the statement's placeholders; a failure here
                    // still closes the connection but skips everything after the finally.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                
                // File write placed between the two inserts; its IOException handling means a
                // write failure does not stop the second insert.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, so its previous content is gone as soon as
                    // this constructor succeeds, even if the write that follows fails.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // writer is non-null only when the constructor succeeded, so only then is
                    // close attempted.
                    if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, which would stop the click before the second
                // insert.
                text.substring(2);
                text.replace('n', 'l');
                
                // A second helper and connection; it is opened after the first pair was closed, so
                // the two never hold the file open at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Any exception while opening aborts the launches and the Toast that follow.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Second statement with its own bound pair; it commits independently of the
                    // first.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // First of two launches in this click; with standard launch modes the second ends
                // up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                
                // Rotates to an absolute 125 degrees over 649 ms; the animation runs on this
                // screen while the launched activities come up over it.
                saveAndToastView.animate().rotation(125).setDuration(649).start();
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch, requested before this activity has paused, so both requests are
                // queued in order.
                startActivity(secondIntent);
                
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it, and the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { 
                        // StorageDemoActivity.this is needed because plain this inside the
                        // Runnable refers to the Runnable; LENGTH_SHORT keeps the message up for
                        // about two seconds.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); 
                    }
                });
            }
        });
        
        // This handler inserts one row and then deletes a file, in that order.
        View insertAndDeleteView = findViewById(R.id.clmflirynrglxez);
        insertAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper follows the same rules as the others: onCreate only on first creation
                // of its file, version fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening throws, the click ends here and the file deletion below is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound values fill the statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    // Closing in finally means the delete below runs with no connection held open.
                    database.close();
                    helper.close();
                }
                
                // Checked after the insert; a missing file is skipped and a failed delete returns
                // false without interrupting the handler.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(staleFile.exists()){
                    staleFile.delete();
                }
            }
        });
        
        // This handler runs string steps, sleeps on a one-thread pool, rotates the button and
        // launches an activity.
        View rotateAndOpenView = findViewById(R.id.kycsngmcinnwinp);
        rotateAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'k');
                
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool with one 78 ms sleep; shutdown below lets that sleep finish
                // before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(78); 
                    }
                });
                executor.shutdown();
                
                // Rotates to an absolute 122 degrees over 914 ms, so repeated clicks show no
                // further turning once the target is reached.
                rotateAndOpenView.animate().rotation(122).setDuration(914).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Requested last, after the animation has started, so the rotation is visible
                // until the new activity covers this screen.
                startActivity(intent);
            }
        });
        
        // This handler inserts a row and then overwrites a file, reading the clock first.
        View insertAndWriteView = findViewById(R.id.zgoswexjsdetgtvcl);
        insertAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Same helper rules: the schema statement runs only when the database file is
                // first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An uncaught open failure skips both the insert and the file write below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values; an error here closes the connection in finally
                    // and then leaves onClick, skipping the write.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                
                // The write follows the insert only when the insert succeeded; it creates or
                // truncates the file.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening inside the try routes a failure to create the file to the same catch
                    // as a failed write.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closes only a writer that was successfully constructed.
                    if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // This handler inserts one row and then launches an activity, so the new screen starts
        // after the insert has committed.
        View insertAndOpenView = findViewById(R.id.eyipmrdgjmiybwdkphmvf);
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper rules: version 1, onCreate only for a new file, empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening failure is uncaught, so the launch below would not happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Statement and two bound values come from StringDecoder; the row is committed
                    // before the finally closes the connection.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Launch requested only after the database work above has completed without
                // throwing.
                startActivity(intent);
            }
        });
        
        // This handler inserts a row, launches three activities, sleeps on a pool, opens a file if
        // present, schedules a visibility change and fades the button.
        View readAndShowView = findViewById(R.id.rebozlrvheqephgclvvpp);
        readAndShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper rules as above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure stops the click before any of the three launches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // First of three launches in this click; with standard launch modes the third ends
                // up on top and back walks through the others.
                startActivity(intent);
                
                // Four-thread pool with one 81 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(81); 
                    }
                });
                executor.shutdown();
                
                // 冗余文件检查
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens a reader only when the file exists; an open failure is caught as
                // IOException and printed.
                if(sourceFile.exists()){
                    FileReader reader = null;
                    try {
                        reader = new FileReader(sourceFile);
                    }catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        // Closes only a reader that was actually constructed.
                        if (reader != null) {
                            try {
                                reader.close();
                            }catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch, requested before this activity has paused.
                startActivity(secondIntent);
                
                // postDelayed on a main-looper Handler runs the Runnable on the UI thread about
                // 568 ms later; until then the Handler keeps the Runnable, and through it this
                // view and activity, reachable even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { 
                        // Visibility and alpha are separate properties, so setting VISIBLE here
                        // does not undo the fade to about 0.54 started below.
                        readAndShowView.setVisibility(View.VISIBLE); 
                    }
                }, 568);
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Third launch in the same click, requested before the delayed Runnable fires.
                startActivity(thirdIntent);
                
                // Animates alpha to an absolute 0.54 over 695 ms; after the first click later
                // clicks leave the alpha where it is.
                readAndShowView.animate().alpha(0.53903913f).setDuration(695).start();
                
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'p');
            }
        });
        
        // This handler launches three activities, deletes a file twice around an insert, rotates
        // the button and computes a maximum.
        View openAndCleanView = findViewById(R.id.cmfzauinhnyaztshcdnlisjhy);
        openAndCleanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // First launch, requested before any deletion, so the file may still exist while
                // the new activity starts.
                startActivity(intent);
                
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file; the boolean from delete is not read.
                if(staleFile.exists()){
                    staleFile.delete();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch, requested before this activity pauses, so it ends up above the
                // first.
                startActivity(secondIntent);
                
                // Rotates to an absolute 277 degrees over 847 ms.
                openAndCleanView.animate().rotation(277).setDuration(847).start();
                
                // Math.max(604, 704) yields 704, while valStr on the next line is "604", the first
                // argument rather than the maximum.
                int maxVal = Math.max(604, 704);
                String valStr = String.valueOf(604);
                
                // Same helper rules: version 1, onCreate only for a new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure stops the click before the second deletion and the third launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values and commits the row before the finally closes
                    // the connection.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                
                File secondStaleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks existence again after the insert; if this File names the same path as the
                // earlier one, the first delete leaves nothing to remove and exists returns false.
                if(secondStaleFile.exists()){
                    secondStaleFile.delete();
                }
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Third launch, the last one requested, so with standard launch modes it is the
                // activity shown on top.
                startActivity(thirdIntent);
                
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // This handler launches an activity, opens a file if present, then launches a second
        // activity.
        View openAndReadView = findViewById(R.id.salewngvldpzervweuccxoj);
        openAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Requested before the file check, so the launched activity's start is not ordered
                // after the read.
                startActivity(intent);
                
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Here the exists check sits inside the try, unlike earlier handlers; when the
                    // file is absent reader stays null and finally skips close.
                    if(sourceFile.exists()){
                        reader = new FileReader(sourceFile);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closes only a reader that was opened; an IOException from close is printed
                    // and the click continues to the second launch.
                    if (reader != null) {
                        try {
                            reader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch, placed after the reader has been closed.
                startActivity(secondIntent);
            }
        });
        
        // This handler runs the create-and-insert sequence three times through separate helpers,
        // with launches, a file write and two animations between them.
        View multiInsertView = findViewById(R.id.uqvvmlwmgyklheljrgxsftgyy);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers; each follows the same rules of version 1 and onCreate
                // only on first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure here stops the click before any launch, write or later insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First insert, committed immediately since no transaction wraps it.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Launch requested between the first and second inserts.
                startActivity(intent);
                
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Second helper, opened after the first connection was closed, so the two never
                // overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure here leaves the first insert committed and skips everything
                // below.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Second insert with its own pair of bound values.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                File secondUnusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch; with standard launch modes it stacks above the first.
                startActivity(secondIntent);
                
                // Rotates to an absolute 212 degrees over 633 ms; the scale started further down
                // runs alongside it because it touches different properties.
                multiInsertView.animate().rotation(212).setDuration(633).start();
                
                // Same write sequence: create or truncate, then write, with IOException printed
                // and swallowed.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening inside the try means a failure to create the file is handled like a
                    // failed write.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Guards close against a writer that was never constructed.
                    if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // scaleX and scaleY animate to an absolute 1.21 over 379 ms, enlarging the view by
                // about a fifth the first time and changing nothing on later clicks.
                multiInsertView.animate().scaleX(1.2087398f).scaleY(1.2087398f).setDuration(379).start();
                
                // Third helper, run after the file write, so a write failure does not stop this
                // insert.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure here propagates out of onClick after both earlier inserts and
                // the write have already happened.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Third insert with its own pair of bound values.
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    // Closing the database before its helper, in finally, as with the two pairs
                    // above.
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        
        // This handler deletes a file, launches two activities around an insert, moves the button
        // and runs string steps.
        View deleteAndMoveView = findViewById(R.id.ayonlmfycuadhmrr);
        deleteAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在才删除
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file; a false result from delete does not stop the
                // handler.
                if(staleFile.exists()){
                    staleFile.delete();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Launch requested after the deletion and before the insert.
                startActivity(intent);
                
                // Moves the view to absolute pixel offsets of 64 and 171 over 638 ms, so later
                // clicks leave it in that position.
                deleteAndMoveView.animate().translationX(64).translationY(171).setDuration(638).start();
                
                // Math.max(882, 752) yields 882, and valStr on the next line is "882", which is
                // both the first argument and that maximum.
                int maxVal = Math.max(882, 752);
                String valStr = String.valueOf(882);
                
                // Same helper rules: version 1 and onCreate only when the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure stops the click before the second launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch, requested after the insert has committed.
                startActivity(secondIntent);
                
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'x');
            }
        });
        
        // This handler launches an activity, rotates the button, inserts a row, opens a file if
        // present and scales the button, reading the clock at three points.
        View insertAndReadView = findViewById(R.id.msaizyseeqwegmelmzsvo);
        insertAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First clock reading, taken before any work in this click.
                String ts1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch returns immediately, so the readings on either side of it differ by
                // only the time needed to request it.
                startActivity(intent);
                
                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                
                // Rotates to an absolute 188 degrees over 826 ms; the scale started further down
                // runs alongside it.
                insertAndReadView.animate().rotation(188).setDuration(826).start();
                
                // Same helper rules: version 1 and onCreate only for a new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure stops the click before the file check and the scale animation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values and commits the row immediately.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check inside the try leaves reader null for a missing file, so
                    // finally has nothing to close.
                    if(sourceFile.exists()){
                        reader = new FileReader(sourceFile);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closes only a reader that was opened; an IOException from close is printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Scales to an absolute 0.83 over 693 ms, shrinking the view by about a sixth on
                // the first click.
                insertAndReadView.animate().scaleX(0.8251982f).scaleY(0.8251982f).setDuration(693).start();
                
                // Third clock reading, taken after the insert and file check, so now3 minus now1
                // spans the whole click.
                String ts3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
            }
        });
        
        // This handler launches an activity, sleeps on a pool, scales the button, inserts a row
        // and overwrites a file.
        View scaleAndWriteView = findViewById(R.id.ktvqgppicoqijpo);
        scaleAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Launch requested first, before the database and file work below.
                startActivity(intent);
                
                // A pool of three with one 3 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(3); 
                    }
                });
                executor.shutdown();
                
                // Scales to an absolute 0.59 over 951 ms; later clicks leave it at that size.
                scaleAndWriteView.animate().scaleX(0.59328306f).scaleY(0.59328306f).setDuration(951).start();
                
                // Same helper rules as above; the format call inside onCreate only spans two
                // lines.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure stops the click before the file write.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                
                // Same write sequence: create or truncate, then write, with IOException printed
                // and swallowed.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening inside the try routes a failure to create the file to the same
                    // catch.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closes only a writer that was constructed.
                    if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // This handler launches two activities, inserts through two helpers and fades the button.
        View fadeAndInsertView = findViewById(R.id.ebkevwhaytuvhtnphqx);
        fadeAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // First launch, before either insert.
                startActivity(intent);
                
                // First helper, with the same version and onCreate rules as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure stops the click before the second launch and the second insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First insert with its own pair of bound values.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch, placed between the two inserts.
                startActivity(secondIntent);
                
                // Fades to an absolute alpha of 0.69 over 489 ms.
                fadeAndInsertView.animate().alpha(0.68815243f).setDuration(489).start();
                
                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to hold at least three characters; a shorter
                // one throws StringIndexOutOfBoundsException and stops the click before the second
                // insert.
                text.substring(3);
                text.replace('b', 'h');
                
                // Second helper, opened only after the first connection was closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure here leaves the first insert committed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Second insert with its own bound pair.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    // Released in finally, database first and then helper.
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // Clock readings taken after both inserts have finished.
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        // This handler scales the button, inserts one row, computes a maximum and launches an
        // activity.
        View scaleAndInsertView = findViewById(R.id.dnawryvawbexpdvtnallqw);
        scaleAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute 0.64 over 900 ms, so the first click shrinks the view by
                // about a third and later clicks change nothing.
                scaleAndInsertView.animate().scaleX(0.64051294f).scaleY(0.64051294f).setDuration(900).start();
                
                // Same helper rules: version 1 and onCreate only when the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure stops the click before the launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values and commits the row immediately.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                
                // Math.max(113, 851) yields 851, while valStr on the next line is "113", the first
                // argument rather than the maximum.
                int maxVal = Math.max(113, 851);
                String valStr = String.valueOf(113);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Launch requested only after the insert has completed without throwing.
                startActivity(intent);
                
                String ts = String.valueOf(new Date().getTime());
                // Last clock reading in this handler, taken after the launch request returns.
                long now = System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached; if formatLabels meets decoded text shorter than
        // two characters, the exception leaves onCreate and the ConfigBean fill and Toast below
        // never run.
        prepareLabels();
        
        // Assigns nineteen ConfigBean fields directly, from firstValue to nineteenthValue in
        // order, each from its own decode call.
        ConfigBean config = new ConfigBean();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        config.nineteenthValue = StringDecoder.decode("", "");

        // getString reads the message from the string resources, so it follows the device locale;
        // the Toast appears each time onCreate runs, including when a configuration change such as
        // rotation recreates the activity, unless the manifest handles that change.
        Toast.makeText(this, getString(R.string.rujowscqdamoksbddewjugii), Toast.LENGTH_SHORT).show();
    }
}
