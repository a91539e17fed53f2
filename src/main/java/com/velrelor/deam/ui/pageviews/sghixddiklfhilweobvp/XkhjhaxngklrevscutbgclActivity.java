/*
 * Shows a two-button screen whose clicks launch other activities of this package by class name,
 * touch a file in app-private storage and an SQLite database, and animate the pressed button.
 * Setup in onCreate runs in a fixed order: inflate the layout, find the buttons, attach listeners,
 * run the chain of helper methods started by computeFirstSquare, fill a ConfigHolder5 with twelve
 * StringDecoder results, then show a toast.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import config.ConfigHolder5;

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

public class XkhjhaxngklrevscutbgclActivity extends Activity {
    /**
     * Last link of the helper chain; it calls no further method.
     */
    public void createDisabledSeekBar() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    public void formatCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        createDisabledSeekBar();
    }

    /**
     * Entry of a five-step chain: computeFirstSquare, createSeekBarAndCompute,
     * computeSecondSquare, formatCurrentDate, createDisabledSeekBar, each calling the next as its
     * final step, so one call runs all five and then returns.
     */
    public void computeFirstSquare() {
        Math.pow(Math.sqrt(348), 2.0);
        createSeekBarAndCompute();
    }

    public void computeSecondSquare() {
        Math.pow(Math.sqrt(76), 2.0);
        formatCurrentDate();
    }

    public void createSeekBarAndCompute() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        computeSecondSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before findViewById, or both lookups return null and
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khjhaxngklrevscutbgcl);
        // Declared final so the anonymous listener can animate this same button.
        final View button = findViewById(R.id.okcmclrxncirmoveor);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown right after execute still lets the queued 12 ms sleep finish, but the
                // pool accepts no new tasks, so its threads end once it is done.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor4.shutdown();
                button.animate().alpha(0.96896553f).setDuration(307).start();
                // An explicit intent targeting this package; if the class it names is not declared
                // as an activity, startActivity throws ActivityNotFoundException.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("","")));
                File app_state_file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the handler returns at the next check. A FileNotFoundException, which is an
                    // IOException, is caught below.
                    if (app_state_file.exists() == true)
                        reader = new FileReader(app_state_file);
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only after a successful open, since both failure paths above return.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            };
        });
        View secondButton = (View) findViewById(R.id.nsfdedixpqmcpgwnc);
        final View actionView = secondButton;
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Version 1 helper: onCreate runs only when the database file is first
                    // created, and onUpgrade is empty, so raising the version leaves the schema as
                    // it is.
                    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(XkhjhaxngklrevscutbgclActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database, which triggers onCreate on first use; an
                    // SQLiteException here is not caught.
                    SQLiteDatabase database = db_helper.getWritableDatabase();
                    try {
                        // The two array entries bind to the statement's ? placeholders in order.
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        // Runs even if execSQL throws, so the database and helper are closed on
                        // every path.
                        database.close();
                        db_helper.close();
                    }
                    File app_state_file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one before the
                        // write.
                        writer = new FileWriter(app_state_file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String text = StringDecoder.decode("","");
                    // substring throws StringIndexOutOfBoundsException if the text has fewer than
                    // 4 characters.
                    text.substring(4);
                    text.replace('v', 'c');
                    XkhjhaxngklrevscutbgclActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("","")));
                }
                // Scale to about 0.53 over 642 ms and, below, alpha to about 0.48 over 987 ms run
                // together on the same view.
                actionView.animate().scaleX(0.53182054f).scaleY(0.53182054f).setDuration(642).start();
                {
                    // Started right after the activity above, so it ends up on top of it.
                    XkhjhaxngklrevscutbgclActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("","")));
                }
                actionView.animate().alpha(0.48028737f).setDuration(987).start();
            };
        });
        computeFirstSquare();
        // Filled after the helper chain has returned.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("",
                "");
        configHolder.fifthValue = StringDecoder.decode("",
                "");
        configHolder.sixthValue = StringDecoder.decode("",
                "");
        configHolder.seventhValue = StringDecoder.decode("",
                "");
        configHolder.eighthValue = StringDecoder.decode("",
                "");
        configHolder.ninthValue = StringDecoder.decode("",
                "");
        configHolder.tenthValue = StringDecoder.decode("",
                "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("",
                "");
        // Uses the activity as context and a string resource, so the text follows the device
        // locale.
        Toast.makeText(XkhjhaxngklrevscutbgclActivity.this, getString(R.string.syznfastqywtqaezsswqpxfy), Toast.LENGTH_SHORT).show();
    }
}
