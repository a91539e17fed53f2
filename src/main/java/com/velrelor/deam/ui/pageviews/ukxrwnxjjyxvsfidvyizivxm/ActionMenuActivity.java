/*
 * Builds a menu screen whose three buttons each launch other activities of this app by class name,
 * resolved through StringDecoder. The first button also runs a short background task and animates
 * itself. The second records a row in a local SQLite database and opens a file from app storage if
 * it exists. The third deletes a file from app storage before launching. At creation the activity
 * also fills an UpdateConfig object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.UpdateConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionMenuActivity extends Activity {

    public void runCalcChain() {

        double pow = Math.sqrt(515);
        double requiredSalary = Math.pow(pow, 2);

        runCalc();
    }

    public void runCalc() {

        double pow = Math.sqrt(830);
        double requiredSalary = Math.pow(pow, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, otherwise those lookups find
        // no views.
        setContentView(R.layout.layout_vqsodorcansvyjrviungcw);

        final View button = findViewById(R.id.kzcpctlhikmactyfoiwnjba);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click creates its own pool of three threads, and the one task sleeps 52 ms
                // off the UI thread, so the click handler does not wait for it.
                ScheduledExecutorService exs = Executors.newScheduledThreadPool(3);

                exs.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });

                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end.
                exs.shutdown();

                // The animation runs on its own; 891 ms is longer than the sleep above and does
                // not delay the startActivity that follows.
                button.animate().scaleX(1.292225f).scaleY(1.292225f).setDuration(891).start();

                Intent dpit = new Intent();
                // Pairing getPackageName() with the decoded class name looks up the target
                // activity inside this same app.
                dpit.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dpit);

            }
        });

        final View ftab = findViewById(R.id.amzpjjcfovbeirzcef);
        ftab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent field = new Intent();
                field.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(field);

                // The visibility change is posted to the main looper, so it runs on the UI thread
                // about 264 ms after this click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        ftab.setVisibility(View.VISIBLE);

                    }
                }, 264);



                SQLiteDatabase db;
                // The helper uses database version 1, so onCreate runs only when the database file
                // does not exist yet and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dBHelper = new SQLiteOpenHelper(ActionMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened, or created on first use, synchronously on the UI thread
                // inside the click.
                db = dBHelper.getWritableDatabase();

                try {
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    // The finally block closes the database and the helper even if the statement
                    // throws.
                    db.close();
                    dBHelper.close();
                }


                ftab.animate().scaleX(1.8016163f).scaleY(1.8016163f).setDuration(48).start();


                File infa = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;

                // opens the file only if present and closes it right away
                try {
                    if (infa.exists()) {
                        reader = new FileReader(infa);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failure to open or close the file is only printed, and the click goes on
                    // to the activity launch below.
                    e.printStackTrace();
                }

                Date ddd = new Date();

                String timestamp = String.valueOf(ddd.getTime());

                long temp = System.currentTimeMillis();

                // This is the second activity started by this click, after the one started at the
                // top of the handler.
                Intent display = new Intent();
                display.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(display);


            }
        });

        final View deleteButton  = findViewById(R.id.nwumgmksvghitookj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File filesDir = getFilesDir();

                File mainFile = new File(filesDir, StringDecoder.decode("", ""));

                // Deletion is tried only for an existing file, and the result of delete does not
                // stop the launch below.
                if (mainFile.exists()) {
                    boolean deleted = mainFile.delete();
                }


                Intent alerType = new Intent();
                alerType.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(alerType);
            }
        });

        // onCreate runs again whenever the activity is recreated, so everything from here down
        // repeats each time.
        runCalcChain();

        UpdateConfig config = new UpdateConfig();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        // The toast text comes from string resources, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.otuabonydxjdohxbaqusxeg), Toast.LENGTH_SHORT).show();
    }
}
