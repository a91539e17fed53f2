/*
 * Builds a screen from a layout resource and attaches click handlers to sixteen views. Each
 * handler runs a fixed series of steps on the main thread: short toasts, opening a version-1
 * SQLite database through its own SQLiteOpenHelper and running one bound statement, writing,
 * reading or deleting a file under the app's private files directory, launching same-package
 * activities by class name, starting ViewPropertyAnimator animations, and handing a short sleep to
 * a one-off thread pool. Database, file, activity and SQL names all come from StringDecoder.decode
 * at the point of use. After the listeners are attached, onCreate runs a helper chain once, fills
 * a SettingsHolder5 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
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

import settings.SettingsHolder5;

/**
 * Declares no fields, so handlers share nothing in memory. Each click builds its own helper, file
 * path, intent and executor, and separate clicks only meet through whatever database and file
 * names the decoded strings give on disk.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class can restore state; Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
// Must come before any findViewById, because until the layout is inflated those lookups return
// null and the setOnClickListener calls below would throw NullPointerException.
setContentView(R.layout.layout_mmjmfpxcqsfwrhehusw);
// On click, this handler shows a toast, runs one database statement, requests three activity
// launches, writes a file, then requests a fourth launch, all in that order.
findViewById(R.id.ewariweowmgxioccitprjlqg).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // onClick already runs on the UI thread, so Activity.runOnUiThread runs this Runnable at
        // once rather than posting it, and the toast is queued before the database work starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // The helper is built fresh on each click with version 1. SQLiteOpenHelper calls onCreate
        // only when the database file is new (version 0 moving to 1), and it never calls onUpgrade
        // because the version never rises. Constructing the helper does not open anything; the
        // file is opened by getWritableDatabase.
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // String.format puts the second decoded value into the first decoded template.
                // This runs only when the database is first created, so a second click on an
                // existing database skips it.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Creates or opens the database file. This sits outside the try, so if opening throws,
        // there is nothing to close and the exception leaves onClick, skipping every later step of
        // this handler.
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            // The two decoded strings are bound, in order, to the statement's placeholders, which
            // keeps them out of the SQL text. If the statement throws SQLException, the finally
            // block still closes both objects before the exception leaves the handler.
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closes the database and then the helper, so each click releases its connection and
            // the next click opens a new one.
            _db.close();
            _helper.close();
        }
        Intent intent = new Intent();
        // setClassName with this app's own package makes an explicit intent. If no activity with
        // the decoded class name is declared, startActivity throws ActivityNotFoundException and
        // the rest of the handler does not run.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity only queues the launch. The new screen starts after this handler returns,
        // so every step below runs first.
        startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // Launches requested in one click are started in request order, each stacking on the one
        // before, so the last request is the one left in front.
        startActivity(intent2);

        final int value = Math.max(745, 825);
        String.valueOf(745);
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        File _file = null;
        // Creating a File only builds a path inside getFilesDir(), the app-private directory;
        // nothing touches the disk until the FileWriter opens it.
        _file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter _w = null;
        try {
            // FileWriter(File) creates the file or truncates an existing one. A file that held 10
            // characters is emptied before the write, so after each click it holds only this text
            // and nothing is appended.
            _w = new FileWriter(_file);
            // Text goes through the writer's buffer in the platform default charset and is only
            // sure to be on disk once close runs in the finally block.
            _w.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            // An IOException from opening or writing is printed and swallowed, so the launch at
            // the end of this handler still happens.
            e.printStackTrace();
        } finally {
            // _w is still null when the FileWriter constructor threw, and the check skips close in
            // that case. Any failure inside close is caught separately so it cannot hide the
            // earlier outcome.
            if (_w != null) {
                try {
                    _w.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
    }
});
// Declared final so the anonymous listener can capture it; it is the same view the click arrives
// on as v.
final android.view.View moveView = findViewById(R.id.hrbskwaeckqnlvsyzdz);
moveView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // translationX and translationY are absolute offsets in pixels, not increments. The first
        // click slides the view to (17, 65) over 829 ms, and later clicks animate to the same
        // spot, so the view does not move again. start() returns at once and frames run after the
        // handler frees the main thread.
        moveView.animate().translationX(17f).translationY(65f).setDuration(829L).start();
        // Same open, execute and close sequence as the first handler, with its own helper
        // instance.
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
        File _file = null;
        // Only builds the path; this handler does no file I/O.
        _file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    }
});
final android.view.View rotateView = findViewById(R.id.yjjzddlvepzmkdb);
// The launch comes first here, so a missing target class stops this handler before any database,
// file or animation step. Three separate database passes follow, with the file write between the
// first two.
rotateView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
        File _file = null;
        _file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter _w = null;
        try {
            // Truncates and rewrites the file exactly as the first handler does, so whichever
            // handler writes last decides its contents when both decode to the same name.
            _w = new FileWriter(_file);
            _w.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (_w != null) {
                try {
                    _w.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A second, independent helper. If its decoded name matches the first, it reopens the same
        // file and onCreate is not called again; a different name creates a separate database.
        android.database.sqlite.SQLiteOpenHelper _helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db2 = _helper2.getWritableDatabase();
        try {
            _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db2.close();
            _helper2.close();
        }
        // rotation() sets an absolute angle in degrees. The first click turns the view to 33° over
        // 858 ms, and later clicks leave it at 33°.
        rotateView.animate().rotation(33f).setDuration(858L).start();
        android.database.sqlite.SQLiteOpenHelper _helper3 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Third database pass in the same click, again closed in finally before the handler
        // returns.
        android.database.sqlite.SQLiteDatabase _db3 = _helper3.getWritableDatabase();
        try {
            _db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db3.close();
            _helper3.close();
        }
    }
});
// Runs a database pass, deletes a file, requests a launch, runs a second database pass, hands a
// sleep to a pool thread, then requests another launch.
findViewById(R.id.yrxibbgmudctouh).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
        File _file = null;
        _file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // The exists check skips deleting a missing file. The boolean from delete is ignored, so a
        // failed delete is silent and the handler goes on.
        if (_file.exists()) {
            _file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper _helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db2 = _helper2.getWritableDatabase();
        try {
            _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db2.close();
            _helper2.close();
        }
        // The pool has three core threads, but core threads are created only as tasks arrive, so
        // this single task gets one thread. The 48 ms sleep runs there and does not delay the
        // handler.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(48);
            }
        });
        // shutdown lets the task already submitted finish and then lets the thread end, so a pool
        // is not left running after each click. It does not wait for the sleep, and the handler
        // continues at once.
        executor3.shutdown();
        final int value2 = Math.max(755, 836);
        String.valueOf(755);
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
        final int value3 = Math.max(181, 124);
        String.valueOf(181);
    }
});
// Captured as final for use inside the listener below.
final android.view.View fadeView = findViewById(R.id.wdjaztikzagujvjnmilszp);
fadeView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        File _file = null;
        _file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Deletes the file only if it exists, with the result ignored, so the rest of the handler
        // runs either way.
        if (_file.exists()) {
            _file.delete();
        }
        // A single-thread pool runs one 87 ms sleep off the main thread and is shut down straight
        // away.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(87);
            }
        });
        executor3.shutdown();
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than 3 characters. That would stop the handler before the animation, database and launch
        // steps below.
        final String TAG5 = StringDecoder.decode("", "");
        TAG5.substring(3);
        TAG5.replace('z', 'u');
        File _file2 = null;
        _file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Fades the view to about 0.90 alpha over 839 ms.
        fadeView.animate().alpha(0.8971956f).setDuration(839L).start();
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
        // Scale runs alongside the alpha fade because they animate different properties.
        // setDuration affects only animations started after it, so the fade keeps its 839 ms while
        // the scale to about 1.17 on both axes takes 282 ms, around the default centre pivot.
        fadeView.animate().scaleX(1.167475f).scaleY(1.167475f).setDuration(282L).start();
        final int value2 = Math.max(279, 209);
        String.valueOf(279);
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
    }
});
// Captured as final for use inside the listener below.
final android.view.View alphaView = findViewById(R.id.yhfvpyrxbxjhanpzdrkeyi);
alphaView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
        // Alpha is an absolute target: the view ends at about 57% opacity, and repeat clicks
        // animate to the same value. Alpha does not affect touch handling, so the view stays
        // clickable.
        alphaView.animate().alpha(0.5745531f).setDuration(814L).start();
        final int valueB = Math.max(479, 606);
        String.valueOf(479);
        // A second helper, opened and closed like the first, after the fade has been started.
        android.database.sqlite.SQLiteOpenHelper _helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db2 = _helper2.getWritableDatabase();
        try {
            _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db2.close();
            _helper2.close();
        }
    }
});
// Captured as final for use inside the listener below.
final android.view.View spinView = findViewById(R.id.uxqttwfhnelugfohxzg);
spinView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // Starts a scale to about 1.51 over 644 ms before two launches and a database pass; the
        // rotation started at the end runs at the same time because it is a different property.
        spinView.animate().scaleX(1.5073119f).scaleY(1.5073119f).setDuration(644L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // One task sleeping 43 ms on a one-thread pool that is shut down at once, so the click
        // does not wait for it.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(43);
            }
        });
        executor2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
        // Turns the view to an absolute 354°, almost a full turn, in 135 ms; later clicks stay at
        // 354° and show no spin.
        spinView.animate().rotation(354f).setDuration(135L).start();
        final String TAG4 = StringDecoder.decode("", "");
        // Needs at least 4 decoded characters, otherwise this throws; it is the last step, so only
        // the exception itself would surface.
        TAG4.substring(4);
        TAG4.replace('p', 'm');
    }
});
final android.view.View turnView = findViewById(R.id.afbciadpnqnenvk);
turnView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // substring(4) below throws if the decoded text has fewer than 4 characters, and then the
        // rotation, delete and database steps are skipped.
        final String TAG3 = StringDecoder.decode("", "");
        TAG3.substring(4);
        TAG3.replace('c', 's');
        // Absolute rotation to 99° over 202 ms.
        turnView.animate().rotation(99f).setDuration(202L).start();
        File _file2 = null;
        _file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Deletes the file only if it is present, ignoring whether the delete succeeded.
        if (_file2.exists()) {
            _file2.delete();
        }
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
    }
});
// Captured as final for use inside the listener below.
final android.view.View dimView = findViewById(R.id.mevawigtkvojegwkluandl);
dimView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        final int value3 = Math.max(61, 559);
        String.valueOf(61);
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            // Bound statement on this click's own connection, which is closed in finally whether
            // it succeeds or throws.
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Started after the launch request. Because the launch takes effect only after the handler
        // returns, this fade to about 0.25 over 520 ms still begins on this screen.
        dimView.animate().alpha(0.25364584f).setDuration(520L).start();
    }
});
// Captured as final for use inside the listener below.
final android.view.View pulseView = findViewById(R.id.qvszfwsawbvqjhartb);
pulseView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
        File _file2 = null;
        _file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader _r2 = null;
        try {
            // The exists check avoids a FileNotFoundException for a missing file. If the file
            // disappears between the check and the open, that exception is an IOException and is
            // caught below.
            if (_file2.exists()) {
                _r2 = new FileReader(_file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the reader only if it was opened, releasing the file descriptor in the same
            // click.
            if (_r2 != null) {
                try {
                    _r2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Shown at once for the same reason as in the first handler, after the database and file
        // steps of this click.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // A 71 ms fade to about 0.10 alpha leaves the view nearly invisible, but it still receives
        // clicks.
        pulseView.animate().alpha(0.10106295f).setDuration(71L).start();
        final String TAG2 = StringDecoder.decode("", "");
        // Needs at least 3 decoded characters; a shorter string throws here and the launch below
        // never happens.
        TAG2.substring(3);
        TAG2.replace('n', 'j');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }
});
// Captured as final for use inside the listener below.
final android.view.View sinkView = findViewById(R.id.pgxldfbazvvmdrxcxmwxxof);
sinkView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // A 12 ms fade toward about 0.49. The database work below holds the main thread, so this
        // animation may get no frames before the next alpha call replaces it.
        sinkView.animate().alpha(0.4899634f).setDuration(12L).start();
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
        // A new alpha animation on the same view cancels any alpha animation still running from
        // this animator. The view ends at about 0.19 after 664 ms, starting from whatever alpha it
        // has reached by then.
        sinkView.animate().alpha(0.18905073f).setDuration(664L).start();
        final String TAG1 = StringDecoder.decode("", "");
        // Needs at least 3 decoded characters; if this throws, the pool below is never created.
        TAG1.substring(3);
        TAG1.replace('f', 'd');
        // Four core threads are allowed, but one task means one thread. It sleeps 96 ms, and the
        // pool is shut down straight after.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(96);
            }
        });
        executor1.shutdown();
    }
});
findViewById(R.id.kiqvjffyzwzqeachugyeac).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // Database pass only; the path built afterwards is not opened.
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
        File _file2 = null;
        _file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    }
});
findViewById(R.id.fbigzxwlqmzflkrjgonxhk).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // Database pass followed by a conditional delete of a file in the private files directory.
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
        File _file2 = null;
        _file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Deletes only when present, with the result ignored, as in the other delete steps.
        if (_file2.exists()) {
            _file2.delete();
        }
    }
});
findViewById(R.id.ouylovhgbtfyyjawzmzz).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // Runs at once on the UI thread, so the toast is queued before the launch below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        File _file2 = null;
        _file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }
});
// Captured as final for use inside the listener below.
final android.view.View twirlView = findViewById(R.id.onpnuoudkjzklpy);
twirlView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // This handler requests three launches with two short background sleeps, a rotation and a
        // file open between them; the launches stack in request order.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // A 17 ms sleep on its own one-thread pool, shut down at once so the handler never waits.
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
        executor5.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(17);
            }
        });
        executor5.shutdown();
        // Absolute rotation to 91° over 762 ms; a repeat click leaves it there.
        twirlView.animate().rotation(91f).setDuration(762L).start();
        Intent intent2a = new Intent();
        intent2a.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2a);
        File _file2 = null;
        _file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // A second pool, with four core threads and one task sleeping 11 ms, created and shut down
        // within the same click.
        ScheduledExecutorService executor42 = Executors.newScheduledThreadPool(4);
        executor42.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(11);
            }
        });
        executor42.shutdown();
        File _file2b = null;
        _file2b = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader _r1 = null;
        try {
            // Opens the file only when it exists, then closes it in finally without reading.
            if (_file2b.exists()) {
                _r1 = new FileReader(_file2b);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (_r1 != null) {
                try {
                    _r1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        final int value1 = Math.max(502, 156);
        String.valueOf(502);
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // Third launch of this click; it ends in front because it is requested last.
        startActivity(intent1);
    }
});
// Captured as final for use inside the listener below.
final android.view.View tiltView = findViewById(R.id.riqzxwcbujdjslfgphbo);
tiltView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Turns the view to an absolute 132° over 724 ms, between the two database passes.
        tiltView.animate().rotation(132f).setDuration(724L).start();
        android.database.sqlite.SQLiteOpenHelper _helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase _db2 = _helper2.getWritableDatabase();
        try {
            _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db2.close();
            _helper2.close();
        }
        // Second launch, requested after the second database pass has closed its connection.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
    }
});
        // Runs the helper chain once per onCreate, after every listener is attached. The chain
        // goes computeAndStamp, stampAndEnable, enableLayout, stampAndDisable, disableLayout, and
        // ends there because disableLayout calls nothing further. A recreated activity runs it
        // again.
        computeAndStamp();

// A local holder whose nine fields are each set from a separate decode call, in order from value1
// to value9.
SettingsHolder5 holder5 = new SettingsHolder5();
holder5.value1 = StringDecoder.decode("", "");
holder5.value2 = StringDecoder.decode("", "");
holder5.value3 = StringDecoder.decode("", "");
holder5.value4 = StringDecoder.decode("", "");
holder5.value5 = StringDecoder.decode("", "");
holder5.value6 = StringDecoder.decode("", "");
holder5.value7 = StringDecoder.decode("", "");
holder5.value8 = StringDecoder.decode("", "");
holder5.value9 = StringDecoder.decode("", "");
    // The last step of onCreate, shown on every creation, including each recreation after a
    // configuration change.
    Toast.makeText(this, getString(R.string.qovijbbqdesqolsbfhjmlijjx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the clock, formats it as a Date string in the default time zone, then calls
     * enableLayout. Because enableLayout calls stampAndDisable, this method ends by disabling as
     * well.
     */
    public void stampAndEnable() {
        long tick = System.currentTimeMillis();
        new Date(tick).toString();
        enableLayout();
    }
    /**
     * Same clock read as stampAndEnable, then disableLayout. Calling this alone never enables
     * anything.
     */
    public void stampAndDisable() {
        long tick = System.currentTimeMillis();
        new Date(tick).toString();
        disableLayout();
    }

    /**
     * Builds a new RelativeLayout with this activity as context. Visibility and the enabled flag
     * change only that new object, not any view inflated by setContentView.
     */
    public void disableLayout() {
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
    /**
     * Enables its own new layout and then calls stampAndDisable, which disables a different new
     * layout. The two objects are separate, so neither call changes the other.
     */
    public void enableLayout() {
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        stampAndDisable();
    }
    /**
     * Math.sqrt(180) gives about 13.4164, and Math.pow squares it back to about 180 within
     * floating-point rounding. It then calls stampAndEnable, which starts the rest of the chain.
     */
    public void computeAndStamp() {
        double value = Math.sqrt(180);
        Math.pow(value, 2.0);
        stampAndEnable();
    }
}
