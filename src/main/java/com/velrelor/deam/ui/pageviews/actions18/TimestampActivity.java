/*
 * Sets up a screen with two buttons that each open a version-1 SQLite database through a helper
 * built inside the click, run one statement with two bound values and close it again; the second
 * button also launches two activities of this package by class name and turns itself through three
 * rotations. onCreate binds both listeners, then runs a chain of three methods that each read the
 * clock and format it as a Date string. It then fills an eleven-field TextRecord from decoded
 * strings and ends with a toast from a string resource. No field of the activity holds state; only
 * the database files persist between clicks.
 */
package com.velrelor.deam.ui.pageviews.actions18;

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

public class TimestampActivity extends Activity {

    /**
     * Reads the clock and formats it, then calls printTimestamp, so one call reads the time twice.
     */
    public void logTimestamp() {
        long currentTimestamp = System.currentTimeMillis();

        Date date = new Date(currentTimestamp);
        String dateString = date.toString();

        printTimestamp();
    }

    /**
     * End of the timestamp chain: repeats the same read-and-format steps but calls nothing
     * further.
     */
    public void printTimestamp() {
        long currentTimestamp = System.currentTimeMillis();

        Date date = new Date(currentTimestamp);
        String dateString = date.toString();
    }

    /**
     * Start of the chain run from onCreate: the clock is read here, then in logTimestamp and
     * printTimestamp, three reads in all.
     */
    public void logAndPrintTimestamp() {
        long currentTimestamp = System.currentTimeMillis();

        Date date = new Date(currentTimestamp);
        // Date.toString renders in the default time zone with a fixed pattern of weekday, month,
        // day, time, zone and year.
        String dateString = date.toString();

        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mzzrdrjnwjsijyqzizd);

        View btn4Setup = findViewById(R.id.qsbaxdsvncjhagw);
        btn4Setup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(597, 60);
                String.valueOf(597);

                // Built fresh on each click; with the version fixed at 1, onCreate runs only when
                // the database file does not yet exist and onUpgrade is not called.
                SQLiteOpenHelper btn4Helper = new SQLiteOpenHelper(TimestampActivity.this, StringDecoder.decode(
                        ""
                        ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                ""
                                ,""), StringDecoder.decode(
                                        ""
                                        ,""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Leave blank
                    }
                };
                // The finally block closes the database and then the helper even when execSQL
                // throws, so each click leaves no open handle.
                SQLiteDatabase btn4Db = btn4Helper.getWritableDatabase();
                try {
                    // The String array is passed as bind arguments, so the statement needs exactly
                    // two placeholders.
                    btn4Db.execSQL(StringDecoder.decode(
                            ""
                            ,""),
                            new String[]{StringDecoder.decode(
                                    ""
                                    ,""),
                                    StringDecoder.decode(
                                            ""
                                            ,"")});
                } finally {
                    btn4Db.close();
                    btn4Helper.close();
                }

                File btn4LogFile = new File(getFilesDir(), StringDecoder.decode(
                        ""
                        ,""));
            }
        });

        View btn5Logs = findViewById(R.id.ldyzrcluwodyvquxbcbm);
        btn5Logs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // If the named class is not an activity declared for this package, startActivity
                // throws ActivityNotFoundException and none of the later steps in this handler
                // run.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                        ,""));
                startActivity(intent);

                // One 17 ms sleep runs on a pool thread; shutdown right after submission lets it
                // complete and then releases the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // ViewPropertyAnimator cancels an earlier rotation on the same view when a new one
                // starts, so of the three rotations in this handler only the last, toward 52
                // degrees, runs to its end; on later clicks the view is already at 52 degrees.
                btn5Logs.animate().rotation(130.0f).setDuration(922).start();

                String welcomeMsg = StringDecoder.decode(
                        ""
                        ,"");
                welcomeMsg.substring(4);
                welcomeMsg.replace('h', 'r');

                Intent secondIntent = new Intent();
                // The second launch is requested right after the first, so both activities are
                // started and the later one normally ends on top.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                        ,""));
                startActivity(secondIntent);

                btn5Logs.animate().rotation(299.0f).setDuration(694).start();

                // A second helper that decodes its database name separately; the same version-1
                // and close-in-finally rules as the first button apply.
                SQLiteOpenHelper btn5Helper = new SQLiteOpenHelper(TimestampActivity.this, StringDecoder.decode(
                        ""
                        ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                ""
                                ,""), StringDecoder.decode(
                                        ""
                                        ,""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Leave blank
                    }
                };
                SQLiteDatabase btn5Db = btn5Helper.getWritableDatabase();
                try {
                    btn5Db.execSQL(StringDecoder.decode(
                            ""
                            ,""),
                            new String[]{StringDecoder.decode(
                                    ""
                                    ,""),
                                    StringDecoder.decode(
                                            ""
                                            ,"")});
                } finally {
                    btn5Db.close();
                    btn5Helper.close();
                }

                btn5Logs.animate().rotation(52.0f).setDuration(878).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once per creation of the activity, after both listeners are bound.
        logAndPrintTimestamp();

        // Each of the record's eleven public fields is set from its own decoded string, in order
        // from first to eleventh.
        model.TextRecord connectionConfig = new model.TextRecord();
        connectionConfig.first = StringDecoder.decode(
                ""
                ,"");
        connectionConfig.second = StringDecoder.decode(
                ""
                ,"");
        connectionConfig.third = StringDecoder.decode(
                ""
                ,"");
        connectionConfig.fourth = StringDecoder.decode(
                ""
                ,"");
        connectionConfig.fifth = StringDecoder.decode(
                ""
                ,"");
        connectionConfig.sixth = StringDecoder.decode(
                ""
                ,"");
        connectionConfig.seventh = StringDecoder.decode(
                ""
                ,"");
        connectionConfig.eighth = StringDecoder.decode(
                ""
                ,"");
        connectionConfig.ninth = StringDecoder.decode(
                ""
                ,"");
        connectionConfig.tenth = StringDecoder.decode(
                ""
                ,"");
        connectionConfig.eleventh = StringDecoder.decode(
                ""
                ,"");
        // The toast text is read from a string resource rather than from the record.
        Toast.makeText(this, getString(R.string.pthndkwwrvoyrjdnre),
                Toast.LENGTH_SHORT).show();
    }
}
