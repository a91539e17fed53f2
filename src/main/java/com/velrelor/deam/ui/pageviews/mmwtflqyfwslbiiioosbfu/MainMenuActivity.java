/*
 * Builds a menu screen with six clickable views, each of which runs a fixed sequence of steps on
 * the main thread when tapped. The steps include property animations on the tapped view, SQLite
 * statements run through a throwaway SQLiteOpenHelper, file writes, reads and deletes under the
 * app's private files directory, short sleep tasks on executor pools, and starting an activity of
 * this package by class name. Database names, SQL text, file names and target class names all come
 * from StringDecoder.decode calls. The listeners share no fields; they meet only through the
 * database and files they open by name. onCreate also runs a fixed chain of checkbox helpers once,
 * fills a ConfigValues3 instance and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues3;

/**
 * Declares no fields, so all working state lives in listener locals, in the database or in files
 * under getFilesDir().
 */
public class MainMenuActivity extends Activity {

    /**
     * Fourth link of the chain that starts in runDisableChain: it configures a CheckBox held only
     * in a local, then hands off to showEnabledCheckBox, which ends the chain.
     */
    public void enableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        showEnabledCheckBox();
    }


    /**
     * Second link of the chain: it configures a local CheckBox as disabled, then calls
     * runEnableChain.
     */
    public void disableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        runEnableChain();
    }


    /**
     * Last link of the chain; it calls nothing further, so the five-call sequence started by
     * runDisableChain stops here.
     */
    public void showEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }


    /**
     * Entry point called once from onCreate. The calls run in the order runDisableChain,
     * disableCheckBox, runEnableChain, enableCheckBox, showEnabledCheckBox, with no cycle, so the
     * chain always ends.
     */
    public void runDisableChain() {
        String tempString = "";
        // substring(2) drops the first two characters, so "abcd" becomes "cd" and then "CD". A
        // decoded result shorter than two characters throws StringIndexOutOfBoundsException out of
        // onCreate.
        tempString = StringDecoder.decode("", "").substring(2);
        tempString = tempString.toUpperCase();
        disableCheckBox();
    }


    public void runEnableChain() {
        // sqrt(674) is about 25.96, and squaring it gives back roughly 674, within double
        // rounding. The value stays in this local.
        double userData = Math.sqrt(674);
        userData = Math.pow(userData, 2);
        enableCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; otherwise those calls return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_llswhbzciwejhjzrpgjoiz);
        View writeFileView = findViewById(R.id.zrzsldwjptrdqxlgd);
        // The anonymous listener uses writeFileView, which compiles only because the local is
        // never reassigned (effectively final).
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns at once and the animation plays over later frames, while the
                // database and file work below runs synchronously on the UI thread.
                writeFileView.animate().alpha(0.99854094F).setDuration(382).start();
                {
                    // A new helper is built on every click. Its onCreate runs only when the named
                    // database file does not exist yet; with version 1 and an empty onUpgrade, an
                    // existing database is opened as it is.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database is what triggers the helper's onCreate on first use. It
                    // throws SQLiteException if the file cannot be opened or created.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two strings are bound in order to the statement's ? placeholders. An
                        // SQLException leaves onClick, but the finally block still closes the
                        // database and the helper first.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // The database is closed before the helper. Because every block closes
                        // both, no connection outlives a single block.
                        db.close();
                        dbHelper.close();
                    }
                }
                // Rotation goes to 312 degrees over 648 ms; nothing later in this listener changes
                // rotation.
                writeFileView.animate().rotation(312).setDuration(648).start();
                String rotationData = StringDecoder.decode("", "");
                // The same two-character precondition as in runDisableChain applies here: shorter
                // decoded text throws before any file is written.
                rotationData = rotationData.substring(2);
                // Every 't' is replaced, so "test" becomes "sess".
                rotationData = rotationData.replace('t', 's');
                // This scale animation is replaced by the one started further down, because a new
                // ViewPropertyAnimator animation on the same property cancels the running one. The
                // view therefore ends at scale 1.3145921.
                writeFileView.animate().scaleX(0.7145351F).scaleY(0.7145351F).setDuration(626).start();
                // The file sits in app-private storage returned by getFilesDir(); building the
                // File object does not touch disk.
                File conditionalData = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing. An
                    // IOException is only printed, so the listener still goes on to start the
                    // activity.
                    writer = new FileWriter(conditionalData);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeFileView.animate().scaleX(1.3145921F).scaleY(1.3145921F).setDuration(199).start();
                Intent intent = new Intent();
                // The target is resolved by package name plus decoded class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and otherwise
                // returns at once, so the rest of onClick still runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler on the main looper runs the Runnable after 843 ms on the UI thread,
                // even if the started activity is already in front by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 843);
                String debugData = StringDecoder.decode("", "");
                // Only a path object is built here; no file is opened or checked.
                File sourceData = new File(getFilesDir(), debugData);
            }
        });
        View readFileView = findViewById(R.id.pjocskwfjqkopxzaeplxldk);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The read listener repeats this open, execute and close block three times.
                    // Each block uses its own helper and connection, so a failure in one block
                    // does not leave another open.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String debugData = StringDecoder.decode("", "");
                // The exists() check keeps a missing file from raising FileNotFoundException; in
                // that case reader stays null.
                File checkFile = new File(getFilesDir(), debugData);
                Reader reader = null;
                try {
                    // The file is opened and closed without being read, so its contents stay
                    // unchanged.
                    if (checkFile.exists())
                        reader = new FileReader(checkFile);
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
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // One task is submitted to a pool of one, so a single worker thread sleeps 38 ms
                // while the UI thread carries on.
                ScheduledExecutorService handlerPool = Executors.newScheduledThreadPool(1);
                {
                    handlerPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                }
                // shutdown() lets the queued sleep finish and then lets the thread end. It does
                // not wait, and the pool rejects any later submit.
                handlerPool.shutdown();
                Intent backupIntent = new Intent();
                backupIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is requested before the last database block, but that block still
                // runs synchronously here before onClick returns.
                startActivity(backupIntent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(48, 604);
                String.valueOf(48);
                // The alpha stays at 0.362889 after the animation, and nothing in the class
                // restores it, so later clicks animate toward the same value.
                readFileView.animate().alpha(0.362889F).setDuration(267).start();
            }
        });
        final View deleteFileView = findViewById(R.id.nmpmbouylgjhvaborsu);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scale grows to 1.7360615 over 375 ms, while the rest of the listener runs at
                // once.
                deleteFileView.animate().scaleX(1.7360615F).scaleY(1.7360615F).setDuration(375).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The next activity is requested before the delete below; startActivity is
                // asynchronous, so the deletion and the later steps still happen in this click.
                startActivity(intent);
                File data = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only if the file exists. If delete() fails, the file stays
                // and no error is raised.
                if (data.exists()) {
                    data.delete();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The pool has two core threads, but only one task is submitted, so only one
                // thread sleeps 29 ms.
                ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(2);
                {
                    sleepPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                }
                sleepPool.shutdown();
                // The file is opened and closed without being read; a missing file leaves
                // streamFile null, and nothing is closed.
                File FilePath = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader streamFile = null;
                try {
                    if (FilePath.exists())
                        streamFile = new FileReader(FilePath);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (streamFile != null) {
                        try {
                            streamFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha fades to 0.4057079 over 994 ms while the second file check below runs
                // immediately.
                deleteFileView.animate().alpha(0.4057079F).setDuration(994).start();
                // A second name is decoded and checked the same way: exists() guards the open, and
                // the finally block closes the reader only if one was opened.
                File FileIO = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader source = null;
                try {
                    if (FileIO.exists()) {
                        source = new FileReader(FileIO);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (source != null) {
                        try {
                            source.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View databaseView = findViewById(R.id.crawkyrpvpkywvscf);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The fade to 0.32792604 lasts 122 ms and starts before the two synchronous
                // database blocks below.
                databaseView.animate().alpha(0.32792604F).setDuration(122).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // One task on a four-thread pool means one worker sleeps 68 ms; the shutdown below
                // releases it when the sleep ends.
                ScheduledExecutorService moveTask = Executors.newScheduledThreadPool(4);
                {
                    moveTask.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                }
                moveTask.shutdown();
                {
                    // This is a second, independent open, execute and close cycle; the helper's
                    // onCreate will not run again if the first block already created the database.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // This only builds a path; nothing reads or writes the file before the activity is
                // started.
                File FilePath = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View launchView = findViewById(R.id.ukndzixotjzeeuharp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CompressFilePath = new Intent();
                // The activity is started before the sleep task is queued, so both happen without
                // blocking this click.
                CompressFilePath.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(CompressFilePath);
                // A pool of three threads gets one 28 ms sleep task and is shut down right after
                // the task is queued.
                ScheduledExecutorService bizLayer = Executors.newScheduledThreadPool(3);
                {
                    bizLayer.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                }
                bizLayer.shutdown();
            }
        });
        View rotateView = findViewById(R.id.ixemkdnlgndwsqzrqy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts its activity first, then runs animations and two database
                // blocks synchronously.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(513, 675);
                String.valueOf(513);
                // Three rotation animations are started in this click (185, then 338, then 117
                // degrees). Each new one cancels the running rotation, so the view ends at 117
                // degrees over 800 ms.
                rotateView.animate().rotation(185).setDuration(12).start();
                {
                    // Runs the same helper pattern as the other listeners; both blocks here block
                    // the UI thread until their statements finish.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(163, 94);
                String.valueOf(163);
                rotateView.animate().rotation(338).setDuration(764).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // This is the last rotation request, so its target of 117 degrees is where the
                // view settles.
                rotateView.animate().rotation(117).setDuration(800).start();
            }
        });
        // Runs once per onCreate, after every listener is attached, so it runs again each time the
        // activity is recreated.
        runDisableChain();
        // The ConfigValues3 instance is referenced only by this local. Its eighteen string fields
        // are filled one by one from decoded values, and the object becomes unreachable once
        // onCreate returns.
        ConfigValues3 counterLogic = new ConfigValues3();
        counterLogic.firstValue = StringDecoder.decode("", "");
        counterLogic.secondValue = StringDecoder.decode("", "");
        counterLogic.thirdValue = StringDecoder.decode("", "");
        counterLogic.fourthValue = StringDecoder.decode("", "");
        counterLogic.fifthValue = StringDecoder.decode("", "");
        counterLogic.sixthValue = StringDecoder.decode("", "");
        counterLogic.seventhValue = StringDecoder.decode("", "");
        counterLogic.eighthValue = StringDecoder.decode("", "");
        counterLogic.ninthValue = StringDecoder.decode("", "");
        counterLogic.tenthValue = StringDecoder.decode("", "");
        counterLogic.eleventhValue = StringDecoder.decode("", "");
        counterLogic.twelfthValue = StringDecoder.decode("", "");
        counterLogic.thirteenthValue = StringDecoder.decode("", "");
        counterLogic.fourteenthValue = StringDecoder.decode("", "");
        counterLogic.fifteenthValue = StringDecoder.decode("", "");
        counterLogic.sixteenthValue = StringDecoder.decode("", "");
        counterLogic.seventeenthValue = StringDecoder.decode("", "");
        counterLogic.eighteenthValue = StringDecoder.decode("", "");
        // The message text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT shows it briefly without blocking.
        Toast.makeText(this, getString(R.string.swussmulnmflijf), Toast.LENGTH_SHORT).show();
    }

}
