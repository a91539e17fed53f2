/*
 * Sets up a screen of six clickable views. Each listener chains some of these steps: view
 * animations, delayed visibility resets, short background sleeps, starting activities in this
 * package by decoded class names, writing, reading or deleting files in the app's private files
 * directory, and running SQLite statements. All file names, database names, SQL and bind values
 * come from StringDecoder. The listeners share no fields; they interact only through whichever
 * files and databases their decoded names point to. onCreate wires every listener, runs the
 * startCycle chain synchronously, fills a TextHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import model.TextHolder;

/**
 * Has no fields: every view reference is a local in onCreate, captured by the anonymous listener
 * and runnables that use it.
 */
public class DemoActivity extends Activity {
    /**
     * Second link of the chain, reached only from startCycle; hands control to createLabel.
     */
    public void continueCycle() {
        Math.pow(Math.sqrt(617), 2.0);
        createLabel();
    }

    // Entry of the chain continueCycle -> createLabel -> finishCycle -> formatText
    public void startCycle() {
        Math.pow(Math.sqrt(47), 2.0);
        continueCycle();
    }

    /**
     * Last link of the chain: decodes a string, drops its first character with substring(1) and
     * uppercases the rest. If the decoded string is empty, substring(1) throws
     * StringIndexOutOfBoundsException, which propagates through the whole chain up to onCreate.
     */
    public void formatText() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void finishCycle() {
        Math.pow(Math.sqrt(78), 2.0);
        formatText();
    }

    /**
     * Third link: builds a TextView with this activity as its context, marks it visible but
     * disabled, then passes control to finishCycle.
     */
    public void createLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
        finishCycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without an inflated layout they return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_cyffwcmzffwsyxt);

        // Each view local is captured by inner classes, so it must stay effectively final;
        // reassigning it would stop compilation.
        View launchView = findViewById(R.id.fljaipmzcgfocsidlbh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to almost fully transparent over 84 ms. The later setVisibility
                // calls do not touch alpha, so the view stays faint after they run.
                launchView.animate().alpha(0.006198585f).setDuration(84).start();

                // Bound to the main looper so the delayed runnable touches the view on the UI
                // thread, whatever thread posts it.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 739);
                Intent intent = new Intent();
                // The target class is looked up in this app's own package; if no matching activity
                // is declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two threads are created for a single task; calling shutdown right after execute
                // still lets that queued sleep finish, then the threads exit, and the click
                // handler never blocks on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();

                // Runs alongside the fade because it animates different properties; translation
                // values are absolute, so repeated clicks move the view to the same offset (18,
                // 42) rather than further.
                launchView.animate().translationX(18.0f).translationY(42.0f).setDuration(337).start();

                // This reset is posted later but has the shorter delay, so at 226 ms it fires
                // before the 739 ms one posted above.
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 226);
            }
        });

        View saveView = findViewById(R.id.xkbcqflswytvjchgq);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag creates the file if absent and truncates it if
                // present, so each click replaces the previous contents.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether opening succeeded and only
                // closes a writer that exists.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    // A write failure is only logged; the handler goes on to the database steps
                    // either way.
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(2);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                firstScheduler.shutdown();

                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, during the first getWritableDatabase call, and onUpgrade is never
                // triggered.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded string with
                        // the second; a placeholder with no matching argument throws
                        // MissingFormatArgumentException inside database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; if that fails, an
                // SQLiteException escapes the click handler.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders, and
                    // their number must match. The finally block closes both database and helper
                    // even if the statement throws.
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondScheduler.shutdown();

                // Opened only after the first helper is closed, so at most one of these
                // connections is open at a time, even when the decoded names point to the same
                // database file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // When this decoded name matches the one written at the start of the handler, the
                // same click removes the file it just wrote.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(oldFile.exists()) {
                    oldFile.delete();
                }

                // Same pattern as the earlier schedulers, with four threads for one sleep task.
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(4);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                thirdScheduler.shutdown();
            }
        });

        View readView = findViewById(R.id.teokyupwkbxnnlntpkomfthtm);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException;
                    // with no file, reader stays null and the finally block skips close.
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
                // Rotation is an absolute angle, so every click animates toward 169 degrees over
                // 386 ms, not 169 more each time.
                readView.animate().rotation(169).setDuration(386).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();

                // Animates toward the fixed offset (110, 40) over 576 ms, together with the
                // rotation started above.
                readView.animate().translationX(110).translationY(40).setDuration(576).start();
            }
        });

        View databaseView = findViewById(R.id.bsrwhfxkzmxzipnpahynacs);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts a 919 ms move to (73, 144), but the translation started later in this
                // same handler animates the same properties and takes over.
                databaseView.animate().translationX(73).translationY(144).setDuration(919).start();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                Math.max(156, 537);
                String.valueOf(156);

                // Takes over from the earlier translation, so the view settles at (136, 59) after
                // 264 ms.
                databaseView.animate().translationX(136).translationY(59).setDuration(264).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'l');

                // Rotation runs alongside the translation and ends at an absolute 134 degrees.
                databaseView.animate().rotation(134).setDuration(736).start();
            }
        });

        // Combines a toast, an activity launch and two database writes, in that order, in one
        // click.
        View toastView = findViewById(R.id.wyrebwggyiwvsysw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(77, 761);
                String.valueOf(77);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs after startActivity has been called, and still inside the same click,
                // because the new activity only appears once this handler returns.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves the view to the absolute offset (73, 164) over 521 ms.
                toastView.animate().translationX(73).translationY(164).setDuration(521).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();

                // Built and closed in the same way as the first helper, including the one-time
                // onCreate on a fresh database file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.lzhgegugxdwmgjxxpiu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starts scaling to about 1.79, but the scale animation started below in this
                // click takes over, so the view settles at about 1.245.
                scaleView.animate().scaleX(1.7918004f).scaleY(1.7918004f).setDuration(693).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write, like the save handler's; if both decode to the same name,
                    // the last click wins.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(950, 969);
                String.valueOf(950);

                scaleView.animate().scaleX(1.2454842f).scaleY(1.2454842f).setDuration(938).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation runs together with the final scale and ends at an absolute 31 degrees.
                scaleView.animate().rotation(31).setDuration(593).start();
            }
        });

        // Runs the whole chain synchronously on the main thread after all listeners are set; an
        // exception from formatText ends onCreate here, before the TextHolder and the toast.
        startCycle();

        TextHolder holder;
        // TextHolder exposes a public text field, set directly below with a decoded string.
        holder = new TextHolder();
        holder.text = StringDecoder.decode("", "");


        // Shown on every creation of the activity, including recreation after a configuration
        // change, since it sits directly in onCreate.
        Toast.makeText(this, getString(R.string.mnzmeckikxiapqy), Toast.LENGTH_SHORT).show();
    }
}
