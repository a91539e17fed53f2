/*
 * Sets up a screen whose views each get a click handler that mixes view animations, short writes
 * to a local SQLite database, file checks or deletions in the app's private files directory,
 * launches of other activities in this app chosen by class name, and toasts. The handlers share no
 * state: each click builds its own database helper, files and thread pools from scratch and closes
 * the database before returning. onCreate must set the layout first, then look up and wire every
 * view. After that it builds an image view, fills a config object and shows one startup toast.
 */
package com.velrelor.deam.ui.pageviews.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config.StringConfig;

/**
 * Holds no fields, so nothing carries over between clicks or survives recreation; every handler
 * works only with locals and the activity context.
 */
public class ActionPanelActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must run before the findViewById calls below, or they return null and the following
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mrfouqfcsxyoqxzhrlto);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View mainButton = findViewById(R.id.mwwmqpomfquymknhih);
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is animated on its own, so the translation animations started later in
                // this click do not cancel it.
                mainButton.animate().alpha(0.91884136F).setDuration(259L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. If opening fails anyway, the
                    // FileNotFoundException is an IOException and is caught by the outer handler,
                    // so the click carries on.
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) {
                        try {
                            // Closed straight away without reading. A close failure is only
                            // printed, not rethrown.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                // shutdown() does not block: the task already queued still runs on the pool
                // thread, and onClick goes on without waiting.
                exec.shutdown();
                // A new helper is built per click with version 1. Its onCreate runs only when the
                // database file does not exist yet, and onUpgrade never fires while the version
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread. If opening throws, the try below
                // is never entered and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values fill the statement's ? placeholders in order, so the
                    // decoded statement must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally, so the connection and helper are released even when the
                    // statement throws; the exception still propagates and the rest of the click
                    // is skipped.
                    db.close();
                    helper.close();
                }
                mainButton.animate().translationX(94.0F).translationY(51.0F).setDuration(773L).start();
                Intent intent_focus = new Intent();
                // The class name is resolved inside this app's own package. A name not declared as
                // an activity makes startActivity throw ActivityNotFoundException, and the later
                // steps of this click are skipped.
                intent_focus.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_focus);
            // Started in the same click as the translation at the earlier line, this animation
            // takes over translationX and translationY. The view therefore heads to (146, 158)
            // over 974 ms instead of (94, 51).
            mainButton.animate().translationX(146.0F).translationY(158.0F).setDuration(974L).start();
            // Posted to the main looper, so the view is set visible about 903 ms after the click.
            // The pending runnable keeps a reference to the view and activity until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { mainButton.setVisibility(View.VISIBLE); } }, 903L);
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // onClick already runs on the UI thread, so runOnUiThread executes this toast at once
            // instead of queuing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            }
        });

        final View view_0 = findViewById(R.id.nxwdlccvajwxkooqyrutj);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view_0.animate().translationX(59.0F).translationY(5.0F).setDuration(645L).start(); String s = StringDecoder.decode("", ""); s.substring(1); s.replace('d', 'b');
            }
        });
        // Shows a toast, then writes once to the database through a helper built the same way as
        // in the first handler.
        final View view2 = findViewById(R.id.rmyiscxpztjkllrtgmbercz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
Math.max(992, 596); String.valueOf(992);
                // Each handler's helper is independent: closing it here does not affect helpers
                // created by other clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Starts the target activity before animating. A failed launch throws and skips the
        // translation and rotation.
        final View view3 = findViewById(R.id.eoqzsvqxhlpuswindngvcefqo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                view3.animate().translationX(175.0F).translationY(185.0F).setDuration(510L).start();

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
                exec.shutdown();
                // Rotation and translation are separate properties, so this 17 ms rotation runs
                // alongside the 510 ms translation rather than replacing it.
                view3.animate().rotation(335.0F).setDuration(17L).start();
            }
        });
        // Starts two separate pools, each shut down right after receiving its only task.
        final View view4 = findViewById(R.id.vkxirpfxnsofrjgstgeujpf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36L); } });
                exec.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70L); } });
                exec2.shutdown();
            }
        });

        // Performs two database writes, each through its own helper, with a conditional file
        // delete between them, and finishes by launching another activity.
        final View view_1 = findViewById(R.id.rkgyrxyohurviygop);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.animate().rotation(284.0F).setDuration(256L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
Math.max(163, 546); String.valueOf(163);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
                // If this write throws, the delete, the second write and the launch below are all
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists. The boolean from delete() is ignored, so a
                // failed delete goes unnoticed.
                if (file11.exists()) file11.delete();
                // Opened after the delete. If its database file is missing at this point, the
                // helper's onCreate runs again before the insert.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper12.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper12.close();
                }
                // Reached only after both writes have succeeded, so any write failure prevents
                // this launch.
                Intent intent_cancel = new Intent();
                intent_cancel.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_cancel);
            Math.max(429, 406); String.valueOf(429);
            }
        });
        // Launches the target activity between two thread-pool submissions. Neither pool is
        // awaited, so the launch is not delayed by their tasks.
        final View view5 = findViewById(R.id.rwkpzzglltramzvzveofm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Math.max(928, 950); String.valueOf(928);
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                exec.shutdown();
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } });
                exec2.shutdown();
            }
        });
        // Launches first, then deletes the file only if it exists. A launch failure throws and
        // leaves the file and the toast untouched.
        final View view6 = findViewById(R.id.xxzqivtimtzfnbwwz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52L); } });
                exec.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete result is not checked, so the toast below shows whether or not the
                // deletion worked.
                if (file.exists()) file.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Performs one database write between two short pool tasks. Neither pool is waited on, so
        // the write happens straight after the first submission.
        final View view_2 = findViewById(R.id.hzwtotaagxodjycqlihq);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same two-argument bind pattern as in the other handlers, so the same
                    // placeholder-count rule applies.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService exec19 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec19.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6L); } });
                exec19.shutdown();
            }
        });
        // Called only after every listener is attached. Neither call touches the layout's views.
        buildHiddenImageView();
        testVulnerabilities();
        // Uses a string resource, so the text follows the device locale. It shows on every
        // onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ohxrqolyjrxqnyfl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Assigns eight decoded strings to the public fields of a StringConfig created here. The
     * object is local and not stored, so it is dropped when the method returns.
     */
    private void testVulnerabilities() {
        StringConfig config = new StringConfig();
        
        config.title = StringDecoder.decode("", "");
        
        config.subtitle = StringDecoder.decode("", "");
        
        config.summary = StringDecoder.decode("", "");
        
        config.url = StringDecoder.decode("", "");
        
        config.token = StringDecoder.decode("", "");
        
        config.label = StringDecoder.decode("", "");
        
        config.hint = StringDecoder.decode("", "");
        
        config.note = StringDecoder.decode("", "");
    }

    /**
     * Builds an ImageView bound to this activity's context but adds it to no parent, so changing
     * its visibility or enabled state does not affect the screen.
     */
    public void buildHiddenImageView() { ImageView img = new ImageView(this); img.setVisibility(View.VISIBLE); img.setEnabled(false); }
}
