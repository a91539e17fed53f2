/*
 * Builds a screen with four click handlers that start other activities in this app, delete, read
 * or write files under the app's private files directory, use a SQLite database, and animate the
 * clicked view. onCreate inflates the layout, looks up each view by id and attaches its handler,
 * then calls runStartupChecks, which calls logTimestamp, which calls createDisabledOverlay. It
 * then fills a ConfigBean field by field and shows a short toast. Every class name, file name, SQL
 * string and value comes from StringDecoder.decode, so the handlers share only those names and the
 * files directory.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class XoenuacsemewzmjgggxcaiActivity extends Activity {

    /**
     * Formats the current wall-clock time as a Date string and then calls createDisabledOverlay,
     * so one call runs both steps in that order.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        createDisabledOverlay();
    }

    /**
     * Evaluates a square-root-then-square expression on 475 and then calls logTimestamp, which in
     * turn reaches createDisabledOverlay.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(475), 2);
        logTimestamp();
    }

    /**
     * Creates a FrameLayout with this activity as its context, visible but disabled; this method
     * does not attach it to the content view.
     */
    public void createDisabledOverlay() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_oenuacsemewzmjgggxcai);
        findViewById(R.id.iofwpzdiewxfnzznxeqpdawo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                // setClassName pairs this app's package with a decoded class name; startActivity
                // throws ActivityNotFoundException if no declared activity matches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Read private data file
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check means a FileReader is built only for a file that is
                    // present; a missing file goes straight to finally with fileReader still null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a constructor that threw, so
                    // close runs only on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view = findViewById(R.id.lbsonjqvyugkxvfqekufvlaw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete private data file
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion comes before the activity start and the read below, so if both decoded
                // names are equal, the later exists check finds the file gone and nothing is
                // opened.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // view is the local captured from onCreate, so the clicked view itself moves 120
                // px right and 134 px down over 327 ms.
                view.animate().translationX(120).translationY(134).setDuration(327L).start();
                // Read private data file
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view2 = findViewById(R.id.ciajosfshprzjwnqiskjemv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'p');

                // Scales view2 to about 1.88 times its size on both axes over 691 ms.
                view2.animate().scaleX(1.875502f).scaleY(1.875502f).setDuration(691).start();
                // A three-thread pool runs one 57 ms sleep off the UI thread; shutdown lets that
                // queued task finish but accepts no new tasks, so the pool's threads end
                // afterwards.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();
                File private_dir = new File(XoenuacsemewzmjgggxcaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing file at this path
                    // before the decoded text is written.
                    fileWriter = new FileWriter(private_dir);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // With version 1 and a null cursor factory, onCreate runs only when the database
                // file does not yet exist, executing the formatted statement; onUpgrade does
                // nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XoenuacsemewzmjgggxcaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the database file, which is when onCreate
                // above runs; this happens on the UI thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments, bound to the
                    // statement's placeholders in order.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    // finally closes the database and then the helper even if execSQL throws, so
                    // no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }


                // A one-thread pool runs a single 1 ms sleep off the UI thread and is shut down
                // right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });

        View view0 = findViewById(R.id.ubwsvfwhwudmokehqxfk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After starting the activity, fades view0 to about 39% opacity over 692 ms.
                view0.animate().alpha(0.39367396f).setDuration(692L).start();
            }
        });
        // Runs after all four listeners are registered and before the config bean and the toast.
        runStartupChecks();


        // Each field is set from its own decode call, one after another, on a bean local to
        // onCreate.
        ConfigBean configBean = new ConfigBean();
        configBean.id = (StringDecoder.decode("", ""));
        configBean.name = (StringDecoder.decode("", ""));
        configBean.title = (StringDecoder.decode("", ""));
        configBean.subtitle = (StringDecoder.decode("", ""));
        configBean.description = (StringDecoder.decode("", ""));
        configBean.summary = (StringDecoder.decode("", ""));
        configBean.content = (StringDecoder.decode("", ""));
        configBean.detail = (StringDecoder.decode("", ""));
        configBean.note = (StringDecoder.decode("", ""));
        configBean.message = (StringDecoder.decode("", ""));
        configBean.tag = (StringDecoder.decode("", ""));
        configBean.category = (StringDecoder.decode("", ""));
        configBean.source = (StringDecoder.decode("", ""));
        configBean.target = (StringDecoder.decode("", ""));
        configBean.link = (StringDecoder.decode("", ""));
        configBean.icon = (StringDecoder.decode("", ""));
        configBean.image = (StringDecoder.decode("", ""));
        configBean.extra = (StringDecoder.decode("", ""));
        configBean.remark = (StringDecoder.decode("", ""));

        // Shown on every onCreate, including when the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.iccehlmthbonuhifjf), Toast.LENGTH_SHORT).show();
    }
}
