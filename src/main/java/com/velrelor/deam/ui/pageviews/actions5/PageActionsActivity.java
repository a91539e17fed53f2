/*
 * Builds a screen from a layout and wires six views to click handlers that mix view animations,
 * launches of other activities in the same package, writes to a SQLite database through a helper
 * made inside the handler, and file checks in the app's private files directory. Between clicks,
 * state lives only in the views the listeners capture. No fields are kept. onCreate does all setup
 * in a fixed order: layout first, then the listeners, then the rating-bar call chain, then a
 * config object filled with decoded text, then a short toast. Four of the handlers repeat the same
 * open, write and close database pattern.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class PageActionsActivity extends Activity {

    /**
     * Builds a RatingBar, makes it visible and enabled, then calls buildLabel. From onCreate the
     * chain runs prepareRatingBar, then initRatingBar, then buildLabel.
     */
    public void initRatingBar() {
        View view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        buildLabel();
    }
    /**
     * Called once from onCreate. Because it creates its own RatingBar and then calls
     * initRatingBar, which creates another, one call builds two RatingBar instances.
     */
    public void prepareRatingBar() {
        View view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        initRatingBar();
    }
    /**
     * substring(1) needs the decoded text to have at least one character. Otherwise it throws
     * StringIndexOutOfBoundsException, which reaches onCreate through the rating-bar chain.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vwpyctnvhnepuojbqpicqcu);
        View fadingView = findViewById(R.id.woyrvxcdwrtgiua);
        // Each tap starts two animations on different properties, so both run. Alpha goes to about
        // 0.75 over 695 ms while scale shrinks to about 0.73 on both axes over 165 ms.
        fadingView .setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadingView.animate().alpha(0.7499037F).setDuration(695L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadingView.animate().scaleX(0.7346319F).scaleY(0.7346319F).setDuration(165L).start();
            }
        });
        View rotatingView = findViewById(R.id.orwtlrghymznorsl);
        rotatingView .setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileDir;
                fileDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent newIntent;
                newIntent = new Intent();
                // getPackageName scopes the explicit intent to a class inside this app. If the
                // decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                Intent getting;
                String decodedText;
                decodedText = StringDecoder.decode("","");
                decodedText.substring(2);
                decodedText.replace('f', 'm');
                getting = new Intent();
                getting.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(getting);
                // Moves the view 51 px right and 21 px down over 743 ms. The rotation started
                // below turns it 180 degrees over 465 ms, and the two run side by side because
                // they touch different properties.
                rotatingView.animate().translationX(51.0F).translationY(21.0F).setDuration(743L).start();
                File fl;
                fl = new File(getFilesDir(), StringDecoder.decode("", ""));
                rotatingView.animate().rotation(180.0F).setDuration(465L).start();
                SQLiteOpenHelper helper;
                // Version 1 with an empty onUpgrade works because the version never changes here.
                // onCreate runs only when the named database file does not yet exist, so the
                // formatted statement runs once per database file.
                helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String thename;
                SQLiteDatabase writableDatabase;
                // Opening the database is what triggers the helper's onCreate on first use. It
                // sits outside the try, so if opening fails there is nothing to close.
                writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException. The two strings are bound, in order, to the statement's
                // placeholders.
                try {
                    thename = StringDecoder.decode("","");
                    writableDatabase.execSQL(thename, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        View delayedView = findViewById(R.id.iqqvuxjcpvisbxvkfopqma);
        delayedView .setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the UI thread about 299 ms after the tap, so touching the
                // view there is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 299L);
                Intent intemt;
                intemt = new Intent();
                intemt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intemt);
                // shutdown lets the one queued 55 ms sleep finish and accepts no new tasks. The
                // pool's threads can then end instead of staying alive after each tap.
                ScheduledExecutorService scheduledfDeams =
                        Executors.newScheduledThreadPool(4);
                scheduledfDeams.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduledfDeams.shutdown();
            }
        });
        View cleanupView = findViewById(R.id.qtnnqcldvzanmcvxmvacazaoh);
        cleanupView .setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                // Same helper pattern as the rotating view's handler. The database name is decoded
                // again on each tap, so every tap opens and closes its own connection.
                helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String thename;
                SQLiteDatabase writableDatabase;
                writableDatabase = helper.getWritableDatabase();
                try {
                    thename = StringDecoder.decode("","");
                    writableDatabase.execSQL(thename, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Slides the view 3 px right and 48 px down over 591 ms. The delayed Runnable then
                // sets it visible after 143 ms on the UI thread.
                cleanupView.animate().translationX(3.0F).translationY(48.0F).setDuration(591L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 143L);
                File fileDir;
                fileDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a plain file, but a directory only if it is empty. The
                // exists check keeps the delete call to paths that are present.
                if (fileDir.exists()) {
                    fileDir.delete();
                }
            }
        });
        View toastView = findViewById(R.id.avtgrfjiteqkdzdrpcrfoeuxn);
        toastView .setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the delayed view's handler: a four-thread pool runs one 39 ms
                // sleep and is shut down right away so its threads can finish.
                ScheduledExecutorService scheduledfDeams =
                        Executors.newScheduledThreadPool(4);
                scheduledfDeams.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduledfDeams.shutdown();
                Intent newIntent;
                newIntent = new Intent();
                // This handler launches two activities in a row. Each new activity goes on top of
                // the back stack, so the second one ends up shown over the first.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                String decodedText;
                decodedText = StringDecoder.decode("","");
                decodedText.substring(4);
                decodedText.replace('n', 'e');
                File fileDir;
                fileDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String thename;
                SQLiteDatabase writableDatabase;
                writableDatabase = helper.getWritableDatabase();
                try {
                    thename = StringDecoder.decode("","");
                    writableDatabase.execSQL(thename, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                toastView.animate().rotation(129.0F).setDuration(256L).start();
                String secondText;
                secondText = StringDecoder.decode("","");
                secondText.substring(2);
                secondText.replace('r', 'f');
                Intent winwelcomeuitent;
                winwelcomeuitent = new Intent();
                winwelcomeuitent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(winwelcomeuitent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queuing it. A duration of 0 is the value of Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionsActivity.this,
                                StringDecoder.decode("",""),
                                0).show();
                    }
                });
            }
        });
        View readerView = findViewById(R.id.aoetrsotubardvbkdzzyruxg);
        readerView .setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent currentInstant;
                currentInstant = new Intent();
                currentInstant.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(currentInstant);
                SQLiteOpenHelper helper;
                // Opened and closed as in the other handlers before the file check. A failure in
                // execSQL still closes both objects, but it stops the handler before the file code
                // and the animation run.
                helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String thename;
                SQLiteDatabase writableDatabase;
                writableDatabase = helper.getWritableDatabase();
                try {
                    thename = StringDecoder.decode("","");
                    writableDatabase.execSQL(thename, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File displacement;
                displacement = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader heltlo;
                // The FileReader constructor throws FileNotFoundException, a subclass of
                // IOException, if the file vanishes or cannot be read between the exists check and
                // the open. The catch then leaves heltlo null.
                try {
                    if (displacement.exists()) {
                        heltlo = new FileReader(displacement);
                    } else {
                        heltlo = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    heltlo = null;
                }
                // The null check covers both the missing-file branch and the failed-open branch,
                // so close is only called on a reader that was actually opened.
                if (heltlo != null) {
                    try {
                        heltlo.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view 140 px right and 139 px down over 432 ms. This runs only after
                // the database and file steps finish without throwing.
                readerView.animate().translationX(140.0F).translationY(139.0F).setDuration(432L).start();
            }
        });

        // Runs after every listener is set. An exception from buildLabel here would still end
        // onCreate before the config values and the toast.
        prepareRatingBar();
        // The nine public fields are set one by one, each from its own decode call, and nothing
        // else in this class reads them.
        ConfigValues Env = new ConfigValues();
        Env.firstValue = StringDecoder.decode("","");
        Env.secondValue = StringDecoder.decode("","");
        Env.thirdValue = StringDecoder.decode("","");
        Env.fourthValue = StringDecoder.decode("","");
        Env.fifthValue = StringDecoder.decode("","");
        Env.sixthValue = StringDecoder.decode("","");
        Env.seventhValue = StringDecoder.decode("","");
        Env.eighthValue = StringDecoder.decode("","");
        Env.ninthValue = StringDecoder.decode("","");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.idtgzfjtsiicccwq),
                Toast.LENGTH_SHORT).show();
    }
}
