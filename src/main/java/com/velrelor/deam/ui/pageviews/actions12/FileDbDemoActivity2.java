/*
 * Sets up a screen of eleven clickable views in onCreate. Each one gets a listener that, on click,
 * runs a fixed series of steps on the main thread: file reads, writes and deletes, SQLite setup
 * and statements, launches of other activities, toasts, short background sleeps and view
 * animations. Every file name, database name, SQL text, class name and message comes from
 * StringDecoder.decode at the moment of use. The listeners share nothing but the activity and
 * their own captured view, and each database helper and thread pool is created and shut within one
 * click. After wiring the listeners, onCreate calls warmUpMath, fills a Settings object and shows
 * a toast.
 */
package com.velrelor.deam.ui.pageviews.actions12;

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

import config.Settings;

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

/**
 * Screen whose buttons touch files, a database, other activities and view animations.
 */
public class FileDbDemoActivity2 extends Activity {

    /**
     * Views are looked up only after setContentView, because findViewById searches the inflated
     * layout. An id missing from that layout returns null, and the setOnClickListener call that
     * follows would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qdwdrgwzjxlxracbhpbhpmz);

        // Each view is held in a final local so the anonymous listener can capture it and animate
        // the same view it was attached to.
        final View view0 = findViewById(R.id.yqrtrsxngbnfwcmiquuvoerl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the first click turns the view to 334
                // degrees over 143 ms and later clicks animate to the same angle with no visible
                // change.
                view0.animate().rotation(334.0f).setDuration(143).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists. If it is absent, reader stays
                    // null and the finally block skips close. FileNotFoundException from the
                    // constructor is an IOException and is caught here.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even if opening succeeded and
                    // something later in the try failed. Nothing is read between opening and
                    // closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click listeners already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it. The toast is shown before the delete
                // that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete on a missing file. The boolean from delete is
                // discarded, so the click goes on whether or not the file was removed.
                if (file1.exists()) file1.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts. The 813 ms fade toward 0.156 is therefore replaced by the fade at
                // the next alpha call, and the view settles near 0.618.
                view0.animate().alpha(0.15620959f).setDuration(813).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
                view0.animate().alpha(0.6178954f).setDuration(533).start();
                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view1 = findViewById(R.id.rpkyjvdqxpawialbnhc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An anonymous SQLiteOpenHelper at version 1. onCreate runs only when
                // getWritableDatabase finds no database yet. Because the version never rises above
                // 1 here, the empty onUpgrade is not reached by this code.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, which
                        // serves as the template of the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It sits outside the try, so an open failure leaves the click without
                // reaching close.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The decoded array is bound to the statement's placeholders in order. finally
                    // closes the database and then the helper, even if execSQL throws.
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by this app's package plus a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and nothing here catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(1) needs the decoded string to hold at least one character, otherwise
                // it throws StringIndexOutOfBoundsException. String is immutable, so neither call
                // changes s.
                s.substring(1);
                s.replace('q', 'f');
                // Equal X and Y factors scale the view uniformly, here to about 1.87 times its
                // size over 241 ms.
                view1.animate().scaleX(1.8732201f).scaleY(1.8732201f).setDuration(241).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });

        final View view2 = findViewById(R.id.kuknyrahqvykujjnuapvmlrh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch. The file, database and reader steps below
                // still finish on this thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The same open-if-present and close-in-finally pattern as in the first
                    // listener, applied to another decoded file name.
                    if (file2.exists()) reader = new FileReader(file2);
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
        });

        final View view3 = findViewById(R.id.mkhkwvespexdnglvvdlgp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click builds two independent helpers, one here and one further down. Each
                // opens, runs its statement and closes before the next step, so no connection
                // stays open between them.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                // Two launch requests are made back to back in this order. The rest of the click
                // also runs before either activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); helper3.close(); }
            }
        });

        final View view4 = findViewById(R.id.xgwycpdseokidwamgcrqgwsa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes before the database work and the write further down. If both
                // decoded names are the same, the file is rebuilt from scratch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. If the constructor throws, writer stays null and no close is attempted.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters, so the text only reaches the file
                            // if this call succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh pool per click, with two core threads, for one task. shutdown lets the
                // queued sleep finish and refuses new work, so the pool's threads end after the 9
                // ms sleep. The main thread does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                ses.shutdown();
                // Like the alpha pair in the first listener, the second scale call cancels this
                // one. The view ends at about 0.56 of its size after 127 ms rather than growing to
                // 1.24.
                view4.animate().scaleX(1.2420986f).scaleY(1.2420986f).setDuration(956).start();
                // Math.max(715, 143) gives 715.
                int score2 = Math.max(715, 143);
                String.valueOf(score2);
                view4.animate().scaleX(0.55978596f).scaleY(0.55978596f).setDuration(127).start();
                Math.max(59, 749);
                String.valueOf(59);
            }
        });

        final View view5 = findViewById(R.id.tgrindjkfzvjcyr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate single-thread pools are created in this click, each sleeping 69,
                // 80 and 36 ms on its own thread. Those sleeps overlap the database work done on
                // the main thread here, which never blocks on them.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                ses1.shutdown();
                // Three helpers are opened and closed one after another. Any that share a decoded
                // name reach the same database file, and onCreate runs at most once for it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                ses3.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); helper3.close(); }
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(1);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                ses4.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); helper4.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write step as in the previous listener, run after the
                    // three database statements have completed.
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
        });

        final View view6 = findViewById(R.id.tjxvkvrdvmgljzmjhdqvhps);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(115, 11) gives 115.
                int score = Math.max(115, 11);
                String.valueOf(score);
                // Rotates to an absolute 132 degrees over 320 ms.
                view6.animate().rotation(132.0f).setDuration(320).start();
                // The Runnable runs on the main looper 315 ms later, about 5 ms before the
                // rotation ends. If the view was hidden by then, it is made visible again. The
                // Handler keeps the view and activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 315);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.076 over 893 ms. Alpha does not change visibility or
                // clickability, so the nearly transparent view still receives clicks.
                view6.animate().alpha(0.07550776f).setDuration(893).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                Math.max(21, 182);
                String.valueOf(21);
            }
        });

        final View view7 = findViewById(R.id.njmozjyedvfzbthljf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(750, 442) gives 750.
                int score = Math.max(750, 442);
                String.valueOf(score);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded string, otherwise
                // it throws StringIndexOutOfBoundsException.
                s.substring(2);
                s.replace('y', 'v');
                // A one-thread pool sleeps 86 ms off the main thread. shutdown ends the pool once
                // that task finishes, while the scale animation below starts right away.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                ses2.shutdown();
                view7.animate().scaleX(1.8268763f).scaleY(1.8268763f).setDuration(492).start();
            }
        });

        final View view8 = findViewById(R.id.htfewzvapjfbwntwcoapusvt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this already runs on the main thread, the toast is shown immediately,
                // ahead of the background sleep and the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three core threads are requested, but only one task is submitted, and shutdown
                // stops the pool after its 17 ms sleep.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                ses3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view9 = findViewById(R.id.kdlkntgjlffsnuiqykbr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests wrap a fade to about 0.69 over 886 ms. The fade starts on
                // this activity's view even though both launches were already requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view9.animate().alpha(0.6915821f).setDuration(886).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View view10 = findViewById(R.id.awlcxsxjginiywtq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and does not throw for any length.
                s.substring(0);
                s.replace('e', 't');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                // Runs on the main thread 164 ms after the click, restoring VISIBLE in case the
                // view was hidden by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 164);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                // Translation is an offset from the layout position, 34 px right and 19 px down,
                // and it is absolute. Repeated clicks animate to the same spot rather than adding
                // up.
                view10.animate().translationX(34.0f).translationY(19.0f).setDuration(285).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(951, 382) gives 951.
                int score2 = Math.max(951, 382);
                String.valueOf(score2);
                // The third launch in this click. All three requests are made before onClick
                // returns, in the order written.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Runs once per onCreate, after every listener is attached, so it does not depend on any
        // click.
        warmUpMath();
        // Settings is a local object. Its six fields are set in order from decoded strings.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id is missing. The toast appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.mrhnhebupmaymhy), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(327) is about 18.083, and squaring it gives back about 327, up to floating-point
     * rounding. Nothing is returned and no field is touched, so calling it only costs the
     * computation.
     */
    public void warmUpMath() {
        double v = Math.sqrt(327);
        Math.pow(v, 2);
    }
}
