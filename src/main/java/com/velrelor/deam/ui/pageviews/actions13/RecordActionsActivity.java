/*
 * Sets up a screen with two clickable views, runs a chain of seek bar helpers and shows a toast
 * once the layout is in place. Each click handler opens a SQLite database through its own
 * anonymous SQLiteOpenHelper, runs one statement with bound arguments and closes both objects
 * before going on. The first handler then animates its view, starts two activities by class name
 * inside this package and checks two files in the app's private files directory. The second runs a
 * short sleep on a thread pool and animates its view without waiting for the sleep to end.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder2;

public class RecordActionsActivity extends Activity {
    /**
     * One call runs the whole chain setupSeekBars, resetSeekBar, initSeekBar, so it builds a
     * disabled seek bar and then an enabled one, each using this activity as its context.
     */
    public void setupSeekBars() {
        double width = 388;
        Math.pow(Math.sqrt(width), 2);
        resetSeekBar();
    }

    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Ends by delegating to initSeekBar, so a reset always builds the enabled seek bar after the
     * disabled one.
     */
    public void resetSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        initSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they find nothing
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_spstgaxivaqyvakppysjoyg);

        View primaryView = findViewById(R.id.ezjdgfqqbxwokfglxegnzeb);
        primaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed, so onCreate runs only when the database file is first
                // created and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it on first use, which is when the helper's
                // onCreate runs its create statement.
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally block closes the database and then the helper even if execSQL throws
                // an SQLException, so each click releases what it opened.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation values are absolute offsets from the layout position, so repeated
                // clicks keep the view at 190, 196 rather than moving it further.
                primaryView.animate().translationX(190).translationY(196).setDuration(309).start();

                // An explicit intent with a class name starts a component in this package;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent promptIntent0 = new Intent();
                promptIntent0.setClassName(RecordActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RecordActionsActivity.this.startActivity(promptIntent0);

                File file0 = new File(RecordActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Opens the file if it exists and closes it again right away
                FileReader reader0 = null;
                // The exists check keeps FileReader from throwing FileNotFoundException on a
                // missing file; any other IOException is printed and the click goes on.
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Started right after the first activity, so with default launch modes this one
                // ends up on top of it.
                Intent promptIntent1 = new Intent();
                promptIntent1.setClassName(RecordActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RecordActionsActivity.this.startActivity(promptIntent1);

                // Scale is absolute too: after the first click the view already sits at about
                // 0.736, so later clicks leave its size unchanged.
                primaryView.animate().scaleX(0.73588717f).scaleY(0.73588717f).setDuration(667).start();

                new File(RecordActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file2 = new File(RecordActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Same probe as above, for a second file in the files directory.
                FileReader reader1 = null;
                try {
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View secondaryView = findViewById(R.id.wqggslyslactdhebcjuobi);
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(220, 983);
                String.valueOf(220);

                // Repeats the open, execute and close pattern of the first handler against its own
                // helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper.getWritableDatabase();

                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper.close();
                }

                // The pool has three threads but gets one task; shutdown lets that queued 80 ms
                // sleep finish while refusing new tasks, then the pool's threads end.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                // Runs on the UI thread straight away, without waiting for the background sleep.
                secondaryView.animate().translationX(74).translationY(181).setDuration(115).start();
            }
        });

        // Called after both listeners are registered, so the seek bar chain runs before any click
        // can be handled.
        setupSeekBars();

        SettingsHolder2 settings0 = new SettingsHolder2();
        settings0.first = StringDecoder.decode("", "");
        settings0.second = StringDecoder.decode("", "");
        settings0.third = StringDecoder.decode("", "");
        settings0.fourth = StringDecoder.decode("", "");
        settings0.fifth = StringDecoder.decode("", "");

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this,
                this.getString(R.string.aovpkvyqwmztojojmrliwne),
                Toast.LENGTH_SHORT).show();
    }
}
