/*
 * Builds a screen of sixteen clickable views. In onCreate it gives each one a click handler that
 * mixes a few kinds of work: starting activities of this app by class name, creating, deleting,
 * writing or opening files in the app's private files directory, running one SQL statement through
 * a SQLiteOpenHelper made for that click, animating the clicked view, and queuing short sleeps on
 * new thread pools. Names, SQL text and written content are produced by StringDecoder.decode where
 * they are used. Once the listeners are attached, onCreate runs the chain runChain → prepareLabels
 * → logTimestamp → formatLabels, fills a LabelBundle and shows a toast. No fields hold state; each
 * helper, file and executor is created inside the click that uses it.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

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

import model.LabelBundle;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MaintenanceActivity extends Activity {

    /**
     * Second link of the chain that runChain starts: it upper-cases a decoded string and then
     * calls logTimestamp. substring(0) returns the same content, so there is no length rule at
     * this step, unlike in formatLabels.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the default time zone. It then passes control to formatLabels, the last link of the
     * chain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatLabels();
    }

    /**
     * End of the chain. substring(2) needs the decoded string to be at least two characters long.
     * For an empty or one-character result it throws StringIndexOutOfBoundsException, which
     * nothing on this path catches, so the exception rises through runChain into onCreate.
     */
    public void formatLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Entry point of the four-method chain, called once from the end of onCreate after all
     * listeners are set. Each link calls the next exactly once and catches nothing, so an
     * exception in any link stops the links after it.
     */
    public void runChain() {
        double squared = Math.pow(Math.sqrt(378), 2);
        prepareLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. setContentView has to inflate the
        // layout before any findViewById below, or those lookups find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kouhsmptsobhhlot);
        // findViewById returns null when the id is not in the inflated layout, and the following
        // setOnClickListener would then throw NullPointerException. Each button is kept in a local
        // that is never reassigned, so it is effectively final and the anonymous listeners may use
        // it, as several handlers below do with their own button.
        View launchButton = findViewById(R.id.bjvfxfqpvmezwimlp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once when called from that thread. The toast is therefore queued before the
                // activity launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent naming a class in this app's own package. If the decoded name
                // is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException; nothing catches it, so the rest of the handler is
                // skipped. startActivity does not wait, and the new screen appears after this
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only builds a path under getFilesDir(), the app's private internal storage.
                // Creating a File object reads and writes nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(279, 172);
                String value = String.valueOf(279);
            }
        });
        View databaseButton = findViewById(R.id.jslvmidkhgoiezcnvy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new helper with version 1 and no cursor factory. Its onCreate
                // runs only when the database has no stored version yet, as with a file that
                // getWritableDatabase has just created. Because the requested version stays at 1,
                // onUpgrade has nothing to handle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded format string with one decoded argument.
                        // A format that asks for more arguments throws
                        // MissingFormatArgumentException inside database creation, and
                        // getWritableDatabase then fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it, and throws SQLiteException
                // when it cannot. That call sits before the try, so if it fails there is no open
                // connection for the finally to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to ? placeholders in the decoded statement; if
                    // the statement has fewer than two placeholders, the call throws. Either way,
                    // the finally closes the database and then the helper, so the connection is
                    // released even when the statement fails.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This launch comes after the first connection is closed. If the class cannot be
                // found, the first write has already happened and the second helper below never
                // runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent helper. It opens only after the first connection and
                // helper are fully closed, so the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View cleanupButton = findViewById(R.id.rxqntprlkitloxpha);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The exists check skips delete when there is no file. delete reports failure only
                // through a boolean that is not read here, so the handler continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set absolute pixel offsets from the view's layout
                // position, not increments. A first click moves the view to 183, 35 over 953 ms; a
                // later click targets the same offsets and leaves it where it is.
                cleanupButton.animate().translationX(183).translationY(35).setDuration(953).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch in this handler. If the launch above threw, this point is never
                // reached, and neither is the second delete and database write.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs only after the first database write and both launches have succeeded, since
                // each of those steps can throw ahead of it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.xovsseihgziseodpygpbjaq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three separate helper and connection cycles. Each closes in
                // its finally before the next one opens, and all run synchronously on the main
                // thread before the click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String label = StringDecoder.decode("", "");
                // substring(1) requires the decoded label to have at least one character. An empty
                // result throws StringIndexOutOfBoundsException out of onClick before the second
                // database cycle.
                label.substring(1);
                label.replace('q', 'o');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to alpha 0.023424804 over 732 ms, which is nearly invisible. Alpha does
                // not turn off touch handling, so the faded view still takes clicks and can run
                // this handler again.
                fadeButton.animate().alpha(0.023424804F).setDuration(732).start();
                // The reader is created only when the file exists, so a missing file leaves it
                // null and the finally skips close. A FileNotFoundException from the file
                // vanishing between exists and open is an IOException and goes to the catch, which
                // prints it and moves on.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View writeButton = findViewById(R.id.dsjespxrodfydkdaft);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes a decoded path before the write below. The handler goes on to write even
                // if the delete did not happen, since the boolean from delete is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                writeButton.animate().translationX(160).translationY(92).setDuration(23).start();
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset. An IOException is printed and
                // swallowed. The finally closes the writer, which flushes the text, and a failure
                // there is also only printed.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second translation on the same view's animator cancels the translation still
                // running from the 23 ms animation above. For example, the view ends at 56, 180
                // after 456 ms rather than at 160, 92.
                writeButton.animate().translationX(56).translationY(180).setDuration(456).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A new pool with three core threads runs a single 28 ms sleep off the main
                // thread. shutdown returns at once without waiting; the queued task still
                // finishes, and then the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View readWriteButton = findViewById(R.id.lhpcnvzzzfmnohx);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes a reader on the decoded file when it exists, with the same null
                // guard in finally as the other readers. No content is read, so this step only
                // checks that the file can be opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Posting to the main looper runs the runnable on the UI thread about 117 ms after
                // the click. The runnable keeps a reference to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 117);
                Math.max(76, 912);
                String value = String.valueOf(76);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The write comes between the first and second launches. Each launch can throw
                // ActivityNotFoundException, which stops every step after it, so the file is
                // written only if the first launch succeeds.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second, independent post. One click therefore sets the button VISIBLE twice,
                // about 117 ms and about 839 ms later, and neither post is cancelled if the user
                // clicks again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 839);
                Math.max(369, 837);
                String value2 = String.valueOf(369);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View scaleButton = findViewById(R.id.txtqrgkizvkibgho);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four activity launches take place in this handler, at the start and around the
                // two scale animations and the file write. The first one that cannot resolve its
                // class ends the handler at that point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale values are absolute multiples of the view's size, so repeated clicks do
                // not keep growing it. The second scale call below takes over scaleX and scaleY on
                // this same animator, so the view settles near 1.5694926 after 539 ms, not
                // 1.6519518.
                scaleButton.animate().scaleX(1.6519518F).scaleY(1.6519518F).setDuration(601).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                scaleButton.animate().scaleX(1.5694926F).scaleY(1.5694926F).setDuration(539).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads for one 63 ms sleep. shutdown returns at once, so the database
                // work above and anything after this click is not delayed by the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
            }
        });
        View pulseButton = findViewById(R.id.mercnqxmdmpwfkqzvcjpv);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and alpha are different properties, so these two animations run together.
                // Over 352 ms the view grows to about 1.19 times its size, and over 473 ms it
                // fades to alpha about 0.02.
                pulseButton.animate().scaleX(1.1891893F).scaleY(1.1891893F).setDuration(352).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                pulseButton.animate().alpha(0.020433784F).setDuration(473).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View dimButton = findViewById(R.id.lmlwjhqwxpuyrga);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to alpha 0.44808948 over 938 ms. Later clicks start from the current
                // alpha but aim at the same value, so once the fade ends the view stays at that
                // level.
                dimButton.animate().alpha(0.44808948F).setDuration(938).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View moveButton = findViewById(R.id.ipnyuykhgtqnfobdzptsd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open-and-close as the other readers: a missing file leaves the
                // reader null, and the finally then does nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Moves to offsets 188, 113 over 608 ms while the database work below continues on
                // the main thread.
                moveButton.animate().translationX(188).translationY(113).setDuration(608).start();
                // Two pools, of two threads and then one, each run one short sleep, 85 ms and then
                // 2 ms. Each pool is shut down right after its task is queued, so neither holds up
                // the database write or the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View deleteButton = findViewById(R.id.oxrqrbibxcpmakzgfphcsl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded file if it exists before launching an activity. The launch
                // does not depend on whether the delete succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool for a 45 ms sleep. As elsewhere, shutdown lets the sleep
                // finish in the background and does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View shiftButton = findViewById(R.id.xvdzllsrgzugtqm);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1.49 over 748 ms. The two translations below animate other
                // properties, so they run alongside this scale, and the second one, to 95, 197
                // over 670 ms, replaces the first, to 12, 74.
                shiftButton.animate().scaleX(1.4877135F).scaleY(1.4877135F).setDuration(748).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only reached if the launch just above resolved its class; otherwise neither this
                // translation nor the second database cycle runs.
                shiftButton.animate().translationX(12).translationY(74).setDuration(652).start();
                Math.max(971, 339);
                String value = String.valueOf(971);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                shiftButton.animate().translationX(95).translationY(197).setDuration(670).start();
                Math.max(223, 344);
                String value2 = String.valueOf(223);
            }
        });
        View syncButton = findViewById(R.id.segbsidwcajqsyawdjv);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 76 ms sleep runs on a pool thread at the same time as the database write
                // below, which stays on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // If the decoded label is empty, substring(0) still returns it without throwing,
                // so this step has no length rule, unlike the substring(1) in the fade handler.
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('i', 'i');
                // Deletes the decoded file only after the database write has finished, and before
                // the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View showButton = findViewById(R.id.qliebarrvgzfoghh);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets the button VISIBLE on the main thread 605 ms after the click. Each click
                // queues its own runnable, so several quick clicks give several delayed calls.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 605);
            }
        });
        View delayButton = findViewById(R.id.puasouohqcuafjrgxahsokl);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools, of three, two and four threads, each get one sleep of 8, 27 and 36
                // ms. Each pool is shut down right after its task is queued, so the sleeps can
                // overlap with each other and with the main-thread database work between them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                Math.max(459, 760);
                String value = String.valueOf(459);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service2.shutdown();
                // Scales to about 1.05 over 962 ms. Because the scale is absolute, repeated clicks
                // keep the same target size.
                delayButton.animate().scaleX(1.0543537F).scaleY(1.0543537F).setDuration(962).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service3.shutdown();
            }
        });
        View openButton = findViewById(R.id.twevzftmzjqeruxjn);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The simplest handler: it only launches an activity by a decoded class name, with
                // the same uncaught ActivityNotFoundException risk as the other launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(225, 225);
                String value = String.valueOf(225);
            }
        });
        // Runs after every listener is attached. An exception from the chain, such as substring(2)
        // in formatLabels, would escape onCreate here, before the labels and the toast below.
        runChain();
        // The twelve fields labelA through labelL each get their own decoded string, assigned in
        // order.
        LabelBundle labels = new LabelBundle();
        labels.labelA = StringDecoder.decode("", "");
        labels.labelB = StringDecoder.decode("", "");
        labels.labelC = StringDecoder.decode("", "");
        labels.labelD = StringDecoder.decode("", "");
        labels.labelE = StringDecoder.decode("", "");
        labels.labelF = StringDecoder.decode("", "");
        labels.labelG = StringDecoder.decode("", "");
        labels.labelH = StringDecoder.decode("", "");
        labels.labelI = StringDecoder.decode("", "");
        labels.labelJ = StringDecoder.decode("", "");
        labels.labelK = StringDecoder.decode("", "");
        labels.labelL = StringDecoder.decode("", "");
        // Unlike the toast in the launch handler, this text comes from a string resource. It shows
        // once for each onCreate, and that includes re-creation after a configuration change.
        Toast.makeText(MaintenanceActivity.this, getString(R.string.jmxfckzjcizggmpnjwxjxlzz), Toast.LENGTH_SHORT).show();
    }

}
