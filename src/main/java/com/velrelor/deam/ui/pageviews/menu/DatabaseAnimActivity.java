/*
 * Builds a menu screen whose two buttons each open SQLite databases, run one bound statement per
 * database and animate themselves. On creation it runs a four-step helper chain, fills a local
 * PageConfig with decoded strings and shows a short toast. Button A also runs a short sleep on a
 * worker pool and launches another activity by class name between its two database writes. Button
 * B fades and moves itself, then posts a visibility update to the main thread.
 */
package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.PageConfig;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseAnimActivity extends Activity {

    /**
     * Starts a call chain: runDateChain, then logCurrentDate, then logLabelThenRadio, then
     * createDisabledRadio, so one call from onCreate runs all four in that order.
     */
    public void runDateChain(){
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentDate();
    }
    public void logCurrentDate(){
        // Reads the wall clock and formats it with Date.toString in the device's default time zone
        // before passing control on down the chain.
        long now = System.currentTimeMillis();
        Date dateObj = new Date(now);
        String dateStr = dateObj.toString();
        logLabelThenRadio();
    }
    public void createDisabledRadio(){
        // The radio button is built with this activity as context but is never added to a layout,
        // so nothing appears on screen.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
    }
    public void logLabelThenRadio(){
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createDisabledRadio();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below find no views.
        setContentView(R.layout.layout_sfnfsjvgffibynopztgnwdxpa);

        View btnA = findViewById(R.id.ooykomtletucusspvnndy);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The queued task sleeps 92 ms on a pool thread, so the click handler goes on
                // without waiting; shutdown lets that task finish but refuses new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                final String prefix = StringDecoder.decode("", "");
                prefix.substring(2);
                prefix.replace('e', 'f');
                // The scale targets are absolute, not relative, and the animation is replaced by
                // the scale at the end of this same handler, because a new animate() call on the
                // same property cancels the running one.
                btnA.animate()
                        .scaleX(1.5956107f)
                        .scaleY(1.5956107f)
                        .setDuration(972L)
                        .start();
                // The helper opens the named database at version 1; onCreate runs only when the
                // file does not exist yet and builds its schema from a formatted statement, and
                // onUpgrade is empty because the version is fixed at 1.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the UI thread; if it can't be opened an
                // SQLiteException leaves the handler before any later step runs.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, so no connection stays open; the exception still propagates and skips
                // the rest of the handler.
                try {
                    // The two strings bind to the statement's placeholders in order; the number of
                    // placeholders must match the two arguments or SQLite throws.
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                // An explicit intent built from this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(DatabaseAnimActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh helper repeats the open, create-if-needed, execute and close sequence,
                // so nothing carries over from the first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Settles the button at scale 1.0811865 over 91 ms, starting from whatever scale
                // the earlier animation had reached.
                btnA.animate()
                        .scaleX(1.0811865f)
                        .scaleY(1.0811865f)
                        .setDuration(91L)
                        .start();
            }
        });

        View btnB = findViewById(R.id.zfeftxckxfwppij);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(912, 486);
                String.valueOf(912);
                // Same open, execute and close pattern as button A; it runs on the UI thread
                // before any animation starts.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Fades to about 17% opacity over 528 ms; the button stays clickable while faded.
                btnB.animate()
                        .alpha(0.1697644f)
                        .setDuration(528L)
                        .start();
                final String prefix = StringDecoder.decode("", "");
                prefix.substring(0);
                prefix.replace('l', 'e');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation is in pixels, not dp, relative to the layout position: 42 to the
                // right and 136 down over 392 ms.
                btnB.animate()
                        .translationX(42f)
                        .translationY(136f)
                        .setDuration(392L)
                        .start();
                // The handler on the main looper runs setVisibility on the UI thread about 119 ms
                // after the click, while the 392 ms move is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnB.setVisibility(View.VISIBLE);
                    }
                }, 119L);
            }
        });

        // The helper chain runs after both listeners are set and before the config is filled.
        runDateChain();
        // Each of the fifteen fields gets its own decode call; the config object lives only inside
        // onCreate.
        PageConfig config = new PageConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.yngizlkxydmgajrpyerkheay), Toast.LENGTH_SHORT).show();
    }
}
