/*
 * Builds a screen whose clickable views each set off a fixed sequence of side effects, and runs a
 * short label-processing chain once while the screen is created. onCreate inflates the layout,
 * attaches listeners to six views, then calls processLabel, which goes on to shiftLabel, then
 * checkMath, then padLabel, before showing a resource toast. Each listener mixes view animations,
 * toasts, a row write through a short-lived SQLiteOpenHelper, activity launches within the same
 * package, file deletion under getFilesDir and brief background sleeps. The class has no fields,
 * so listeners share state only through the views they capture and the database and files on disk.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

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

import model.TextHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class, so each reaches the activity as
 * ActionDemoActivity.this for toasts, helpers and intents.
 */
public class ActionDemoActivity extends Activity {


    /**
     * Last step of the chain started by processLabel. It needs the decoded string to be at least
     * three characters long, because substring(3) throws StringIndexOutOfBoundsException on
     * anything shorter, and the uppercased result stays in a local.
     */
    public void padLabel() {
        String data = StringDecoder.decode("", "");
        String code = data.substring(3).toUpperCase();
    }


    /**
     * substring(1) needs at least one character, and the call to checkMath only happens after that
     * succeeds.
     */
    public void shiftLabel() {
        String data = StringDecoder.decode("", "");
        String code = data.substring(1).toUpperCase();

        checkMath();
    }


    /**
     * Squaring the root of 371 gives about 371 again, within floating-point rounding, and then the
     * chain moves on to padLabel.
     */
    public void checkMath() {
        double sq = Math.sqrt(371);
        double pw = Math.pow(sq, 2);

        padLabel();
    }


    /**
     * Entry point of the chain. It needs at least four characters, which also covers the later
     * substring(1) and substring(3); for example "abcde" becomes "E" here.
     */
    public void processLabel() {
        String data = StringDecoder.decode("", "");
        String code = data.substring(4).toUpperCase();

        shiftLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because until the layout is set those
        // lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_zpcxflaumpvuqujqhsibn);


        // Shows a toast, then writes one row through a new database helper.
        findViewById(R.id.qtjyeubfjpeujsbllw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is built per click with the database name from StringDecoder.decode
                // and version 1. onCreate runs only when that database file does not exist yet,
                // and builds its statement by formatting one decoded string into another.
                // onUpgrade is empty because the version never changes from 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here is what triggers onCreate on first use, and the call
                // runs on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes both the database and the helper even if the statement
                // throws, and the exception then propagates out of onClick.
                try {
                    // execSQL binds the two decoded strings as arguments to the decoded statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The view is declared final so the anonymous listener below can capture it and animate
        // it.
        final View launchView = findViewById(R.id.gsfcoxmerlngwwglbptosgpx);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                // The target is resolved by class name inside this app's own package, and
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // animate() returns immediately, so the database writes that follow run while the
                // 805 ms rotation toward 335 degrees plays.
                launchView.animate().rotation(335).setDuration(805).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file name is resolved under the app's private files directory, and it is
                // deleted only if it is present.
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch, made after the first intent is already sent, so two activities
                // are started from one click.
                intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View slideView = findViewById(R.id.kdwtdtgqcbnbygcnmljp);

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Translation values are absolute offsets, so repeated clicks leave the view at
                // 56, 81 pixels from its laid-out position rather than moving it further.
                slideView.animate().translationX(56).translationY(81).setDuration(136).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // shutdown lets the one submitted sleep finish on a pool thread while refusing new
                // tasks, and it does not block the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.gagzpzeqmxllaxu);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The two toasts are queued and appear one after the other.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() hands back the view's single animator, so the 183-degree rotation
                // started below takes over the rotation property from this 945 ms one.
                fadeView.animate().rotation(211).setDuration(945).start();
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 81 percent opacity.
                fadeView.animate().alpha(.81260157f).setDuration(235).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Two helper round-trips in a row each open and close their own connection to the
                // same named database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                fadeView.animate().rotation(183).setDuration(114).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Schedules the view to be made visible and writes one database row.
        final View revealView = findViewById(R.id.kvytazlncntiduysej);

        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The decoded label must have at least three characters, or substring(3) throws
                // before anything else in this handler runs.
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('m', 'q');
                // Posting to the main looper runs the Runnable on the UI thread 880 ms later, and
                // the captured view is still updated even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 880);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Makes two database writes and sends three activity launches, each intent rebuilt with a
        // class name from StringDecoder.decode.
        final View openView = findViewById(R.id.mgblbmfymodhjphiwnkkpli);

        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs on the main thread after 96 ms, which is after all three startActivity
                // calls in this handler have been sent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 96);
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads are allocated for a single 5 ms sleep, and shutdown lets that task
                // finish in the background.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executorService.shutdown();
                File file1 = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all listeners are attached, so an exception in the label chain aborts
        // onCreate before the final toast.
        processLabel();
        TextHolder holder = new TextHolder();
        // The holder is filled with a decoded string but stays local to onCreate.
        holder.text = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.lungvnhiasgotmzugu),
                Toast.LENGTH_SHORT).show();
    }
}
