/*
 * Shows a panel with three buttons whose click handlers run fixed sequences on the main thread:
 * view animations, delayed visibility posts, short sleeps on pool threads, explicit launches of
 * another activity in this package, file deletions in app-private storage, and open-write-close
 * cycles on SQLite databases whose names and statements come from StringDecoder. onCreate inflates
 * the layout, installs the handlers, then calls prepare, fills an AppConfig2 with seventeen
 * decoded settings and shows a toast. The handlers share no state beyond the views they capture.
 * Each database helper is created, used and closed within a single click.
 */
package com.velrelor.deam.ui.pageviews.actions15;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppConfig2;

public class ActionPanelActivity extends Activity {


    /**
     * Decodes a value and upper-cases it with the default locale. substring(0) yields the same
     * characters, so the case change is the only transformation.
     */
    public void prepare() {

        StringDecoder.decode(
                "",
                ""
        ).substring(0).toUpperCase();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Otherwise the lookups return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.layout_jfxjmbhmgmmryndrmnjvalik);

        // The fully qualified R is the same class as the imported one. The view is final so the
        // anonymous listener can capture it.
        final View firstButton = findViewById(com.velrelor.deam
                .R.id.jddtwfejvmikrecg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String decoded = StringDecoder.decode(
                        "",
                        ""
                );
                decoded.substring(4);
                decoded.replace('c', 'd');

                // rotation() sets an absolute target angle rather than a delta, so repeated clicks
                // aim at the same 311 degrees.
                firstButton.animate()
                        .rotation(311)
                        .setDuration(308)
                        .start();

                new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // The constructor does not open anything. The database file named by the decoded
                // string is created or opened only at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is first created. String.format fills the
                        // decoded template's format specifiers from the second decoded value, and
                        // a template needing more arguments would throw.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    // Version is fixed at 1, so no upgrade path is triggered through this helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opening here calls onCreate above if the file is new. The disk work runs
                // synchronously, so the click blocks until it ends.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    // Closes the database and then the helper in finally, so the file is released
                    // even if execSQL throws. Such an exception still leaves onClick and skips
                    // every later step.
                    db.close();
                    helper.close();
                }

                // Targets the same property on the same animator, so this 103-degree rotation
                // takes over from the 311-degree one started just above. That earlier rotation has
                // had no frame to run, because this handler has not returned.
                firstButton.animate()
                        .rotation(103)
                        .setDuration(717)
                        .start();

                // After 491 ms on the main looper the button is set visible. The runnable holds
                // the button, and through it the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 491);

                // Translation values are absolute pixel offsets from the layout position. A second
                // click therefore leaves the button at 164, 178 rather than moving it further.
                firstButton.animate()
                        .translationX(164)
                        .translationY(178)
                        .setDuration(647)
                        .start();

                // execute() on a scheduled pool runs at once with no delay. The 70 ms sleep
                // happens on the pool thread, not the UI thread.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown() does not block or cancel. The queued sleep still finishes, then the
                // thread ends, and the pool accepts no new tasks.
                timer.shutdown();

                new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // A second, independent write with its own helper and decoded names. It runs only
                // if the first block completed without throwing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        // A missing id gives null here and a crash at the next line.
        final View secondButton = findViewById(R.id.hxqussmtntwrdeac);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale is absolute too: about 48 percent of full size, and repeated clicks stay
                // there.
                secondButton.animate()
                        .scaleX(0.4779843F)
                        .scaleY(0.4779843F)
                        .setDuration(286)
                        .start();

                // Same open-write-close pattern as the first button, with its own decoded database
                // name and statements.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

                // The write runs after the toast call returns. The toast is only queued, so it
                // appears after this handler finishes.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }

                // A pool of three threads is created, but only the one task below is submitted to
                // it.
                ScheduledExecutorService timer2 = Executors.newScheduledThreadPool(3);
                timer2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                timer2.shutdown();

                Intent intent = new Intent();
                // An explicit intent naming a component inside this package by class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Does not block. The launched activity appears only after this handler and the
                // database write below have finished.
                startActivity(intent);

                // Still writes through this activity's context, even though a new activity has
                // just been requested.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db4.close();
                    helper4.close();
                }

            }
        });

        // The third handler launches first, then deletes a file, writes the database, and deletes
        // a second file.
        final View thirdButton = findViewById(R.id.mttkmmktwheabcmpxadjapwup);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Restores visibility 640 ms later, posted on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 640);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // The existence check skips deletion when the file is absent, so a first click
                // with no file present does nothing here.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(406, 520);
                String.valueOf(406);

                // Runs between the two file deletions, so its database exists by the time the
                // second file check happens.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db5.close();
                    helper5.close();
                }

                // A separately named file is removed after the database write.
                File file1 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (file1.exists()) {
                    file1.delete();
                }

            }
        });

        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        prepare();

        // A fresh instance is built on each onCreate. Settings A through Q are assigned in order,
        // one decoded value each.
        AppConfig2 appConf = new AppConfig2();
        appConf.settingA = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingB = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingC = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingD = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingE = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingF = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingG = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingH = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingI = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingJ = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingK = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingL = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingM = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingN = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingO = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingP = StringDecoder.decode(
                "",
                ""
        );
        appConf.settingQ = StringDecoder.decode(
                "",
                ""
        );

        // The text comes from a string resource rather than StringDecoder. It is shown each time
        // onCreate runs, recreations included.
        Toast.makeText(this, getString(R.string.fcoatlogsmbhlooh), Toast.LENGTH_SHORT).show();

    }
}
