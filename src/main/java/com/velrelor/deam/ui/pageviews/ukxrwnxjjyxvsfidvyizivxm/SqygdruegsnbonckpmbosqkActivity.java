/*
 * An activity that inflates its layout and attaches click handlers to four views. All four
 * handlers run on the main thread, and every one of them starts activities of this app by explicit
 * class name, each name coming from StringDecoder. Around those launches, the handlers variously
 * write or delete files under the app's private files directory, insert a row through a
 * short-lived SQLiteOpenHelper, animate their view, post a delayed visibility reset, and run a
 * brief sleep on a one-off thread pool. The handlers share no fields, only the views they capture
 * and the file and database names that StringDecoder yields. After the handlers are wired,
 * onCreate builds a Switch, fills a ConfigBean with sixteen decoded strings and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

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

import config.ConfigBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SqygdruegsnbonckpmbosqkActivity extends Activity {

    /**
     * Builds a Switch with this activity as its context and marks it visible and enabled. Nothing
     * here adds it to a parent view, so it does not appear in the inflated layout.
     */
    public void createSwitch() {
        Switch switchScheduledThreadPool = new Switch(this);
        switchScheduledThreadPool.setVisibility(View.VISIBLE);
        switchScheduledThreadPool.setEnabled(true);
    }

    public void initSwitch() {
        Math.pow(Math.sqrt(205), 2);
        createSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qygdruegsnbonckpmbosqk);

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View launchView = findViewById(R.id.bdpvlijbcjqvfmupsha);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(199, 428);
                String.valueOf(199);
                Intent intent = new Intent();
                // setClassName pairs this app's package with the decoded class name to form an
                // explicit component. startActivity throws ActivityNotFoundException if that class
                // is not a declared activity, and this handler has no catch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters. That would end the click before the second
                // launch.
                decoded.substring(3);
                decoded.replace('k', 'g');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The delete runs only when the file is present, and its boolean result is not
                // checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, so onUpgrade can stay empty. String.format puts the second decoded
                // string into the first; a malformed specifier in the first throws
                // IllegalFormatException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqygdruegsnbonckpmbosqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread; on first creation this
                // call runs the helper's onCreate before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded strings bind in order to the ? placeholders of the insert. A
                    // mismatch between argument count and placeholders makes SQLite throw.
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, and that exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the main looper, so this Runnable runs no sooner than
                // 186 ms later and always after the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 186);

                // If this decoded name matches the first helper's, the same file is reopened and
                // onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqygdruegsnbonckpmbosqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // shutdown lets the one submitted task finish but returns at once, so the 36 ms
                // sleep happens on a pool thread and never holds up the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                // This is the third activity started by the same click; each goes onto the task's
                // back stack in call order.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        final View fadeView = findViewById(R.id.wegjfcxfvqcnuig);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqygdruegsnbonckpmbosqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Because onClick is on the UI thread, runOnUiThread runs this Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqygdruegsnbonckpmbosqkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades toward about 0.21 opacity over 442 ms. Alpha does not affect clicks, so
                // the view keeps receiving them.
                fadeView.animate().alpha(0.20799261f).setDuration(442).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same pool-and-shutdown pattern as the first handler, here with a 76 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                Math.max(89, 756);
                String.valueOf(89);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View moveView = findViewById(R.id.jrzfyhnrdjhtuwqqjpaahsyd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body sits in this try, so any failure, including from a launch or the
                // database, passes through rethrow.
                try {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SqygdruegsnbonckpmbosqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql = StringDecoder.decode("", "");
                        database.execSQL(insertSql,
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A single-thread pool is enough for one task; shutdown again returns without
                    // waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    service.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        // Write failures are only printed, so the handler goes on to the second
                        // launch.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor failed, and then there
                        // is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 990);
                    // If the decoded name matches the file written above, this deletes what was
                    // just written.
                    File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, so repeated clicks move the view to the same spot (161, 171)
                    // rather than further.
                    moveView.animate().translationX(161).translationY(171).setDuration(906).start();
                } catch (Throwable t) {
                    // rethrow never returns normally; the outer throw only satisfies the
                    // compiler's flow analysis.
                    throw rethrow(t);
                }
            }

            // Lets any throwable leave onClick without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // T is erased at runtime, so the cast does nothing and the original throwable is
                // thrown unchanged. At the call site the compiler infers T as RuntimeException, so
                // onClick needs no throws clause.
                throw (T) throwable;
            }
        });

        final View rotateView = findViewById(R.id.whravcgsvkfezjwtalpvqzk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The same write-then-close pattern as the move handler, with IOException
                    // printed and not propagated.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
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

                    // rotation gives the absolute target angle in degrees over 623 ms.
                    rotateView.animate().rotation(334).setDuration(623).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // animate() returns the view's one ViewPropertyAnimator. Starting a rotation
                    // while one is running cancels the earlier one on that property, so the view
                    // settles at 331 degrees in 327 ms.
                    rotateView.animate().rotation(331).setDuration(327).start();

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateView.setVisibility(View.VISIBLE);
                        }
                    }, 148);

                    // Scaling animates properties other than rotation, so it runs alongside the
                    // rotation and leaves the view about 1.61 times its size on both axes.
                    rotateView.animate().scaleX(1.6124547f).scaleY(1.6124547f).setDuration(917).start();

                    // A 17 ms sleep on a pool thread; shutdown lets it finish without blocking.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    service.shutdown();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Lets any throwable leave onClick without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        // initSwitch ends by calling createSwitch, so the Switch is built once per onCreate.
        initSwitch();

        // Each of the sixteen fields gets its own decode call; the bean is a local of onCreate and
        // is not stored on the activity.
        ConfigBean config = new ConfigBean();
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
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");

        // The message comes from a string resource, not StringDecoder, and shows every time
        // onCreate runs, including recreation after rotation.
        Toast.makeText(this, getString(R.string.jrzvdrjlipwswpru), Toast.LENGTH_SHORT).show();
    }
}
