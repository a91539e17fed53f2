/*
 * An activity that binds four views in its layout to click handlers. Each handler animates the
 * tapped view, and some also write rows through short-lived SQLite helpers, run a brief sleep on a
 * scheduled thread pool, and start other activities in the same package by class name. Database
 * names, SQL, toast text and class names all come from StringDecoder.decode. After registering the
 * listeners, onCreate calls warmUp, which calls logLabel. It then fills a SettingsHolder with
 * twelve decoded values and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

public class AnimatedActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because findViewById returns null
        // otherwise and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_feqpwotpyahagnzmjnu);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View deamReplace = findViewById(R.id.dfmyerehtywpjof);
        deamReplace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to roughly 23% opacity over 525 ms is not reset anywhere, so repeated
                // taps leave the view at that alpha.
                deamReplace.animate().alpha(0.22949839f).setDuration(525).start();
                final String content = StringDecoder.decode("", "");
                content.substring(0);
                content.replace('w','z');
            }
        });
        final View deamQuery = findViewById(R.id.tnetuxkmlbgxyvjbrfe);
        deamQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the laid-out position: 37 px right and 138 px
                // down, reached over 834 ms.
                deamQuery.animate().translationX(37.0f).translationY(138.0f).setDuration(834).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale animation targets different properties than the translation started
                // above, so both run together while the view shrinks to about 1.9% of its size.
                deamQuery.animate().scaleX(0.018892169f).scaleY(0.018892169f).setDuration(910).start();
                Math.max(367, 834);
                String.valueOf(367);

            }
        });
        final View deamAdd = findViewById(R.id.gtbwuthfgrnybwac);
        deamAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deamAdd.animate().alpha(0.19682360f).setDuration(742).start();
                // The helper has a fixed version of 1, so onUpgrade is never needed and stays
                // empty. Its onCreate runs only when the database file does not exist yet.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database on the click thread creates the file on first use, which
                // triggers the helper's onCreate before the insert below.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the statement in array
                    // order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // SQLException. The exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each tap builds a fresh pool. The shutdown call below lets the already queued 56
                // ms sleep finish but refuses new tasks, so the threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                deamAdd.animate().translationX(191.0f).translationY(81.0f).setDuration(228).start();
                // The listener already runs on the UI thread, so this runnable executes
                // immediately rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent deamChange = new Intent();
                // The class is resolved inside this app's package. startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                deamChange.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deamChange);
                // This repeats the open, insert and close sequence above with a second helper, and
                // closes it the same way.
                final SQLiteOpenHelper deamAcHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase deamAcSqLiteDatabase = deamAcHelper.getWritableDatabase();
                try {
                    deamAcSqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    deamAcSqLiteDatabase.close();
                    deamAcHelper.close();
                }
                // Rotation is an absolute angle, so a second tap leaves the view at 46 degrees
                // instead of adding another 46.
                deamAdd.animate().rotation(46.0f).setDuration(999).start();
                Intent deamConfig = new Intent();
                deamConfig.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in one click, so the one started here ends up on top
                // of the one started above.
                startActivity(deamConfig);
            }
        });
        final View deamTarget = findViewById(R.id.rcmucprjsqwuqtpwxup);
        deamTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This handler uses a single-thread pool for a 28 ms sleep and shuts it down the
                // same way.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                deamTarget.animate().rotation(133.0f).setDuration(695).start();
                Math.max(827, 595);
                String.valueOf(827);
                Intent deamCompute = new Intent();
                deamCompute.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deamCompute);
                // Constructing the File only builds a path under the app's internal files
                // directory and creates nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent deamFinish = new Intent();
                deamFinish.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deamFinish);
                // A scale of about 1.47 enlarges the view over 210 ms, in contrast to the shrink
                // on the second view.
                deamTarget.animate().scaleX(1.4672654f).scaleY(1.4672654f).setDuration(210).start();
            }
        });
        warmUp();
        // Each of the twelve fields receives its own decode call rather than a shared value.
        SettingsHolder holder = new SettingsHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder.
        Toast.makeText(AnimatedActionsActivity.this, getString(R.string.dzzddydtnccvtrrekm), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 432 is about 20.78, and squaring it returns approximately 432.
     */
    public void warmUp() {
        double v = Math.sqrt(432);
        Math.pow(v, 2);
        logLabel();
    }

    public void logLabel() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded string is shorter
        // than two characters, and that exception would propagate up through warmUp into onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

}
