/*
 * Sets up a screen whose eight buttons each run a fixed sequence of view animations, launches of
 * activities in this same package by class name, file writes, deletes and reader opens under the
 * app's private files directory, and one-shot SQLite statements through a throwaway
 * SQLiteOpenHelper. Every file name, database name, SQL text, bound value and target class name
 * comes from a StringDecoder.decode call. The listeners share no fields, so each click builds,
 * uses and releases its own files, readers, helpers and executors, and clicks may come in any
 * order. After wiring the listeners, onCreate runs runIdleTicks, fills a local SettingsHolder5
 * with sixteen decoded strings and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.SettingsHolder5;

public class FileOpsActivity extends Activity {

    /**
     * Computes a square of a square root from constants only; it reads and changes no state, so
     * calling it any number of times has no visible effect.
     */
    public void idleTick() {
        Math.pow(Math.sqrt(595), 2);
    }


    /**
     * Called once from onCreate after all listeners are set; it does its own constant computation
     * and then delegates to idleTick.
     */
    public void runIdleTicks() {
        Math.pow(Math.sqrt(893), 2);
        idleTick();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws SuperNotCalledException
        // without it, and setContentView must precede every findViewById below, or those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hdngnomalknfwxghkhyjqtz);
        // Kept in a local that is effectively final so the anonymous listener can capture it and
        // animate the very button that was clicked.
        View scaleButton = findViewById(R.id.sqpmmpuohqgmifttfptbweoy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale animations go through the view's single ViewPropertyAnimator; a later
                // request for the same properties cancels this one, so after the click the button
                // settles at the 0.20647359 scale started at the end of this handler.
                scaleButton.animate().scaleX(0.07456052F).scaleY(0.07456052F).setDuration(378).start();
                android.content.Intent intent1 = new android.content.Intent();
                // The class name is resolved inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which is not caught
                // and leaves onClick before the second animation starts.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
                // Building a File only forms a path under getFilesDir(); nothing is created, read
                // or checked on disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleButton.animate().scaleX(0.20647359F).scaleY(0.20647359F).setDuration(849).start();
            }

        });


        View emptyFileBtn = findViewById(R.id.cqyvdusviygmeww);
        emptyFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path object only; no disk access happens for originFile in this handler.
                File originFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String txt = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and txt
                // itself stays as decoded; substring(4) still throws
                // StringIndexOutOfBoundsException if the decoded text has fewer than four
                // characters, which aborts the click before any file work.
                txt.substring(4);
                txt.replace('f', 'o');


                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The old target is removed first; delete() reports failure only through its
                // ignored boolean, so a file that cannot be removed stays in place without any
                // error.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Math.max(109, 327);
                String timeStr = String.valueOf(109);
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates outFile if absent and truncates it if present, using the
                    // platform default charset, so each click replaces the whole content rather
                    // than appending.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged; the click carries on to the string
                    // handling below.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor even when write throws; close
                    // also flushes buffered text, so a late disk error surfaces here and is logged
                    // too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String unusedTxt = StringDecoder.decode("", "");
                // As above, substring(3) throws StringIndexOutOfBoundsException when the decoded
                // text is shorter than three characters, even though the file has already been
                // written.
                unusedTxt.substring(3);
                unusedTxt.replace('x', 's');
            }
        });


        View dimensionFileBtn = findViewById(R.id.ajtjklipvrmecespqux);
        dimensionFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes a file in the private directory if it exists; a missing file is simply
                // skipped.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Scale and translation are separate properties, so this scale and the translation
                // below run at the same time; the later scale call cancels this one and leaves the
                // button at 0.6909034.
                dimensionFileBtn.animate().scaleX(1.9811686F).scaleY(1.9811686F).setDuration(32).start();
                File originFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                dimensionFileBtn.animate().translationX(81.0F).translationY(136.0F).setDuration(298).start();
                // A one-thread pool runs an 11 ms sleep off the UI thread; shutdown() lets that
                // queued task finish but accepts no new ones, and it does not wait, so onClick
                // continues at once and the worker thread exits after the task.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);

                    }
                });
                scheduler1.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity starts after this handler
                // returns, so the deletion of copyFile below has already finished by then.
                startActivity(intent);
                File copyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (copyFile.exists()) {
                    copyFile.delete();
                }

                dimensionFileBtn.animate().scaleX(0.6909034F).scaleY(0.6909034F).setDuration(107).start();
            }
        });


        findViewById(R.id.cdisqosnadtnftthtkwtt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper is built with version 1, so onCreate runs only when the database file
                // is new; onUpgrade is empty, and a database of this name stored at a higher
                // version makes getWritableDatabase throw through the default onDowngrade.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is inserted into the first as a format
                        // template; a template needing more arguments throws a
                        // MissingFormatArgumentException, while surplus arguments are ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };
                // Opening runs on the UI thread inside the click and creates the database file on
                // first use; an open failure throws SQLiteException out of onClick.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order; passing
                    // more arguments than the SQL has placeholders throws
                    // IllegalArgumentException, and execSQL is not meant for statements that
                    // return rows.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection stays open across clicks.
                    db0.close();
                    helper0.close();
                }
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;

                try {
                    // The reader is opened only to confirm the file exists and can be opened; when
                    // it is missing, reader2 stays null and the handler returns early.
                    if (sourceFile.exists()) {
                        reader2 = new FileReader(sourceFile);
                    }

                    if (reader2 == null) {
                        return;
                    }

                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, when the file
                    // exists but cannot be opened; that is logged and the click ends.
                    e.printStackTrace();
                    return;
                } catch (Throwable t) {
                    // Other errors are rethrown unchanged; precise rethrow means no checked
                    // exception needs declaring.
                    throw t;
                }
                try {
                    // reader2 is non-null here because every null path above returned.
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        });


        View showFileBtn = findViewById(R.id.adiecqmgokttdbxqufxay);
        showFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Same pattern as the other scheduler: an independent single-thread pool
                    // sleeps 16 ms and is shut down without waiting.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);

                        }
                    });
                    scheduler2.shutdown();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }


                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db01 = helper1.getWritableDatabase();
                    try {
                        // Same rules as the first helper: placeholders are bound in order and the
                        // finally block closes the database and helper even when the statement
                        // fails.
                        db01.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db01.close();
                        helper1.close();
                    }
                    showFileBtn.animate().scaleX(1.6207764F).scaleY(1.6207764F).setDuration(577).start();
                    // The runnable runs on the main thread 159 ms later and captures the button
                    // and activity, so it runs even if the activity has finished by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            showFileBtn.setVisibility(View.VISIBLE);

                        }
                    }, 159);

                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer1 = null;

                    try {
                        // Truncates or creates tempFile with the default charset; an IOException
                        // is logged and the handler goes on to launch intent3.
                        writer1 = new FileWriter(tempFile);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();

                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    android.content.Intent intent3 = new android.content.Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);

                } catch (Throwable t) {
                    throw t;
                }

            }
        });


        View deleteFileBtn = findViewById(R.id.jwmjbmunljvuuptko);
        deleteFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Writes tempFile before anything else in this handler, so the file content is
                    // replaced even if a later launch fails.
                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer3 = null;

                    try {
                        writer3 = new FileWriter(tempFile);
                        writer3.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();

                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // onClick already runs on the UI thread, where runOnUiThread executes the
                    // runnable immediately, so the toast is shown before intent4 is started.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Toast.makeText(FileOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                        }
                    });
                    android.content.Intent intent4 = new android.content.Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader3 = null;

                    try {
                        // Opens tempFile2 only if it exists; a failed open is logged and reader3
                        // stays null, so the close below is skipped.
                        if (tempFile2.exists()) {
                            reader3 = new FileReader(tempFile2);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable t) {
                        throw t;
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String timestamp2 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Both translations target the same properties, so the 199 ms one below
                    // cancels this one and the button ends offset by 155 and 132 pixels.
                    deleteFileBtn.animate().translationX(133.0F).translationY(134.0F).setDuration(784).start();
                    File originFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;

                    try {
                        // Same open-then-close existence check as above, for originFile.
                        if (originFile.exists()) {
                            reader = new FileReader(originFile);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable t) {
                        throw t;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    deleteFileBtn.animate().translationX(155.0F).translationY(132.0F).setDuration(199).start();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });


        findViewById(R.id.xelgxlxcfduwzeqjqjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Each handler builds its own helper; helpers given the same decoded name open the
                // same database file, and onCreate runs only on the first open of that file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opened, written and closed before the launch below, so the statement has
                // finished before the target activity starts.
                SQLiteDatabase db02 = helper2.getWritableDatabase();
                try {
                    db02.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db02.close();
                    helper2.close();
                }

                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });


        findViewById(R.id.byksoxzirrplgbcnmsjioyqgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Same one-shot helper and execSQL flow as the other database handlers, closed in
                // finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db03 = helper3.getWritableDatabase();
                try {
                    db03.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db03.close();
                    helper3.close();
                }

                File originFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader4 = null;

                try {
                    // When the file is absent, reader4 stays null and the handler returns early,
                    // with no close needed.
                    if (originFile2.exists()) {
                        reader4 = new FileReader(originFile2);
                    }

                    if (reader4 == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable t) {
                    throw t;
                }
                try {
                    // Reached only with a successfully opened reader; a close failure is logged.
                    reader4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        View adjustFileBtn = findViewById(R.id.squtowluyaxuhbknnizcpn);
        adjustFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Same one-shot helper pattern, followed by two activity launches, a reader check
                // and a background sleep.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db04 = helper4.getWritableDatabase();
                try {
                    db04.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db04.close();
                    helper4.close();
                }

                android.content.Intent intent6 = new android.content.Intent();
                // Two separate launches are queued in this handler; both go to the activity
                // manager in order, and either can throw ActivityNotFoundException before later
                // steps run.
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File originFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader5 = null;

                try {
                    if (originFile4.exists()) {
                        reader5 = new FileReader(originFile4);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha and scale are separate properties, so the fade to about 0.66 opacity and
                // the scale to 0.82385755 run together.
                adjustFileBtn.animate().alpha(0.6642999F).setDuration(827).start();
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                File originFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                adjustFileBtn.animate().scaleX(0.82385755F).scaleY(0.82385755F).setDuration(657).start();
                // Third independent single-thread pool; the 18 ms sleep runs off the UI thread and
                // the pool is shut down without waiting.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);

                    }
                });
                scheduler3.shutdown();

            }
        });


        // Runs once per onCreate, after every listener has been attached.
        runIdleTicks();

        // sh is a local, and this activity keeps no field holding it; it receives sixteen decoded
        // strings, one per field, in order.
        SettingsHolder5 sh = new SettingsHolder5();

        sh.firstValue = StringDecoder.decode("", "");

        sh.secondValue = StringDecoder.decode("", "");

        sh.thirdValue = StringDecoder.decode("", "");

        sh.fourthValue = StringDecoder.decode("", "");

        sh.fifthValue = StringDecoder.decode("", "");

        sh.sixthValue = StringDecoder.decode("", "");

        sh.seventhValue = StringDecoder.decode("", "");

        sh.eighthValue = StringDecoder.decode("", "");

        sh.ninthValue = StringDecoder.decode("", "");

        sh.tenthValue = StringDecoder.decode("", "");

        sh.eleventhValue = StringDecoder.decode("", "");

        sh.twelfthValue = StringDecoder.decode("", "");

        sh.thirteenthValue = StringDecoder.decode("", "");

        sh.fourteenthValue = StringDecoder.decode("", "");

        sh.fifteenthValue = StringDecoder.decode("", "");

        sh.sixteenthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(FileOpsActivity.this, getString(R.string.hhcqlvqalbellxafy), Toast.LENGTH_SHORT).show();

    }
}
