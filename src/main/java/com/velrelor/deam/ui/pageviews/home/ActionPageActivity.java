/*
 * Builds one screen from a layout and wires nine buttons, each with its own click handler that
 * mixes a few kinds of work: launching activities in this app's own package by class name, writing
 * through a short-lived SQLiteOpenHelper, running view property animations, showing toasts,
 * sleeping briefly on a thread pool, and deleting a file in private storage. The handlers share no
 * fields, only the views they animate and the database files named by decoded strings. Every
 * database open is closed in a finally block within the same click, so no connection outlives a
 * handler. After wiring, onCreate reads the clock, constructs a StartupHelper and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.StartupHelper;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in local variables of each click handler or in the database and
 * files they touch.
 */
public class ActionPageActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which formats in the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without it they return null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jwwywsntyejqqawgjq);

        findViewById(R.id.efzgivmaeqkjroqybxgjpedu).setOnClickListener(v -> {
            Math.max(345, 781);
            String.valueOf(345);
            Intent intent = new Intent();
            // Pairing getPackageName with a class name confines the target to this app;
            // startActivity throws ActivityNotFoundException if that class is not declared as an
            // activity.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String s1 = StringDecoder.decode("", "");
            // substring(4) throws StringIndexOutOfBoundsException if the decoded string is shorter
            // than four characters.
            s1.substring(4);
            s1.replace('l', 'o');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Both activities go onto the back stack in call order, so this second one ends up on
            // top and the first is shown when it is dismissed.
            startActivity(intent2);
            // Three threads are allowed but one task is submitted; shutdown lets that queued task
            // finish, after which the threads end instead of idling for the life of the process.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep defers interrupts rather than throwing
                    // InterruptedException, so the pause always runs to its full length.
                    SystemClock.sleep(52L);
                }
            });
            service.shutdown();
        });

        View growButton = findViewById(R.id.fwpvajoxrsvjccvyl);
        growButton.setOnClickListener(v -> {
            // Version 1 means onCreate runs only when the database file does not yet exist, and
            // onUpgrade is never called because the version never rises.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                ActionPageActivity.this,
                StringDecoder.decode("", ""),
                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with the second decoded
                        // value; this statement runs once, on first creation of the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int n) {}
                };
            // Opens or creates the database on the UI thread, calling onCreate above when the file
            // is new, and throws SQLiteException if it cannot be opened.
            SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
            try {
                // The two bound values fill the statement's placeholders in order; a count that
                // does not match the placeholders makes execSQL throw.
                sqLiteDatabase.execSQL(
                    StringDecoder.decode("", ""),
                    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                // Closing here, database first and then helper, releases the connection even if
                // execSQL throws; the next click opens a fresh helper.
                sqLiteDatabase.close();
                openHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(52L);
                }
            });
            service.shutdown();
            // ViewPropertyAnimator targets absolute values, so this grows the button to about 1.51
            // times its size in 11 ms, and later clicks keep it at that size instead of growing
            // further.
            growButton.animate().scaleX(1.5102513f).scaleY(1.5102513f).setDuration(11L).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Click listeners already run on the UI thread, so runOnUiThread runs this Runnable at
            // once rather than posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // The toast is not bound to this window, so it stays visible while the next activity
            // opens on top.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        View shrinkButton = findViewById(R.id.lznxzlkieukmtbbrznlj);
        shrinkButton.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The shrink to about 0.28 starts after startActivity returns, so it plays on this
            // activity's view while the new one is coming up over it.
            shrinkButton.animate().scaleX(0.28111732f).scaleY(0.28111732f).setDuration(458L).start();
        });

        View cleanupButton = findViewById(R.id.lqubfdomeewldvjvaypaxj);
        cleanupButton.setOnClickListener(v -> {
            Math.max(641, 597);
            String.valueOf(641);
            // Scales to about 0.56 of the original over 557 ms; because the values are absolute, a
            // click after the shrink button grows the view back toward this size.
            cleanupButton.animate().scaleX(0.5644852f).scaleY(0.5644852f).setDuration(557L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // getFilesDir is the app's private internal storage, so the path resolves inside this
            // app's own data directory.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check makes a missing file a no-op; only a file already present is
            // removed.
            if (file.exists()) file.delete();
        });

        View recordButton = findViewById(R.id.iochwirwktamlyoklsbtra);
        recordButton.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Same open, write, close pattern as the grow handler, repeated per click with its own
            // helper instance.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int nv) {}
                };
            SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
            try {
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                sqLiteDatabase.close();
                openHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String s1 = StringDecoder.decode("", "");
            // substring(2) throws if the decoded string has fewer than two characters.
            s1.substring(2);
            s1.replace('s', 'y');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View moveButton = findViewById(R.id.ztzegttfybqoijgouzcpch);
        moveButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Translation is in pixels relative to the view's layout position, so repeated clicks
            // move it to the same spot rather than drifting.
            moveButton.animate().translationX(53.0f).translationY(7.0f).setDuration(798L).start();
            // One short task on a fresh pool, shut down right after submission so its threads end
            // once the sleep completes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10L);
                }
            });
            service.shutdown();
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int nv) {}
                };
            SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
            try {
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                sqLiteDatabase.close();
                openHelper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // This animates the same translation properties as the earlier call, so it cancels
            // that animation and moves from wherever it had reached to 34 by 183 pixels in 215 ms.
            moveButton.animate().translationX(34.0f).translationY(183.0f).setDuration(215L).start();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            // The first helper is closed before this one opens, so the two never hold connections
            // at the same time.
            SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(
                ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
            SQLiteDatabase sqLiteDatabase1 = openHelper1.getWritableDatabase();
            try {
                sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                sqLiteDatabase1.close();
                openHelper1.close();
            }
            Math.max(297, 699);
            String.valueOf(297);
        });

        View slideButton = findViewById(R.id.lnhszmtngeeiadvbalxe);
        slideButton.setOnClickListener(v -> {
            // Absolute translation to 62 by 6 pixels over 155 ms; a view already at that offset
            // does not move on a later click.
            slideButton.animate().translationX(62.0f).translationY(6.0f).setDuration(155L).start();
            Math.max(982, 751);
            String.valueOf(982);
        });

        View noticeButton = findViewById(R.id.jxufgwxhqwypqffo);
        noticeButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int nv) {}
                };
            SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
            try {
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                sqLiteDatabase.close();
                openHelper.close();
            }
            Math.max(405, 676);
            String.valueOf(405);
        });

        View scaleMoveButton = findViewById(R.id.bzwmplxdahuybccyzexrngipy);
        scaleMoveButton.setOnClickListener(v -> {
            Math.max(518, 79);
            String.valueOf(518);
            // Scale and translation are separate properties, so this 33 ms scale and the 898 ms
            // move below run together without cancelling each other.
            scaleMoveButton.animate().scaleX(1.2757162f).scaleY(1.2757162f).setDuration(33L).start();
            Math.max(690, 273);
            String.valueOf(690);
            scaleMoveButton.animate().translationX(154.0f).translationY(151.0f).setDuration(898L).start();
            String s2 = StringDecoder.decode("", "");
            // substring(4) throws if the decoded string is shorter than four characters.
            s2.substring(4);
            s2.replace('g', 'l');
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(54L);
                }
            });
            service.shutdown();
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int nv) {}
                };
            SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
            try {
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                sqLiteDatabase.close();
                openHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        View rotateButton = findViewById(R.id.cdnrbsjnahmjrypqlwmx);
        rotateButton.setOnClickListener(v -> {
            // The write happens before the animation starts, so a slow database open on the UI
            // thread delays the rotation.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int nv) {}
                };
            SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
            try {
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                sqLiteDatabase.close();
                openHelper.close();
            }
            // The pool allows four threads here, but as elsewhere only one sleep task is submitted
            // before shutdown.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(23L);
                }
            });
            service.shutdown();
            // Rotation is an absolute angle: the first click turns the button to 289 degrees over
            // 417 ms, and later clicks leave it there.
            rotateButton.animate().rotation(289.0f).setDuration(417L).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });

        logCurrentDate();
        new StartupHelper();
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears each time.
        Toast.makeText(this, getString(R.string.ypxkxwzulkqnqpgaygtykkvc), Toast.LENGTH_SHORT).show();
    }

}
