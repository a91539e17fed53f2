/*
 * Builds a screen with eight buttons, each running a fixed chain of side effects when tapped. The
 * side effects include view animations, toasts, explicit launches of other activities in this
 * package, and file writes, reads and deletes under the app's private files directory. They also
 * run SQL through short-lived SQLite open helpers. onCreate inflates the layout, wires every
 * handler, then calls buildLabel, fills a StringTriple and shows a toast. The handlers share no
 * fields, only the files and databases named through StringDecoder.decode. All file and database
 * work runs synchronously on the main thread; only the brief sleeps go to background executors.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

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

import model.StringTriple;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; each click handler is an anonymous class
 * capturing its own final button view so it can animate or show that view.
 */
public class VubrccwxltizcnvzepoznseActivity extends Activity {

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest. substring(2)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than two characters,
     * and since onCreate calls this, such a failure would abort activity creation.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate before anything else runs, or the
        // framework rejects the activity.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise every lookup below
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ubrccwxltizcnvzepoznse);

        final View toastButton = findViewById(R.id.fhyjkwkjxcrdfwgajv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VubrccwxltizcnvzepoznseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator.rotation sets an absolute angle, so the first tap turns the
                // button to 24 degrees over 378 ms. Later taps animate from 24 to 24 and show no
                // movement.
                toastButton.animate().rotation(24).setDuration(378).start();
            }
        });

        final View scaleButton = findViewById(R.id.xnngbsmvnccxowofdmt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper per tap opens the database file named by the decoded string at
                // schema version 1. The helper is closed in the finally block below, so nothing
                // stays open between taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VubrccwxltizcnvzepoznseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // SQLiteOpenHelper calls this only when the database file does not yet
                        // exist. It builds the DDL by formatting one decoded template with one
                        // decoded argument.
                        sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates the file and triggers onCreate on first use; it can
                // throw SQLiteException, which is not caught here and would propagate out of the
                // click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the first and second ? placeholders
                    // of the decoded statement.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception itself still leaves onClick.
                    database.close();
                    helper.close();
                }
                Math.max(172, 254);
                String.valueOf(172);
                // Posts to the main looper, so setVisibility runs on the UI thread 362 ms after
                // the tap. The Handler is not tied to the activity lifecycle and keeps the button
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 362);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException is an
                    // IOException and is caught, so a file that exists but cannot be opened just
                    // prints a stack trace.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or could not be opened, so close is
                // attempted only on a successful open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales both axes to an absolute 1.6022348, about 60 percent larger, over 618 ms.
                // Repeated taps keep the same size.
                scaleButton.animate().scaleX(1.6022348f).scaleY(1.6022348f).setDuration(618).start();
                // Same open, create and exec pattern as above. If the decoded name matches a
                // database already created, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VubrccwxltizcnvzepoznseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third repetition of the helper pattern; each one opens and fully closes its own
                // connection before the next starts.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VubrccwxltizcnvzepoznseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.aspxqpcmjtiszitgjale);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 8.6 percent opacity over 90 ms. Alpha does not affect
                // clicks, so the nearly invisible button still receives taps.
                fadeButton.animate().alpha(0.08626628f).setDuration(90).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // The FileWriter(File) constructor creates the file or truncates existing
                    // content, so each tap replaces the file rather than appending.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 is null if the constructor failed, so close is guarded. A failure
                    // while writing still reaches close through finally.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which would propagate out of onClick.
                str.substring(4);
                str.replace('x', 'o');
            }
        });

        final View toastWriteButton = findViewById(R.id.jlvyetgzqafmgyln);
        toastWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent naming a component class inside this app's own package.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately; the new activity appears only after this
                // handler finishes, so the toast and file write below still run first.
                startActivity(intent);

                Math.max(692, 69);
                String.valueOf(692);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VubrccwxltizcnvzepoznseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    // The file is rewritten with the decoded text on every tap; IOExceptions are
                    // printed and swallowed, so the handler continues to the executor step.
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

                // Creates a new pool on every tap. With only one task submitted, a single worker
                // thread is started even though the core size is 4.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // shutdown lets the already submitted 63 ms sleep finish and then lets the worker
                // thread exit; the pool accepts no further tasks.
                scheduler.shutdown();
            }
        });

        final View launchButton = findViewById(R.id.czbomicroqgcxyi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched from this one handler. Both go onto the back stack,
                // and the one started by intent2 ends up on top.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VubrccwxltizcnvzepoznseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A SQL failure here is not caught, so the second launch and second database
                    // step below would be skipped.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VubrccwxltizcnvzepoznseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View readButton = findViewById(R.id.cywbjkjltfscagugy);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to an absolute alpha of about 0.877 over 383 ms, so repeated taps leave it
                // at that level.
                readButton.animate().alpha(0.876991f).setDuration(383).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Only probes that the file can be opened for reading; nothing is read before
                    // the reader is closed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View deleteButton = findViewById(R.id.brztkbayicfwremqub);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 334 degrees over 180 ms; because rotation is absolute,
                // this goes from 0 to 334 rather than a short turn.
                deleteButton.animate().rotation(334).setDuration(180).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // File.delete reports failure by returning false instead of throwing. The
                    // result is not checked, so the handler continues either way.
                    file.delete();
                }

                String str = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the substring calls elsewhere
                // this one cannot throw for short input.
                str.substring(0);
                str.replace('z', 'l');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VubrccwxltizcnvzepoznseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before the activity launch below; if this throws, the launch and
                    // remaining steps do not happen.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VubrccwxltizcnvzepoznseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(13, 330);
                String.valueOf(13);
                // Pool of core size 2 created per tap; only one thread starts for the single 12 ms
                // sleep, and shutdown lets it finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
                // Third helper in this handler; it runs after the executor is shut down but does
                // not wait for the sleep task to finish.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VubrccwxltizcnvzepoznseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View saveButton = findViewById(R.id.txeahnidxlpxpgfistdqiuf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 61 degrees over 338 ms. It starts after startActivity,
                // which has only been queued at this point.
                saveButton.animate().rotation(61).setDuration(338).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the first target file; if the decoded names of file2
                    // and file3 match, the second write below overwrites this one.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Makes the button visible on the main thread 974 ms after the tap, independent of
                // any activity that was started meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 974);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    // Second write in this handler, again replacing any earlier content of its
                    // file; errors are printed and do not stop the handler.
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
                // Per-tap pool of core size 4; its single 34 ms sleep runs on one worker, and
                // shutdown lets it finish before the thread ends.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Runs after every listener is attached, so an exception from buildLabel fails onCreate
        // with the handlers already wired.
        buildLabel();

        // Each of the three public fields receives its own decoded value; the triple is local to
        // onCreate.
        StringTriple triple = new StringTriple();
        triple.first = StringDecoder.decode("", "");
        triple.second = StringDecoder.decode("", "");
        triple.third = StringDecoder.decode("", "");

        // Shown once per onCreate call, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.oyuqbxnusckdmoiahmzq), Toast.LENGTH_SHORT).show();
    }

}
