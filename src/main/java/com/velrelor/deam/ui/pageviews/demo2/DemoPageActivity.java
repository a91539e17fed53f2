/*
 * An Android activity inflates a layout, attaches click listeners to six views found by id, then
 * runs a small setup chain and shows a toast from a string resource. The listeners combine view
 * animations with side effects: starting activities in this package by class name, opening SQLite
 * databases through anonymous SQLiteOpenHelper subclasses and running a statement with two bound
 * arguments, and writing, reading or deleting files under getFilesDir(). They also post work to
 * short-lived thread pools or to the main looper. Every name, SQL text and message comes from
 * StringDecoder.decode, and the listeners share no fields, only whatever files and databases those
 * names point to.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import model.TextSet;

public class DemoPageActivity extends Activity {

    /**
     * Last link of the chain onCreate, then prepareView, then stampTime, then warmUp; it reads the
     * wall clock in milliseconds and wraps it in a Date.
     */
    public void stampTime() {
        long ts = System.currentTimeMillis();
        Date dt = new Date(ts);

        dt.toString();

        warmUp();
    }

    public void prepareView() {
        // Built with this activity as its Context and kept local to the method.
        View pv = new RelativeLayout(this);
        pv.setVisibility(View.VISIBLE);
        pv.setEnabled(true);
        stampTime();
    }

    public void warmUp() {
        Math.pow(Math.sqrt(588), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because without an inflated layout those
        // lookups return null and setting a listener would throw a NullPointerException.
        setContentView(R.layout.layout_dprfkigupdsukysrt);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View fadeButton = findViewById(R.id.wdbxyhzfufcdsfbqiwgt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets a class inside this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The version is fixed at 1, so onCreate runs only when the database file is first
                // created by getWritableDatabase, and the empty onUpgrade is not reached for a
                // database already at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        // String.format fills the format specifiers of the first decoded string
                        // with the second; if the template has no specifiers the extra argument is
                        // ignored.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, which is also
                // where onCreate above runs the first time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // execSQL returns no rows, so the statement cannot be a query whose result is
                    // needed.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'w');
                // The animator runs asynchronously, so the fade to about 0.59 alpha over 189 ms
                // proceeds while the rest of the handler keeps executing.
                fadeButton.animate().alpha(0.59008086f).setDuration(189).start();
                // Same open, create and execute pattern as the first helper, repeated with its own
                // decoded database name and statements.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(460, 846);
                String.valueOf(460);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only skips the delete call for a missing file; the boolean
                // result of delete is not inspected.
                if (file.exists()) {
                    file.delete();
                }
                // A second activity start; both intents are issued back to back from one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(341, 378);
                String.valueOf(341);
            }
        });
        final View rotateButton = findViewById(R.id.atvbfbfqlnsayzxrds);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute, not cumulative: the first click turns the button to 307
                // degrees over 866 ms, and later clicks find it already there and show no further
                // turn.
                rotateButton.animate().rotation(307.0f).setDuration(866).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View moveButton = findViewById(R.id.gesfcqxeabuhoduiahhrf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation started further down animate different properties,
                // so the later animate() call does not cancel this turn to 59 degrees.
                moveButton.animate().rotation(59.0f).setDuration(196).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                moveButton.animate().translationX(137.0f).translationY(125.0f).setDuration(593).start();
                // Four threads for a single task; shutdown lets the submitted task finish, rejects
                // new ones and returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always lasts about 1
                        // ms.
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged; the handler still goes on to start the next
                    // activity and show the toast.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.mzainztwlmppyqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file is skipped rather than raising FileNotFoundException; an
                    // existing one is opened and then closed in finally without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View showButton = findViewById(R.id.qaogtvovyxqwlmu);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 887 ms the main looper sets the button visible again, long after this
                // handler and the activity launch above have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 887);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View scaleButton = findViewById(R.id.ccpegjbyrbkmisfyd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both axes scale by the same factor of about 1.40, so proportions are kept; the
                // later rotation on this view targets a different property and runs alongside the
                // scale.
                scaleButton.animate().scaleX(1.4036341f).scaleY(1.4036341f).setDuration(207).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three threads for a single 45 ms task; as with the move handler, shutdown does
                // not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('n', 't');
                scaleButton.animate().rotation(292.0f).setDuration(181).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so the setup chain cannot race a click on this
        // view hierarchy.
        prepareView();
        // The four fields are filled from decoded strings on a local instance that nothing else in
        // this method reads.
        TextSet textSet = new TextSet();
        textSet.first = StringDecoder.decode("", "");
        textSet.second = StringDecoder.decode("", "");
        textSet.third = StringDecoder.decode("", "");
        textSet.fourth = StringDecoder.decode("", "");
        // Shown on every creation of the activity, including recreation after a configuration
        // change, because onCreate runs again then.
        Toast.makeText(this, getString(R.string.qqnbbuldfuweosos), Toast.LENGTH_SHORT).show();
    }
}
