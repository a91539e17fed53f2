/*
 * Sets up a screen with two buttons. The first button's click handler launches three activities of
 * this package, and the second launches two; each activity's class name comes from
 * StringDecoder.decode. Each handler also runs a short sleep on a throwaway thread pool, animates
 * its own button, opens a one-version SQLiteOpenHelper, runs one bound statement and closes the
 * database in a finally block. Each handler then works with a file under getFilesDir. onCreate
 * wires both handlers, calls checkTimestamp, fills a local ServerConfig and shows a toast. The
 * handlers share no fields, so every click rebuilds its own helper, executor and intents.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.ServerConfig;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseInitActivity extends Activity {
    /**
     * Called only from checkTimestamp; it formats the current time, but the string is never stored
     * or returned.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    public void checkTimestamp() {
        double root = Math.sqrt(480);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_whpxozjzcwuoaiauxdrjqd);

        View button = findViewById(R.id.vixasjuqzcazyjgrjncy);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The package name makes this an explicit intent; if no activity with the decoded
                // class name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().alpha(0.62400615f).setDuration(621).start();
                // Each click creates a new single-thread pool. Calling shutdown right after
                // execute lets the queued sleep finish and the thread exit, and onClick never
                // waits for it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The helper is version 1 with an empty onUpgrade. Its onCreate runs only when the
                // named database file does not exist yet.
                SQLiteOpenHelper sqLiteDatabase = new SQLiteOpenHelper(DatabaseInitActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The second decoded value fills the format placeholders of the first to
                        // build the statement that creates the schema.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // This opens or creates the database on the UI thread, and triggers onCreate the
                // first time.
                SQLiteDatabase database = sqLiteDatabase.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in array
                    // order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both the database and the helper are closed even if execSQL throws, and that
                    // exception still propagates out of onClick.
                    database.close();
                    sqLiteDatabase.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // This only builds a path object; no file is created or read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int larger = Math.max(250, 962);
                String text = String.valueOf(250);
            }
        });

        View rotateButton = findViewById(R.id.bbzupwumnutrkqobeolukwk);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has two threads, but only one task is submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The rotation is absolute, so after the first click a second one finds the view
                // already at 305 degrees and shows no turn.
                rotateButton.animate().rotation(305f).setDuration(481).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService2.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring needs the decoded string to have at least 4 characters, or it throws
                // StringIndexOutOfBoundsException. Strings are immutable, so decoded is left
                // unchanged by both calls.
                decoded.substring(4);
                decoded.replace('b', 'h');
                SQLiteOpenHelper sqLiteDatabase = new SQLiteOpenHelper(DatabaseInitActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteDatabase.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteDatabase.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The file is deleted only when it exists, and the result of delete is ignored.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        checkTimestamp();
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.firstValue = StringDecoder.decode("", "");
        serverConfig.secondValue = StringDecoder.decode("", "");
        serverConfig.thirdValue = StringDecoder.decode("", "");
        serverConfig.fourthValue = StringDecoder.decode("", "");
        serverConfig.fifthValue = StringDecoder.decode("", "");
        serverConfig.sixthValue = StringDecoder.decode("", "");
        serverConfig.seventhValue = StringDecoder.decode("", "");
        // The toast appears once per onCreate, after both listeners are set.
        Toast.makeText(this, getString(R.string.bspeudtfvofxkuaihaq), Toast.LENGTH_SHORT).show();
    }

}
