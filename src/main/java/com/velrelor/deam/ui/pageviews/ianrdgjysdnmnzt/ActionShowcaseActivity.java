/*
 * Builds a screen of eighteen clickable views and gives each one its own click handler. The
 * handlers combine property animations, explicit launches of activities in this app's package,
 * short file writes, reads and deletes under the app's private files directory, SQLite work
 * through throwaway SQLiteOpenHelper instances, and brief sleeps on single-use thread pools.
 * Everything is wired in onCreate, which must inflate the layout before it looks up any view. Each
 * handler captures only its own final view and the class has no fields, so handlers meet only
 * through the files and databases whose names come from StringDecoder. Every file and database
 * step runs synchronously on the main thread inside onClick, while animations, delayed Handler
 * posts and pool tasks finish after it returns. After the listeners are set, onCreate reads the
 * clock, fills a TextBundle and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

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

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextBundle;

/**
 * A plain framework Activity with no fields. All behaviour lives in onCreate and the anonymous
 * listeners it creates, plus two public timestamp helpers.
 */
public class ActionShowcaseActivity extends Activity {
    /**
     * Reads the wall clock and renders it with Date.toString in the default time zone, then
     * delegates to logTimestamp, which takes its own reading. The two readings can differ by the
     * milliseconds between them. The method returns nothing and changes no state; onCreate calls
     * it once, after all listeners are attached.
     */
    public void logTimestampAndRefresh() {
        long currentTime = System.currentTimeMillis();
        String readableTime = new java.util.Date(currentTime).toString();
        logTimestamp();
    }

    /**
     * Takes a millisecond reading from System.currentTimeMillis and turns it into Date's fixed
     * text form of weekday, month, day, time, zone and year. The string stays local to the method.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String readableTime = new java.util.Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null, and the first setOnClickListener throws NullPointerException; the same
        // happens if an id is not present in this layout.
        setContentView(R.layout.layout_hzdouwzvolxqahmybcslf);

        // Declared final so the anonymous listener and the delayed Runnable can capture it. Every
        // view below follows this pattern, and since the listener is set on the captured view, v
        // and view0 are the same object inside onClick.
        final View view0 = findViewById(R.id.qfxgeduilmkkrlsbbp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to 0.7804167 of the laid-out size over 750 ms. Scale values are
                // absolute, so a second click starts at about 0.78 and ends at the same value,
                // giving no visible change.
                view0.animate().scaleX(0.7804167f).scaleY(0.7804167f).setDuration(750).start();
                // Posting to the main looper makes the visibility change run on the UI thread 127
                // ms after the click, inside the 750 ms scale animation. The Runnable keeps view0
                // reachable until it fires, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 127);
                // Explicit intent built from this app's package and a decoded class name. The name
                // must be a fully qualified activity class declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException, which nothing here catches, so
                // it leaves onClick.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so all following steps still run on this activity first.
                startActivity(intent);
                {
                    // Path inside the app-private directory from getFilesDir, which needs no
                    // storage permission. If the decoded child name contains folders, they must
                    // already exist, because FileWriter does not create parent directories.
                    File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one to zero
                        // length, and encodes characters with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failure to open or write is printed and swallowed, so the handler
                        // continues with its next step whether or not the file was written.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, so the null check keeps
                        // close from being called on nothing. close also flushes the buffered
                        // text; without it the file could stay empty.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(159, 736);
                String.valueOf(159);
                {
                    // Second write in the same click. If the decoded name matches the first file,
                    // it truncates and replaces what was just written; otherwise it creates a
                    // separate file.
                    File file1 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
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
                }
                Math.max(900, 132);
                String.valueOf(900);
                // A fresh single-thread pool is made per click and runs one task that sleeps 74 ms
                // off the main thread. shutdown lets the queued task finish and then lets the
                // thread end, so pools do not pile up across clicks. It does not wait, so onClick
                // returns at once.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and sleeps the full time.
                        SystemClock.sleep(74);
                    }
                });
                executor0.shutdown();
            }
        });

        // Writes a file first, then fades the view, queues a launch, sleeps on a pool and finally
        // slides the view.
        final View view1 = findViewById(R.id.fxnqipwldbikvjxe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The write completes before the launch below is queued, since both run in
                    // order on the UI thread.
                    File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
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
                }
                // Fades to about 47% opacity over 853 ms. It keeps running alongside the
                // translation started at the end of this handler, because the two animate
                // different properties.
                view1.animate().alpha(0.47194523f).setDuration(853).start();
                Math.max(885, 986);
                String.valueOf(885);
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // substring(0) yields a string equal to str, and replace swaps every 'b' for
                    // 'v', so "abba" becomes "avva". Both results stay inside this block.
                    String str = StringDecoder.decode("", "");
                    String trimmed = str.substring(0);
                    String replaced = str.replace('b', 'v');
                }
                // The pool has two core threads but gets only one task, so a single thread runs
                // the 81 ms sleep and shutdown then retires it.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor0.shutdown();
                // translationX and translationY are pixel offsets from the laid-out position, here
                // 124 by 133 over 673 ms. A repeated click targets the same offsets, so after the
                // first click the view stays where it is.
                view1.animate().translationX(124f).translationY(133f).setDuration(673).start();
            }
        });

        final View view2 = findViewById(R.id.syxiyimladbjbrqcno);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Throwaway helper for a database named by StringDecoder, at version 1, with
                    // the default cursor factory. Constructing it opens nothing; the file is
                    // created or opened only by getWritableDatabase below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not yet exist. String.format
                            // fills the decoded format string with one decoded argument, and the
                            // result must be a single valid SQL statement; otherwise execSQL
                            // throws SQLException and getWritableDatabase fails.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1, this runs only if a stored file has a lower
                        // version, which a file created by these helpers does not.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the file in the app's databases directory, running onCreate
                    // for a new file. This is disk I/O on the main thread, and it throws
                    // SQLiteException if the file cannot be opened.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // Runs one statement with two bound values, so the statement needs exactly
                        // two ? placeholders or binding throws. execSQL is meant for statements
                        // that return no rows; a SELECT here hands back no results.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so a failed statement does not leave the file open. The
                        // exception still propagates out of onClick, because nothing catches it.
                        db.close();
                        helper.close();
                    }
                }
                // Starts only after the database work has finished, since both run on the UI
                // thread. The slide is 185 by 164 pixels over 833 ms.
                view2.animate().translationX(185f).translationY(164f).setDuration(833).start();
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String str = StringDecoder.decode("", "");
                    String trimmed = str.substring(0);
                    String replaced = str.replace('j', 'w');
                }
                // Four core threads for one 17 ms sleep task; shutdown retires the pool once that
                // task ends.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor0.shutdown();
                {
                    File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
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
                }
                // A second, independent pool for a 51 ms sleep. The 17 ms and 51 ms sleeps can
                // overlap in time.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor1.shutdown();
                // Second launch from the same click. The launches are queued in order, so under
                // default launch modes this activity ends up above the one started earlier in the
                // handler.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                {
                    // Same helper pattern as above. If the decoded name equals the earlier one,
                    // onCreate does not run again because the file now exists, and only the bound
                    // statement is executed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View view3 = findViewById(R.id.eqvexgloofnfmvhlduwsmfpp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens a FileReader only when the file exists and closes it right away, so
                    // the block only tests whether an existing file can be opened.
                    File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The exists check avoids FileNotFoundException for a missing file. If the
                        // path exists but cannot be opened, for example because it is a directory,
                        // FileReader still throws and the catch below handles it.
                        reader = file.exists() ? new FileReader(file) : null;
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
                }
                // Fades to about 9% opacity over 630 ms. Alpha keeps that value afterwards, so the
                // view stays nearly invisible but still receives clicks.
                view3.animate().alpha(0.088790834f).setDuration(630).start();
                Math.max(110, 973);
                String.valueOf(110);
                // Constructing a File only builds a path; nothing on disk is touched.
                File file1 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Same existence-checked open and close as the first block of this handler,
                    // now run after the launch has been queued.
                    File file2 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader1 = null;
                    try {
                        reader1 = file2.exists() ? new FileReader(file2) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View view4 = findViewById(R.id.rtodzjijistfvxbdnjuxoqkpt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes two wall-clock readings, one through Date and one directly. Both count
                // milliseconds since the epoch and can differ by the time between the calls; str
                // holds the first as decimal digits.
                long currentTime = new java.util.Date().getTime();
                String str = String.valueOf(currentTime);
                long ms = System.currentTimeMillis();
                // Three core threads for a single 22 ms sleep. Each pool in this handler is shut
                // down right after its one task is queued.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor0.shutdown();
                // Rotation is an absolute angle in degrees around the view's pivot. The first
                // click turns the view to 171 degrees in 316 ms and later clicks leave it there.
                // The fade started below runs alongside, because it animates alpha.
                view4.animate().rotation(171f).setDuration(316).start();
                {
                    String text = StringDecoder.decode("", "");
                    // substring(1) drops the first character, so "note" becomes "ote". It needs at
                    // least one character; otherwise it throws StringIndexOutOfBoundsException,
                    // which leaves onClick uncaught. replace then works on the full text, turning
                    // each 'n' into 't'.
                    String trimmed = text.substring(1);
                    String replaced = text.replace('n', 't');
                }
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor1.shutdown();
                {
                    // Building the File forms a path only; no folder is created or checked here.
                    File folder = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                // Fades to under 1% opacity over 794 ms, outlasting the 316 ms rotation started
                // above.
                view4.animate().alpha(0.009154856f).setDuration(794).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();
                {
                    // The database step comes last. It blocks the UI thread until the statement
                    // and both closes finish, so the animations started above get no frames until
                    // it returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Launches first, then does database and file work, slides the view and launches again;
        // the two launches stack in that order.
        final View view5 = findViewById(R.id.gbozuzivqaszhqtbylbnnpuc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // Same existence-checked open and close as in the other read blocks; an
                        // open failure is printed and the handler continues.
                        reader = file.exists() ? new FileReader(file) : null;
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
                }
                // At 79 ms, the slide of 82 by 175 pixels looks almost like a jump.
                view5.animate().translationX(82f).translationY(175f).setDuration(79).start();
                // Queued after the first launch of this handler, so its activity sits above the
                // earlier one under default launch modes.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        final View view6 = findViewById(R.id.gecyepnybwgrnnv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // Existence-checked open and close, done before any other step of this
                        // handler.
                        reader = file.exists() ? new FileReader(file) : null;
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
                }
                // Two wall-clock readings that can differ by the milliseconds between the calls.
                long currentTime = new java.util.Date().getTime();
                String str = String.valueOf(currentTime);
                long ms = System.currentTimeMillis();
                // Four core threads for one 96 ms sleep.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor0.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fires 512 ms later on the main thread, partway through the 906 ms scale
                // animation below. The post is made before the animation starts, but it still runs
                // later because it waits for its delay.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 512);
                // Scales both axes to about 0.565 over 906 ms.
                view6.animate().scaleX(0.56548214f).scaleY(0.56548214f).setDuration(906).start();
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Only a path is formed; nothing is created on disk.
                    File folder1 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        final View view7 = findViewById(R.id.fanfhjxtnqxtdcabyyaec);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change runs 310 ms after the click, before the 518 ms rotation
                // started at the end of this handler finishes.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 310);
                Math.max(475, 785);
                String.valueOf(475);
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long currentTime = new java.util.Date().getTime();
                String str = String.valueOf(currentTime);
                long ms = System.currentTimeMillis();
                {
                    // The exists check skips delete when there is no file. File.delete reports
                    // failure only through its boolean result, and it cannot remove a directory
                    // that still has entries.
                    File oldFile = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                }
                // Second launch of this handler, queued after the first, so its activity ends up
                // above the earlier one.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Turns to 334 degrees over 518 ms. The angle is absolute, so repeated clicks keep
                // the view at 334.
                view7.animate().rotation(334f).setDuration(518).start();
            }
        });

        final View view8 = findViewById(R.id.jlivtumymwjgioqzisuybqr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database work completes before the launch below is queued. Outside an
                    // explicit transaction execSQL commits immediately, so the write is stored by
                    // the time the new activity starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view9 = findViewById(R.id.nlvpeyafwsddxwxgnocljyfn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches surround a pair of clock readings and a slide of 18 by 170 pixels
                // over 919 ms.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long currentTime = new java.util.Date().getTime();
                String str = String.valueOf(currentTime);
                long ms = System.currentTimeMillis();
                view9.animate().translationX(18f).translationY(170f).setDuration(919).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        final View view10 = findViewById(R.id.inhslaetjxbsztv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two scale animations in this handler target the same properties. The
                // database work between them runs on the UI thread, so this 298 ms shrink to about
                // 0.204 gets no frames before the second start cancels it for scaleX and scaleY.
                // The view then animates toward about 1.97 over 135 ms instead.
                view10.animate().scaleX(0.20440435f).scaleY(0.20440435f).setDuration(298).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Grows to about 1.97 times the laid-out size over 135 ms, replacing the shrink
                // started above.
                view10.animate().scaleX(1.9708476f).scaleY(1.9708476f).setDuration(135).start();
                {
                    // substring(0) keeps the whole string, and replace swaps every 'd' for 'm', so
                    // "dad" becomes "mam".
                    String str = StringDecoder.decode("", "");
                    String trimmed = str.substring(0);
                    String replaced = str.replace('d', 'm');
                }
                {
                    // A second database pass in the same click. If the name matches the first, the
                    // file already exists, so onCreate is skipped and the bound statement runs
                    // again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A single 63 ms sleep on a two-thread pool, shut down right after queuing.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor1.shutdown();
                // Clock readings taken after both database passes, so they include the time those
                // passes took.
                long currentTime = new java.util.Date().getTime();
                String str = String.valueOf(currentTime);
                long ms = System.currentTimeMillis();
            }
        });

        final View view11 = findViewById(R.id.putplwdmtaihlsy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, so the 797 ms fade to about 92% opacity runs while
                // the new activity is coming up, and that alpha is still set when the user
                // returns.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view11.animate().alpha(0.91963565f).setDuration(797).start();
            }
        });

        final View view12 = findViewById(R.id.tarjwzlbcxkkzrazyhksdwtyf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clock readings, then a fade to about 69% over 378 ms.
                long currentTime = new java.util.Date().getTime();
                String str = String.valueOf(currentTime);
                long ms = System.currentTimeMillis();
                view12.animate().alpha(0.69273776f).setDuration(378).start();
                {
                    // The braces only scope intent0. The launch is queued before the database
                    // work, which still runs on this activity's UI thread before the new screen
                    // appears.
                    Intent intent0 = new Intent();
                    intent0.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent0);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View view13 = findViewById(R.id.ijadrflylpmnznzsjgssq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 700 ms delay lands inside the 914 ms rotation to 57 degrees started below.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 700);
                long currentTime = new java.util.Date().getTime();
                String str = String.valueOf(currentTime);
                long ms = System.currentTimeMillis();
                view13.animate().rotation(57f).setDuration(914).start();
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String text = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters, so "genre" becomes "re";
                    // shorter input throws StringIndexOutOfBoundsException. replace turns each 'g'
                    // of the full text into 'w'.
                    String trimmed = text.substring(3);
                    String replaced = text.replace('g', 'w');
                }
            }
        });

        final View view14 = findViewById(R.id.izhfaogdbbtdivbq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Apart from clock readings, this handler's only work is one 7 ms sleep on a
                // four-thread pool, so the click changes nothing on screen.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor0.shutdown();
                long currentTime = new java.util.Date().getTime();
                String str = String.valueOf(currentTime);
                long ms = System.currentTimeMillis();
            }
        });

        final View view15 = findViewById(R.id.yhbstlumkhkazboquu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 75% opacity over 597 ms.
                view15.animate().alpha(0.75011206f).setDuration(597).start();
                // Of the two delayed posts, the 336 ms one below runs before this 540 ms one even
                // though it is posted later, because the main looper orders messages by due time.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 540);
                {
                    Intent intent0 = new Intent();
                    intent0.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent0);
                }
                {
                    // The file write runs on the UI thread between the two posts. If it takes
                    // longer than their delays, both posts run as soon as the handler returns.
                    File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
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
                }
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 336);
            }
        });

        final View view16 = findViewById(R.id.lwmoxcbcjkjuheo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clock readings, a 56 ms pool sleep, a launch, database work, another sleep and a
                // slide, in that order.
                long currentTime = new java.util.Date().getTime();
                String str = String.valueOf(currentTime);
                long ms = System.currentTimeMillis();
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor0.shutdown();
                {
                    Intent intent0 = new Intent();
                    intent0.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent0);
                }
                // A second pair of readings taken after the launch is queued. They differ from the
                // first pair by the time the steps in between took.
                long currentTime1 = new java.util.Date().getTime();
                String str1 = String.valueOf(currentTime1);
                long ms1 = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A separate three-thread pool for a 79 ms sleep, which can overlap the 56 ms one
                // if that task is still running.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor1.shutdown();
                // Slides 78 by 1 pixels over 579 ms. It starts only after the database step
                // returns.
                view16.animate().translationX(78f).translationY(1f).setDuration(579).start();
            }
        });

        final View view17 = findViewById(R.id.tbzvpwcxbgfsruidckwseyihf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTime = new java.util.Date().getTime();
                String str = String.valueOf(currentTime);
                long ms = System.currentTimeMillis();
                // An 87 ms fade to about 78% opacity. The slide below animates a different
                // property, so both run.
                view17.animate().alpha(0.77673465f).setDuration(87).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // One 13 ms sleep on a three-thread pool, shut down right after queuing.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor1.shutdown();
                view17.animate().translationX(195f).translationY(35f).setDuration(834).start();
                // A third set of clock readings, taken after the database work.
                long currentTime2 = new java.util.Date().getTime();
                String str2 = String.valueOf(currentTime2);
                long ms2 = System.currentTimeMillis();
                {
                    Intent intent0 = new Intent();
                    intent0.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent0);
                }
                {
                    String str3 = StringDecoder.decode("", "");
                    // substring(4) needs at least four characters, so "element" becomes "ment".
                    // replace works on the full text, turning "element" into "jljmjnt".
                    String trimmed = str3.substring(4);
                    String replaced = str3.replace('e', 'j');
                }
            }
        });

        // Runs on each onCreate, so it runs again whenever the activity is recreated, for example
        // on rotation. It only reads the clock.
        logTimestampAndRefresh();
        // TextBundle is filled field by field with nine decoded strings, and the object stays
        // local to onCreate.
        TextBundle dataBuilder = new TextBundle();
        dataBuilder.first = StringDecoder.decode("", "");
        dataBuilder.second = StringDecoder.decode("", "");
        dataBuilder.third = StringDecoder.decode("", "");
        dataBuilder.fourth = StringDecoder.decode("", "");
        dataBuilder.fifth = StringDecoder.decode("", "");
        dataBuilder.sixth = StringDecoder.decode("", "");
        dataBuilder.seventh = StringDecoder.decode("", "");
        dataBuilder.eighth = StringDecoder.decode("", "");
        dataBuilder.ninth = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast uses this activity as
        // its context and shows for the short duration each time onCreate runs, including after
        // recreation.
        Toast.makeText(this, getString(R.string.eejbyajrspyozvit), Toast.LENGTH_SHORT).show();
    }
}
