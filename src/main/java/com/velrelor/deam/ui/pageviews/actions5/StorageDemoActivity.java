/*
 * Sets up a screen with three buttons. One writes to a SQLite database. One queues a short
 * background sleep, writes to the same database, shrinks itself and writes a file in app storage.
 * One rotates itself. Each database click builds its own SQLiteOpenHelper, runs one statement and
 * closes everything in finally. After wiring the listeners, onCreate builds a disabled seek bar,
 * fills a DemoSettings with decoded text and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.DemoSettings;

public class StorageDemoActivity extends Activity {
    /**
     * Builds a seek bar on this activity's context and disables it, without adding it to any
     * layout.
     */
    public void createDisabledSeekBar() {
        SeekBar demoSeekBar = new SeekBar(this);
        demoSeekBar.setVisibility(View.VISIBLE);
        demoSeekBar.setEnabled(false);
    }
    
    public void setupSeekBar() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        createDisabledSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bnxhhmjpxnzmqojbkbtxpwhmg);
        // findViewById returns null if this id is not in the layout set just above, and the
        // following setOnClickListener would then throw.
        View storageButton = findViewById(R.id.jrljitwusqxtlkxvbiptlq);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses version 1 with a null cursor factory. Its onCreate runs only
                // when the database file does not exist yet, and onUpgrade stays empty because the
                // version never rises above 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database writable triggers onCreate on first use. The finally block
                // closes the database and then the helper even if the statement throws, so each
                // click leaves no open handle.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings go in as bind arguments rather than being spliced into the
                    // SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(654, 411);
                String.valueOf(654);
            }
        });
        // Declared final so the anonymous listener below can start the scale animation on it.
        final View animateButton = findViewById(R.id.adqcqoyowxfijgamggnwydpl);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads runs a single 34 ms sleep. shutdown lets that task finish
                // but refuses new ones, and this handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the same open, execute and close sequence as the storage button, and it
                // runs on the UI thread right after the sleep task is queued.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Scales the button to about 9% of its size on both axes over 664 ms. Later clicks
                // animate to the same absolute target, so the button does not shrink further.
                animateButton.animate().scaleX(0.09063041F).scaleY(0.09063041F).setDuration(664).start();
                // The file lives in the app's private files directory, and FileWriter creates it
                // or truncates its existing content on each click.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is only
                    // tried on an opened writer. Close failures are printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Math.max(940, 741);
                String.valueOf(940);
            }
        });
        View rotateButton = findViewById(R.id.harxxxhvzgyrubd);
        // A final alias so the anonymous listener can reach the button.
        final View rotateButton2 = rotateButton;
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(216, 314);
                String.valueOf(216);
                // rotation sets an absolute angle of 228 degrees, so only the first click visibly
                // turns the view. Later clicks animate to the same value.
                rotateButton2.animate().rotation(228).setDuration(264).start();
            }
        });
        // Builds the disabled seek bar after all three listeners are wired.
        setupSeekBar();
        DemoSettings settings = new DemoSettings();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoded settings
        // fields.
        Toast.makeText(this, getString(R.string.hlzcukcotfiltpqmdhrp), Toast.LENGTH_SHORT).show();
    }
}
