/*
 * An Android activity that inflates one layout and attaches a click handler to each of thirteen
 * views. Each handler runs synchronously on the UI thread and does a fixed mix of steps: open a
 * SQLite database through a new SQLiteOpenHelper and run one statement with two bound arguments,
 * read, write or delete a file under the app's private files directory, animate the clicked view,
 * and start other activities of this package by class name. The handlers share no fields; every
 * database name, file name, SQL text and class name comes from a StringDecoder.decode call made at
 * the point of use. After wiring, onCreate runs the logCurrentTime, prepareView,
 * createHiddenImageView chain, fills a StringRecord and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import model.StringRecord;

public class FileDbDemoActivity extends Activity {

    /**
     * Entry point of a three-step chain called from the end of onCreate: logCurrentTime calls
     * prepareView, which calls createHiddenImageView. The timestamp text comes from Date.toString,
     * which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String text = new Date(now).toString();

        prepareView();
    }

    /**
     * Builds an ImageView tied to this activity's context, visible but disabled. It is never added
     * to a parent view, so nothing appears on screen and the view can be garbage collected when
     * the method returns.
     */
    public void createHiddenImageView() {
        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
    }

    public void prepareView() {
        // The square root of 997 squared again gives about 997, give or take floating-point
        // rounding; the result is not assigned.
        Math.pow(Math.sqrt(997), 2);

        createHiddenImageView();
    }

    /**
     * Builds the screen and wires every handler; the layout must be set before any findViewById
     * call, because lookups search the current content view and return null otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djokvijsqmxfenvmgpmmx);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, which aborts onCreate. The same holds for every lookup below.
        View button8 = findViewById(R.id.zwgkyopteznleubmaeyvn);
        // The anonymous listener captures button8 as an effectively final local so it can animate
        // the clicked view later.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String signature = String.valueOf(new Date().getTime());
                long reference = System.currentTimeMillis();

                // A new helper is made on every click. getWritableDatabase creates the database
                // file if it is missing, and only in that case runs onCreate, which formats the
                // decoded template with one decoded argument and executes it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The helper is built with version 1, so the framework calls onUpgrade only if
                    // an existing file records an older version; the body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database here blocks the click until the file is opened or created
                // and onCreate, if needed, has finished.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order. If the statement fails, the SQLException still propagates out of
                    // onClick, but only after the finally block runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    helper.close();
                }

                // Resolves a name inside the app's private files directory; constructing a File
                // touches nothing on disk.
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so nothing is read. A FileNotFoundException (for example, when the path is a
                    // directory) or a close failure is caught and printed.
                    if (settingsFile.exists()) {
                        reader = new FileReader(settingsFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                }

                // Same open, execute, close sequence as the first helper in this handler, with its
                // own decoded database name and statements.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // ViewPropertyAnimator targets are absolute. The first click scales the view to
                // about 1.61 times its size over 856 ms; later clicks animate toward the same
                // target, so the size does not grow further.
                button8.animate().scaleX(1.61346460f).scaleY(1.61346460f).setDuration(856).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent for a class in this package. If the decoded class name is not
                // a declared activity, startActivity throws ActivityNotFoundException and the rest
                // of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Third database round of this handler, with the same pattern as above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // A new four-thread pool per click. Only one task is submitted, so at most one
                // thread starts.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, not on the UI thread, so it does not
                        // delay the click.
                        SystemClock.sleep(2);
                    }
                });
                // shutdown lets the queued task finish and then frees the pool's threads; no
                // further tasks can be submitted.
                exec.shutdown();

                // A second explicit intent in the same click. Both launches go ahead, and the one
                // started later ends up on top of the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button9 = findViewById(R.id.lzvtfgducmrkkidsehknqylo);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lines below work on the decoded text only locally; nothing from them leaves this
                // handler.
                String motto_text = StringDecoder.decode("", "");
                // substring(0) returns the whole string. Its result is not assigned, so motto_text
                // is unchanged by this line.
                motto_text.substring(0);
                // replace returns a new string in which every 'r' becomes 'u'; the string is
                // immutable, so the reassignment is what keeps the change.
                motto_text = motto_text.replace('r', 'u');

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button5 = findViewById(R.id.nbypkuiabdrxsijisjoo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts one activity, writes a file, animates the view and then
                // starts another activity, in that order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File debugFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter debugWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written, so each click replaces the file's contents rather than
                    // appending.
                    debugWriter = new FileWriter(debugFile);
                    debugWriter.write(StringDecoder.decode("", ""));
                } catch (IOException logError) {
                    logError.printStackTrace();
                } finally {
                    // The writer is null only when its constructor threw, so close is attempted
                    // only on a writer that was opened. Closing flushes the written text to disk.
                    if (debugWriter != null) {
                        try {
                            debugWriter.close();
                        } catch (IOException logError) {
                            logError.printStackTrace();
                        }
                    }
                }

                // Shrinks the view to about 0.987 of full size over 538 ms; as an absolute target
                // it does not compound over repeated clicks.
                button5.animate().scaleX(0.98717284f).scaleY(0.98717284f).setDuration(538).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button4 = findViewById(R.id.qvzrsojmqvyzhaxhhkhlne);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the view to about 54 percent opacity over 65 ms. A translation animation
                // on the same view starts near the end of this handler and runs alongside it,
                // since they change different properties.
                button4.animate().alpha(0.53749394f).setDuration(65).start();

                String sourceMarker = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File statsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(369, 631) is 631, while range2 holds the text "369"; neither value is
                // used after this point.
                int floor = Math.max(369, 631);
                String range2 = String.valueOf(369);

                // Database round for this handler, with the same open, execute, close pattern as
                // the first handler.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String motto2 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, which would end the handler before the intent below is started.
                motto2.substring(1);
                motto2 = motto2.replace('y', 'e');

                intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool that sleeps 13 ms off the UI thread and is shut down as
                // soon as the task is queued.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                exec2.shutdown();

                // Moves the view to 144 px right and 12 px down from its layout position over 119
                // ms; repeat clicks target the same offset.
                button4.animate().translationX(144).translationY(12).setDuration(119).start();
            }
        });

        View button3 = findViewById(R.id.oxxcjubjjfrqogejxsvurioyq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The background sleep is queued first, but it runs concurrently with the rest of
                // this handler rather than before it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                exec.shutdown();

                // Math.max(966, 907) is 966; spareText holds "966".
                int offset = Math.max(966, 907);
                String spareText = String.valueOf(966);

                // Fades the view to about 1.3 percent opacity over 791 ms. A view with near-zero
                // alpha still receives clicks.
                button3.animate().alpha(0.012569308f).setDuration(791).start();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Math.max(593, 664) is 664, while limitText holds "593".
                int limit = Math.max(593, 664);
                String limitText = String.valueOf(593);
            }
        });

        View button2 = findViewById(R.id.sxvnqmwlfcsfgcjjqlko);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a File object is built here; the file itself is never read or written in
                // this handler.
                File progressFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String hiddenWord = StringDecoder.decode("", "");
                hiddenWord.substring(0);
                hiddenWord = hiddenWord.replace('k', 'u');

                // Scales the view down to about 47 percent over 998 ms. The rotation below starts
                // while this scale is still running.
                button2.animate().scaleX(0.4655969f).scaleY(0.4655969f).setDuration(998).start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Rotates the view to an absolute 195 degrees over 285 ms.
                button2.animate().rotation(195).setDuration(285).start();

                // The two-thread pool runs the single 97 ms sleep off the UI thread and then shuts
                // down.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                exec3.shutdown();

                // Second database round in this handler, with the same pattern.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        View button11 = findViewById(R.id.xikfpfwqnchbiiwxubx);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The background sleep is queued before the activity launch, but the launch does
                // not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                exec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posts to the main looper so that, about 526 ms after the click, the button is
                // set visible again, whatever its visibility is by then. The handler keeps the
                // button reachable until the runnable has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 526);

                // Same create-or-truncate write as in the earlier handler: the file ends up
                // holding only the decoded text written on this click.
                File debugFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter debugWriter = null;
                try {
                    debugWriter = new FileWriter(debugFile);
                    debugWriter.write(StringDecoder.decode("", ""));
                } catch (IOException logError) {
                    logError.printStackTrace();
                } finally {
                    if (debugWriter != null) {
                        try {
                            debugWriter.close();
                        } catch (IOException logError) {
                            logError.printStackTrace();
                        }
                    }
                }

                // Rotates the view to an absolute 34 degrees over 209 ms.
                button11.animate().rotation(34).setDuration(209).start();
            }
        });

        View button10 = findViewById(R.id.xrjzydzlcgvbgcflhsesxkf);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs three separate database rounds back to back, each fully closed
                // before the next opens.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // The timestamp string and the bare currentTimeMillis call produce values that are
                // not used further.
                String donor = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // Rotates the view to 220 degrees over 702 ms, between the second and third
                // database rounds.
                button10.animate().rotation(220).setDuration(702).start();

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // The activity is started only after all three database rounds have returned
                // without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button7 = findViewById(R.id.gekpzvbmmmwswcegslkflsch);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queues a 21 ms sleep on a new four-thread pool; the database round below does
                // not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                exec.shutdown();

                // Single database round for this handler, with the same pattern.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });

        View button12 = findViewById(R.id.jimfygrdsjmnebjjiewqvd);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File debugFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String emblem = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, ending the handler before the file check and the
                // database round.
                emblem.substring(3);
                // Every 's' in the text becomes 'h' in the new string that is reassigned here.
                emblem = emblem.replace('s', 'h');

                File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // As in the first handler, the file is opened only to check that it can be
                    // opened and is closed at once, without reading.
                    if (path.exists()) {
                        reader2 = new FileReader(path);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                }

                // Database round for this handler, with the same pattern.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }

                // Only a File object is built; no disk access follows.
                File secondPath = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button13 = findViewById(R.id.cteloazsksgzdvnayrhtrdhp);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 29 degrees over 797 ms starts first and keeps running while the
                // two database rounds below block the UI thread.
                button13.animate().rotation(29).setDuration(797).start();

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }

                // A path object only; the handler goes straight on to the second database round.
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });

        View button6 = findViewById(R.id.judojnexzkvythkdeqp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity launch is requested before the database work. A launch failure
                // throws here and skips everything below.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }

                // Translates the view to 33 px right and 142 px down over 830 ms. The rotation
                // started later in this handler runs concurrently with it.
                button6.animate().translationX(33).translationY(142).setDuration(830).start();

                // About 727 ms after the click, the button is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 727);

                // The exists check skips the delete when there is no file. delete's boolean result
                // is not checked.
                File shadowFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (shadowFile.exists()) {
                    shadowFile.delete();
                }

                // Rotates the view to an absolute 189 degrees over 159 ms.
                button6.animate().rotation(189).setDuration(159).start();

                String nextMarker = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button14 = findViewById(R.id.rvhgdfwzxidwtdlht);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database round is finished and closed before the file below is written.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }

                File lastFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter debugWriter2 = null;
                try {
                    // Creates or truncates the file and writes the decoded text; the finally block
                    // closes the writer only if it was opened.
                    debugWriter2 = new FileWriter(lastFile2);
                    debugWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException logError) {
                    logError.printStackTrace();
                } finally {
                    if (debugWriter2 != null) {
                        try {
                            debugWriter2.close();
                        } catch (IOException logError) {
                            logError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after every listener is attached, so the view created down this chain does not
        // affect the wiring above.
        logCurrentTime();
        // The record's five fields are each set from a separate decode call; the object is local
        // to onCreate and is not stored.
        final StringRecord preferences = new StringRecord();
        preferences.first = StringDecoder.decode("", "");
        preferences.second = StringDecoder.decode("", "");
        preferences.third = StringDecoder.decode("", "");
        preferences.fourth = StringDecoder.decode("", "");
        preferences.fifth = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.vrhfizuyhmprioqrnnabwpeu), Toast.LENGTH_SHORT).show();
    }
}
