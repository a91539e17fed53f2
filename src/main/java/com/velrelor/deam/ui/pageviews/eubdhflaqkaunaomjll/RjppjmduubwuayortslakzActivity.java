/*
 * Builds a screen from a layout and attaches click handlers to seven of its views; onCreate also
 * runs a chain of seek-bar helpers, fills a StringHolder and shows a toast. Each handler works
 * alone, mixing steps in a fixed order: opening other activities of this app by class name,
 * writing a row to a SQLite database, creating, opening or deleting files under the app's private
 * files directory, animating the clicked view and sleeping briefly on a worker thread. The
 * handlers share no fields; each works only with the activity and its own locals.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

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

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Views used inside handlers are captured as final locals in onCreate, so each
 * handler animates the view it is attached to.
 */
public class RjppjmduubwuayortslakzActivity extends Activity {
    /**
     * Second link of the chain begun by hideSeekBarAndAdvance: builds an enabled SeekBar with this
     * activity as context, then hands on to showSeekBarAndFinish.
     */
    public void showSeekBarAndAdvance() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        showSeekBarAndFinish();
    }
    /**
     * Third link: builds another enabled SeekBar and calls calibrateAndShowSeekBar, which ends the
     * chain in showSeekBar.
     */
    public void showSeekBarAndFinish() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        calibrateAndShowSeekBar();
    }
    /**
     * Last link of the chain; it calls nothing further, so the recursion-free sequence stops here.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
    /**
     * Entry point of the chain, called once from onCreate: hideSeekBarAndAdvance,
     * showSeekBarAndAdvance, showSeekBarAndFinish, calibrateAndShowSeekBar, then showSeekBar. Only
     * this first link builds its SeekBar disabled.
     */
    public void hideSeekBarAndAdvance() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        showSeekBarAndAdvance();
    }
    /**
     * Computes sqrt(994) squared, which gives back roughly 994, then ends the chain by calling
     * showSeekBar.
     */
    public void calibrateAndShowSeekBar() {
        Math.pow(Math.sqrt(994), 2);
        showSeekBar();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before any view or window work here.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_jppjmduubwuayortslakz);
        findViewById(R.id.mppostjnaaimdjnuw).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(549, 667);
                        String.valueOf(549);
                        // Version 1 with a null cursor factory: on the first getWritableDatabase
                        // call for a new database file, onCreate runs; an existing file already at
                        // version 1 skips both callbacks.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(RjppjmduubwuayortslakzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = StringDecoder.decode("", "");
                                // The decoded template is run through String.format, so a %s in it
                                // is filled with the second decoded value before the statement
                                // executes.
                                db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens, or first creates, the database named by the helper; this runs on
                        // the UI thread, so the disk work blocks the click until it finishes.
                        SQLiteDatabase AddCampaignNewsActivity = helper.getWritableDatabase();
                        try {
                            // The two-element array is bound to the statement's placeholders in
                            // order, so the statement needs exactly two bind markers.
                            AddCampaignNewsActivity.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the database and helper even when
                            // execSQL throws; the exception still leaves onClick, and every later
                            // step of this handler is skipped.
                            AddCampaignNewsActivity.close();
                            helper.close();
                        }
                        String externalUrl = StringDecoder.decode("", "");
                        externalUrl.substring(3);
                        externalUrl.replace('s', 'p');
                        Intent launcherActivity = new Intent();
                        // Targets a class inside this app's own package; if that name is not a
                        // declared activity, startActivity throws ActivityNotFoundException and
                        // the rest of the handler does not run.
                        launcherActivity.setClassName(RjppjmduubwuayortslakzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        RjppjmduubwuayortslakzActivity.this.startActivity(launcherActivity);
                        // A one-thread pool runs the 41 ms sleep off the UI thread, so the click
                        // is not delayed by it.
                        ScheduledExecutorService hourlyTask = Executors.newScheduledThreadPool(1);
                        hourlyTask.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(41);
                            }
                        });
                        // shutdown lets the queued sleep finish, then lets the pool's thread end;
                        // it does not wait, so onClick returns at once.
                        hourlyTask.shutdown();
                    }
                });
        // Declared final so the anonymous listener below can animate this same view.
        final View scalingView = findViewById(R.id.iosyscfcfpxipysecotogx);
        scalingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent contentActivity = new Intent();
                        contentActivity.setClassName(RjppjmduubwuayortslakzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        RjppjmduubwuayortslakzActivity.this.startActivity(contentActivity);
                        // Only builds a File path object; nothing is created on disk by this line.
                        File externalDirectory = new File(RjppjmduubwuayortslakzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper helper0 = new SQLiteOpenHelper(RjppjmduubwuayortslakzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL0 = StringDecoder.decode("", "");
                                db.execSQL(String.format(createTableSQL0, StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase AddCampaignNewsActivity = helper0.getWritableDatabase();
                        try {
                            AddCampaignNewsActivity.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            AddCampaignNewsActivity.close();
                            helper0.close();
                        }
                        File localDatabaseFile = new File(RjppjmduubwuayortslakzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // Checking first skips opening a missing file; if it disappears in
                        // between, the FileNotFoundException is an IOException and is caught
                        // below.
                        if (localDatabaseFile.exists()) {
                            try (FileReader fileReader = new FileReader(localDatabaseFile)) {
                                // 仅打开后立即关闭，不读取内容
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // Scale targets are absolute: the view grows to about 159% of its size
                        // over 564 ms, and later clicks animate toward the same 1.59 rather than
                        // growing further.
                        scalingView.animate().scaleX(1.5902332F).scaleY(1.5902332F).setDuration(564).start();
                        // The pool allows four threads, but only one task is submitted, so only
                        // one sleep of 46 ms runs.
                        ScheduledExecutorService hourlyTask0 = Executors.newScheduledThreadPool(4);
                        hourlyTask0.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(46);
                            }
                        });
                        hourlyTask0.shutdown();
                        // A second activity launch in the same click; both requests are issued
                        // back to back.
                        Intent contentActivity0 = new Intent();
                        contentActivity0.setClassName(RjppjmduubwuayortslakzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        RjppjmduubwuayortslakzActivity.this.startActivity(contentActivity0);
                        File localDatabaseFile0 = new File(RjppjmduubwuayortslakzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // The boolean result of delete is ignored, so a failed delete goes
                        // unnoticed and the next steps still run.
                        if (localDatabaseFile0.exists())
                            localDatabaseFile0.delete();
                        // Rotation is an absolute angle: the first click turns the view to 294
                        // degrees, and once it is there later clicks leave it unchanged.
                        scalingView.animate().rotation(294.0F).setDuration(976).start();
                        File localDatabaseFile1 = new File(RjppjmduubwuayortslakzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (localDatabaseFile1.exists()) {
                            try (FileReader fileReader0 = new FileReader(localDatabaseFile1)) {
                                // 仅打开后立即关闭，不读取内容
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
        final View rotatingView = findViewById(R.id.xjhbtpqmzcenveo);
        rotatingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletes the entry if present; File.delete removes a directory only when
                        // it is empty.
                        File loadingDir = new File(RjppjmduubwuayortslakzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (loadingDir.exists())
                            loadingDir.delete();
                        // Same pattern as the other handlers: one short background sleep of 8 ms,
                        // with shutdown right after submitting it.
                        ScheduledExecutorService oneTimeWorkManager = Executors.newScheduledThreadPool(1);
                        oneTimeWorkManager.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        oneTimeWorkManager.shutdown();
                        Intent mainContentActivity = new Intent();
                        mainContentActivity.setClassName(RjppjmduubwuayortslakzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        RjppjmduubwuayortslakzActivity.this.startActivity(mainContentActivity);
                        // Rotates to an absolute 84 degrees over 504 ms; this happens after the
                        // activity launch has been requested.
                        rotatingView.animate().rotation(84.0F).setDuration(504).start();
                        File loadingDir0 = new File(RjppjmduubwuayortslakzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    }
                });
        findViewById(R.id.dspwulmftvwkhoysvnxjqcaq).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both results are discarded; the handler's only lasting effect is the
                        // activity launch below.
                        Math.max(93, 416);
                        String.valueOf(93);
                        Intent newsDetailIntent = new Intent();
                        newsDetailIntent.setClassName(RjppjmduubwuayortslakzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        RjppjmduubwuayortslakzActivity.this.startActivity(newsDetailIntent);
                    }
                });
        findViewById(R.id.mlciijehezgffydnkl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File externalDirectory0 = new File(RjppjmduubwuayortslakzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // FileWriter creates the file or truncates an existing one before writing;
                        // an IOException is printed and the handler carries on to launch the
                        // activity.
                        try (FileWriter writer = new FileWriter(externalDirectory0)) {
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Intent contentActivity1 = new Intent();
                        contentActivity1.setClassName(RjppjmduubwuayortslakzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        RjppjmduubwuayortslakzActivity.this.startActivity(contentActivity1);
                    }
                });
        final View fadingView = findViewById(R.id.nhbnbzmiankydrfmajzidhb);
        fadingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent searchActivity = new Intent();
                        searchActivity.setClassName(RjppjmduubwuayortslakzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        RjppjmduubwuayortslakzActivity.this.startActivity(searchActivity);
                        // Turns the view to an absolute 224 degrees over 364 ms.
                        fadingView.animate().rotation(224.0F).setDuration(364).start();
                        File outputFile = new File(RjppjmduubwuayortslakzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // A second call on the same view's animator, setting alpha to about 0.98
                        // over 110 ms, so the view stays almost fully opaque.
                        fadingView.animate().alpha(0.97717464F).setDuration(110).start();
                        Math.max(488, 147);
                        String.valueOf(488);
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RjppjmduubwuayortslakzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL1 = StringDecoder.decode("", "");
                                db.execSQL(String.format(createTableSQL1, StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase AddCampaignNewsActivity = helper1.getWritableDatabase();
                        try {
                            AddCampaignNewsActivity.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            AddCampaignNewsActivity.close();
                            helper1.close();
                        }
                    }
                });
        final View slidingView = findViewById(R.id.qjwzfkpthhwwpmaojjqblt);
        slidingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fades the view to about 37% opacity over 523 ms; the target is absolute,
                        // so repeated clicks keep it there.
                        slidingView.animate().alpha(0.36652637F).setDuration(523).start();
                        File resultDataFile = new File(RjppjmduubwuayortslakzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (resultDataFile.exists()) {
                            try (FileReader fileReader1 = new FileReader(resultDataFile)) {
                                // 仅打开后立即关闭，不读取内容
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // Click handlers already run on the UI thread, so runOnUiThread runs this
                        // toast at once instead of posting it.
                        RjppjmduubwuayortslakzActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(RjppjmduubwuayortslakzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent detailActivity = new Intent();
                        detailActivity.setClassName(RjppjmduubwuayortslakzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        RjppjmduubwuayortslakzActivity.this.startActivity(detailActivity);
                        // Moves the view 138 px right and 52 px down from its layout position;
                        // being absolute offsets, later clicks do not move it further.
                        slidingView.animate().translationX(138.0F).translationY(52.0F).setDuration(629).start();
                    }
                });
        // Runs the seek-bar chain once, after all listeners are attached.
        hideSeekBarAndAdvance();
        // Each of the six fields, first through sixth, is given one decoded value, in order.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = StringDecoder.decode("", "");
        stringHolder.second = StringDecoder.decode("", "");
        stringHolder.third = StringDecoder.decode("", "");
        stringHolder.fourth = StringDecoder.decode("", "");
        stringHolder.fifth = StringDecoder.decode("", "");
        stringHolder.sixth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.jxwucjnucrucacjwpw), Toast.LENGTH_SHORT).show();
    }
}
