/*
 * Builds an entry screen with two buttons, both handled inside onCreate. Launch writes a row to a
 * SQLite database, starts two activities named by decoded strings, runs short animations, and
 * restores the button's visibility after a delay. Clear cache writes the same kind of row, starts
 * one activity, deletes a file from internal storage if it is there, and fades the button. After
 * the listeners are set, a chain of spinner helpers runs, a TextRecord is filled with decoded
 * text, and a short toast is shown.
 */
package com.velrelor.deam.ui.pageviews.entry;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.TextRecord;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EntryActivity extends Activity {

    /**
     * Creates a visible, enabled Spinner for this activity; it is the last step of the chain that
     * initSpinners starts.
     */
    public void createEnabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * Runs the string calls first, then ends the chain in createEnabledSpinner.
     */
    public void uppercaseTextThenCreateSpinner() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createEnabledSpinner();
    }

    /**
     * Squaring the root of 774 gives back about 774, then control passes to createDisabledSpinner.
     */
    public void squareRootThenCreateSpinners() {
        Math.pow(Math.sqrt(774), 2.0);
        createDisabledSpinner();
    }

    /**
     * Creates a disabled Spinner, then calls uppercaseTextThenCreateSpinner, so each run of the
     * chain creates one disabled and one enabled spinner, in that order.
     */
    public void createDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        uppercaseTextThenCreateSpinner();
    }

    /**
     * Starts the chain: initSpinners, squareRootThenCreateSpinners, createDisabledSpinner,
     * uppercaseTextThenCreateSpinner, then createEnabledSpinner.
     */
    public void initSpinners() {
        Math.pow(Math.sqrt(710), 2.0);
        squareRootThenCreateSpinners();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the button lookups below return null.
        setContentView(R.layout.layout_okilsqrhzrpulwgryczvmas);

        final View btnLaunchGame = this.findViewById(R.id.olvwuztqttdxdczcvmttre);
        btnLaunchGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 and an empty onUpgrade mean the helper only calls onCreate when the
                // database is first made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        EntryActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from a decoded format string, so the table
                        // layout is not visible here.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments to the decoded
                    // statement.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and its helper even if execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the button to about 86% of its size over 361 ms.
                btnLaunchGame.animate().scaleX(0.8559756f).scaleY(0.8559756f).setDuration(361).start();
                Intent intent = new Intent();
                // The target activity is named by a decoded class name inside this app's own
                // package.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool can hold two threads, but only one 22 ms sleep task is given to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                };
                executor.execute(task);
                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // can end.
                executor.shutdown();
                btnLaunchGame.animate().rotation(129.0f).setDuration(857).start();
                // Repeats the same helper, write and close steps as the first database block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        EntryActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delayed runnable is posted to the main looper because the view may only be
                // changed on the UI thread; 639 ms after the click, the button is made visible
                // again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnLaunchGame.setVisibility(View.VISIBLE);
                    }
                }, 639);
            }
        });

        final View btnClearCache = this.findViewById(R.id.jvvrcxzoxfnkpyroivptedlqv);
        btnClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps are taken here and taken again after the database write.
                long timestamp = new Date().getTime();
                long fallbackTimestamp = System.currentTimeMillis();
                btnClearCache.animate().rotation(123.0f).setDuration(413).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        EntryActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                timestamp = new Date().getTime(); fallbackTimestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps the delete to the case where the file is present in
                // internal storage.
                if (file.exists()) {
                    file.delete();
                }
                btnClearCache.animate().alpha(0.52264655f).setDuration(909).start();
                int maxVal = Math.max(541, 687);
                String s1 = String.valueOf(541);
                // This second fade targets 0.023 over 837 ms, after the fade toward 0.52 started
                // just above, so the button ends nearly transparent.
                btnClearCache.animate().alpha(0.022910535f).setDuration(837).start();
            }
        });
        // Runs after both listeners are set, so the spinners are created while the activity is
        // still being built.
        initSpinners();
        TextRecord config = new TextRecord();
        config.primaryText = StringDecoder.decode("", "");
        config.secondaryText = StringDecoder.decode("", "");
        config.tertiaryText = StringDecoder.decode("", "");
        config.extraText = StringDecoder.decode("", "");
        // Shows a short toast with a string resource each time the activity is created.
        Toast.makeText(this, this.getString(R.string.hvkmxvtsebypimswxznya), Toast.LENGTH_SHORT).show();
    }
}
