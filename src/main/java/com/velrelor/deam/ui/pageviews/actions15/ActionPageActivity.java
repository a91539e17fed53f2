/*
 * An activity screen whose five buttons each run a fixed sequence on click. The steps are: start
 * activities in the app's own package by class name; create, write, open or delete files in the
 * app's private files directory; run SQL through inline SQLiteOpenHelper subclasses; run short
 * sleeps on short-lived thread pools; and animate the clicked view. All listeners are built and
 * attached in onCreate after the layout is inflated, because findViewById needs it. Every activity
 * name, file name, database name, SQL text and toast message passed to these calls comes from
 * StringDecoder.decode. Between clicks nothing is kept in fields; only what is written to disk
 * persists.
 */
package com.velrelor.deam.ui.pageviews.actions15;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LaunchParams;

public class ActionPageActivity extends Activity {

    public void logCurrentTime() {
        // Reads the wall-clock time in milliseconds since the epoch and formats it with
        // Date.toString, which uses the device's default time zone.
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below, which would otherwise
        // return null and fail when the listeners are attached.
        setContentView(R.layout.layout_uygetdrooovpmpfbchvnkcolj);

        // Button 1
        View firstButton = findViewById(R.id.iflipyohpbawfwthtyvfkmi);
        View.OnClickListener launchListener = v -> {
            // The pool has three threads but gets a single task that sleeps 86 ms off the UI
            // thread. shutdown still lets that task finish, and afterwards the threads can end
            // instead of lingering for the life of the process.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(86L));
            service.shutdown();
            Math.max(407, 28);
            String.valueOf(407);
            new File(getFilesDir(), StringDecoder.decode("", ""));

            // An explicit intent addressed by package and class name; startActivity throws
            // ActivityNotFoundException if no declared activity matches the decoded name.
            Intent next = new Intent();
            next.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(next);

            // The fade to alpha 0.988 lasts 419 ms, while the posted runnable fires after 41 ms,
            // so setVisibility runs while the fade is still in progress.
            firstButton.animate().alpha(0.98835385F).setDuration(419L).start();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                firstButton.setVisibility(View.VISIBLE);
            }, 41L);
        };
        firstButton.setOnClickListener(launchListener);

        // Button 2
        View.OnClickListener writeFileListener = v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // create file
            File out = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The writer is declared outside the try so the finally block can close it; it stays
            // null when the FileWriter constructor throws, hence the null check.
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents.
                writer = new FileWriter(out);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            // Click listeners already run on the UI thread, so runOnUiThread shows the toast
            // immediately instead of posting it.
            runOnUiThread(() -> {
                Toast msg = Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                msg.show();
            });
        };
        findViewById(R.id.jweopzegrwqnfbjezzhu).setOnClickListener(writeFileListener);

        // Button 3
        View thirdButton = findViewById(R.id.fbjcshmwhiwkdkuxoewb);
        View.OnClickListener databaseListener = v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(53L));
            service.shutdown();
            // The slide takes 969 ms and is started on the view's shared ViewPropertyAnimator, the
            // same one used by the fade further down.
            thirdButton.animate().translationX(196.0F).translationY(16.0F).setDuration(969L).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // delete file if exists
            File gf = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (gf.exists()) {
                gf.delete();
            }

            thirdButton.animate().alpha(0.2927875F).setDuration(928L).start();
            // sqlite access
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // getWritableDatabase creates or opens the file and triggers onCreate on first use; it
            // can throw SQLiteException if the database cannot be opened.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two strings fill the statement's bind placeholders in order. The finally
                // block closes the database and then the helper even if the statement throws.
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
            secondService.execute(() -> SystemClock.sleep(74L));
            secondService.shutdown();
            // read file if exists
            File rf = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // The reader is only opened when the file exists, which avoids
                // FileNotFoundException. It is closed in finally without any characters being
                // read.
                if (rf.exists()) {
                    reader = new FileReader(rf);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }

            // Same open, execute, close pattern as above, with its own database name and
            // statements, so it may target a different file.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
        };
        thirdButton.setOnClickListener(databaseListener);

        // Button 4
        View fourthButton = findViewById(R.id.hquadnmdtyvoqqtfuupjg);
        View.OnClickListener navigateListener = v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // This click starts four activities in sequence, with a database write after the
            // first. Each startActivity pushes a new activity, and the last one started ends up on
            // top.
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            Intent nav2 = new Intent();
            nav2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nav2);
            fourthButton.animate().alpha(0.2067576F).setDuration(429L).start();
            Math.max(312, 60);
            String.valueOf(312);

            Intent nav3 = new Intent();
            nav3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nav3);
            fourthButton.animate().rotation(178.0F).setDuration(306L).start();

            Intent nav4 = new Intent();
            nav4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nav4);
            // Two threads are created for one 15 ms sleep; shutdown lets it finish and frees the
            // pool afterwards.
            ScheduledExecutorService bgpool = Executors.newScheduledThreadPool(2);
            bgpool.execute(() -> SystemClock.sleep(15L));
            bgpool.shutdown();
        };
        fourthButton.setOnClickListener(navigateListener);

        // Button 5
        View fifthButton = findViewById(R.id.bubeozyjeuzzjxbjinfrse);
        View.OnClickListener toastListener = v -> {
            Math.max(938, 434);
            String.valueOf(938);
            Intent nav = new Intent();
            nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nav);
            // An anonymous Runnable behaving like the lambda used by the second button; on the UI
            // thread it runs at once.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast m = Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    m.show();
                }
            });
            fifthButton.animate().alpha(0.7786124F).setDuration(797L).start();
            // Same single-use helper pattern: created, opened, one statement run, then both
            // database and helper closed in finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            fifthButton.animate().scaleX(1.7276205F).scaleY(1.7276205F).setDuration(573L).start();
            String part = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
            // than three characters. For example, "abcdkk" becomes "dkk" here and then "dqq" after
            // the replace below.
            part = part.substring(3);
            part = part.replace('k', 'q');
            // delete file if exists
            File df = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (df.exists()) {
                df.delete();
            }
        };
        fifthButton.setOnClickListener(toastListener);
        logCurrentTime();

        // launch config
        LaunchParams lp = new LaunchParams();
        // Both LaunchParams fields are filled from decoded strings once per screen creation.
        lp.primary = StringDecoder.decode("", "");
        lp.secondary = StringDecoder.decode("", "");
        // Shown on every onCreate, including recreation after a rotation, because nothing checks
        // savedInstanceState.
        Toast.makeText(this, getString(R.string.dpyreudiryudlrgdl), Toast.LENGTH_SHORT).show();
    }
}
