/*
 * An Android screen that wires click handlers onto six views of its layout, then runs
 * refreshState, fills a local PrefsHolder and shows a toast. The handlers mix several kinds of
 * work: opening SQLite databases through throwaway SQLiteOpenHelper subclasses and running one
 * bound statement each, starting activities in this app's package by decoded class name, creating,
 * reading or deleting files under getFilesDir(), animating the clicked view, and starting
 * short-lived thread pools that only sleep. The activity keeps no fields, so the handlers share
 * nothing in memory. Anything that lasts between clicks lives in the databases and files, all
 * named through StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import model3.PrefsHolder;

/**
 * Every handler captures the views looked up in onCreate as effectively final locals, which is
 * what lets the anonymous listeners refer to v1, v2, v3, ve and u1.
 */
public class DemoPageActivity extends Activity {
    /**
     * The decoded text is trimmed of its first character and uppercased, and the result is
     * discarded. substring(1) throws StringIndexOutOfBoundsException when the decoded text is
     * empty. Because onCreate calls this method, such a throw would escape onCreate.
     */
    public void refreshState() {
        StringDecoder.decode("", "").substring(1)
                .toUpperCase();
        resetBusyIndicator();
    }

    /**
     * Each call builds a new ProgressBar tied to this activity and keeps no reference to it.
     * setVisibility(0) passes the same constant value as View.VISIBLE.
     */
    public void showBusyIndicator() {
        ProgressBar busyView = new ProgressBar(this);
        busyView.setVisibility(0);
        busyView.setEnabled(true);
    }

    /**
     * This builds its own disabled bar, then calls showBusyIndicator, which builds a second,
     * enabled one, so each call creates two separate ProgressBar objects.
     */
    public void resetBusyIndicator() {
        ProgressBar busyView = new ProgressBar(this);
        busyView.setVisibility(View.VISIBLE);
        busyView.setEnabled(false);
        showBusyIndicator();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below; otherwise the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_buchiqhajheosmnwgnf);
        // Runs three rounds, each starting an activity and then writing to a database, with a bare
        // File path built between the second activity start and the second database write.
        findViewById(R.id.vnpcgrnkzhcistngpjaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName() targets a component in this app by name.
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // which would end the handler before any database work.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                // Each helper uses version 1 with an empty onUpgrade. Its onCreate runs only when
                // getWritableDatabase finds no existing file; it then fills the decoded template
                // through String.format with one decoded argument and runs the result. Later
                // clicks open the existing file and skip onCreate.
                SQLiteOpenHelper h = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders. If
                    // execSQL throws, the finally block still closes the database and the helper,
                    // and the exception then leaves onClick, so the later steps of this handler do
                    // not run.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });
        // Runs two database writes, shows a toast and removes a file, with timestamps and a File
        // path built along the way.
        findViewById(R.id.ogovgcasymhotiyvqcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, so t2
                // and tref hold nearly the same millisecond value.
                String t2 = String.valueOf(new Date().getTime());
                long tref = System.currentTimeMillis();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    h4.close();
                }
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is queued before the file check
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false on failure, and the handler carries on either way. The
                // exists() check means a missing file is simply skipped.
                if (f3.exists()) {
                    f3.delete();
                }
                // Math.max(449, 83) gives 449, so ms becomes "449".
                int mval = Math.max(449, 83);
                String ms = String.valueOf(mval);
            }
        });
        View v1 = findViewById(R.id.gwsbdwuxcyfqiryt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable is posted to the main looper, so 652 ms later it runs on the UI
                // thread. By then the 358 ms alpha fade has finished, while the 633 ms scale
                // animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 652);
                // The alpha animation, to about 0.76, and the scale animation further down touch
                // different properties, so they run together. Both set absolute targets, so
                // repeated clicks do not add up.
                v1.animate().alpha(0.7611584f).setDuration(358).start();
                File q1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists. If opening fails, FileReader
                // throws an IOException subclass, which is caught and printed, and r2 stays null.
                // Otherwise the file is closed again at once without being read.
                Reader r2 = null;
                try {
                    if (q1.exists()) {
                        r2 = new FileReader(q1);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (r2 != null) {
                    try {
                        r2.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                v1.animate().scaleX(1.5797497f).scaleY(1.5797497f).setDuration(633).start();
            }
        });
        View v2 = findViewById(R.id.nskckkmivrdbbzv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a fresh pool, hands it one task that sleeps 8 ms, and calls
                // shutdown(). shutdown() lets the queued task finish, then lets the threads end,
                // and does not block the UI thread.
                ScheduledExecutorService p2 = Executors.newScheduledThreadPool(3);
                p2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                p2.shutdown();
                v2.animate().alpha(0.42851883f).setDuration(964).start();
                File fj = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wj = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes the
                    // decoded text in the platform default charset. The finally block closes the
                    // writer, which flushes it, even if write throws. A failure in either step is
                    // only printed.
                    wj = new FileWriter(fj);
                    wj.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (wj != null)
                        try {
                            wj.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                }
                ScheduledExecutorService p3 = Executors.newScheduledThreadPool(4);
                p3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                p3.shutdown();
                // rotation() sets an absolute angle. The rotation to 287 below starts on the same
                // property straight after, which cancels this animation, so the view turns from
                // its current angle to 287 degrees over 215 ms.
                v2.animate().rotation(262.0f).setDuration(598).start();
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f4.exists()) {
                    f4.delete();
                }
                ScheduledExecutorService p4 = Executors.newScheduledThreadPool(3);
                p4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                p4.shutdown();
                v2.animate().rotation(287.0f).setDuration(215).start();
                // This write happens after the file and animation steps above, so a failing
                // statement leaves those effects in place while ending the handler.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    h5.close();
                }
            }
        });
        View v3 = findViewById(R.id.ncwasdaokcgefsafh);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write happens before either activity launch, so an exception here
                // prevents both launches.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    h6.close();
                }
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i13);
                v3.animate().scaleX(0.8391274f).scaleY(0.8391274f).setDuration(398).start();
                // Both intents are sent within the same click, so two activities are launched one
                // after the other, and the later one ends up on top.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                String t3 = String.valueOf(new Date().getTime());
                long tref = System.currentTimeMillis();
                File h7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = h8.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    h8.close();
                }
                // The pool is created after the database write, so it is never created if that
                // write throws.
                ScheduledExecutorService p5 = Executors.newScheduledThreadPool(3);
                p5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                p5.shutdown();
            }
        });
        View ve = findViewById(R.id.jwvrtxsemyhdllddglow);
        ve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, about 0.56, so a second click finds the view
                // already faded and changes nothing visible.
                ve.animate().alpha(0.55744505f).setDuration(395).start();
                ScheduledExecutorService p6 = Executors.newScheduledThreadPool(3);
                p6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                p6.shutdown();
            }
        });
        View u1 = findViewById(R.id.qheszhzrknjobnyayyelhzcx);
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position, 94
                // px right and 15 px down, so repeated clicks leave the view where the first click
                // put it.
                u1.animate().translationX(94.0f).translationY(15.0f).setDuration(904).start();
                ScheduledExecutorService p7 = Executors.newScheduledThreadPool(2);
                p7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                p7.shutdown();
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i21);
                // substring(2) throws StringIndexOutOfBoundsException if npj has fewer than two
                // characters, which would skip the second activity launch. Strings are immutable,
                // so neither call changes npj.
                final String npj = StringDecoder.decode("", "");
                npj.substring(2);
                npj.replace('e', 'j');
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        // This runs after every listener is set, so a throw inside refreshState would leave the
        // listeners in place but skip the PrefsHolder and toast steps.
        refreshState();
        // h9 is a local, so the PrefsHolder and its decoded value are unreachable once onCreate
        // returns.
        final PrefsHolder h9 = new PrefsHolder();
        h9.value = StringDecoder.decode("", "");
        // Unlike the decoded texts elsewhere, this toast text comes from the string resources, so
        // it can be localized.
        Toast.makeText(this, getString(R.string.neclyetyzeuxjykzewurzq), Toast.LENGTH_SHORT).show();
    }
}
