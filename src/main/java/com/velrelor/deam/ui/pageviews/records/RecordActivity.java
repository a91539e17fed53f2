/*
 * Android activity whose screen has two buttons. The first fades and slides the tapped view, shows
 * a toast, then starts an activity in this app's package whose class name comes from
 * StringDecoder. The second sleeps briefly on two short-lived thread pools and spins the view. It
 * then opens two SQLite databases in turn, runs one bound statement on each and closes each in a
 * finally block. During creation the activity also runs roundTripSquare, fills a ConfigHolder4
 * with six decoded strings and shows a resource toast.
 */
package com.velrelor.deam.ui.pageviews.records;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder4;

import text.StringDecoder;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RecordActivity extends Activity {

    /**
     * Takes the square root of 814 (about 28.53) and squares it again, which gives back about 814,
     * give or take floating-point rounding.
     */
    public void roundTripSquare() {
        double base = Math.sqrt(814);
        double back = Math.pow(base, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ulrffbhhkepucrfwaud);

        findViewById(R.id.myjemkaotcvbtacdjgmsmuvm).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
                long currentTimeMillis = System.currentTimeMillis();
                new Date().getTime();
                // Fades the view to about 39 percent opacity over 805 ms; the translation below
                // animates different properties with its own 226 ms duration.
                v.animate().alpha(0.39069027f).setDuration(805L).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                v.animate().translationX(164.0f).translationY(99.0f).setDuration(226L).start();
                Intent intent = new Intent();
                // Resolves the target by this app's package name plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(RecordActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.fdpymjtkjsdxqjgjd).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(final View v) {
                // execute starts the task with no delay, and shutdown right after still lets the
                // queued 16 ms sleep finish before the single worker thread ends.
                ScheduledExecutorService shortDelayService = Executors.newScheduledThreadPool(1);
                Runnable shortDelayTask = new Runnable() {
                    @Override
                    public void run() {
                    long animPerformanceKeyLatency = 16;
                    SystemClock.sleep(animPerformanceKeyLatency);
                    }
                };
                shortDelayService.execute(shortDelayTask);
                shortDelayService.shutdown();
                int firstNumber = 640;
                int secondNumber = 486;
                int larger = Math.max(firstNumber, secondNumber);
                String.valueOf(firstNumber);
                // Four threads are allowed but only one task is submitted; it sleeps 78 ms off the
                // UI thread, and shutdown lets it complete.
                ScheduledExecutorService longDelayService = Executors.newScheduledThreadPool(4);
                Runnable longDelayTask = new Runnable() {
                    @Override
                    public void run() {
                    long CONNECTION_LATENCY_MS = 78;
                    SystemClock.sleep(CONNECTION_LATENCY_MS);
                    }
                };
                longDelayService.execute(longDelayTask);
                longDelayService.shutdown();
                v.animate().rotation(211.0f).setDuration(23L).start();
                String firstText = StringDecoder.decode("", "");
                // The decoded text must be at least 4 characters long, or substring throws
                // StringIndexOutOfBoundsException; the second text below needs at least 3.
                String firstTail = firstText.substring(4);
                firstText.replace('i', 'b');
                // This call targets the same rotation property as the previous one, so the view
                // ends at 214 degrees.
                v.animate().rotation(214.0f).setDuration(52L).start();
                String secondText = StringDecoder.decode("", "");
                String secondTail = secondText.substring(3);
                secondText.replace('k', 'p');
                // The version is fixed at 1, so onUpgrade is never called with a real change.
                // onCreate runs only when the database file does not yet exist, and the
                // getWritableDatabase call below is what triggers it.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = firstHelper.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound string arguments; the finally
                    // block closes the database and its helper even if the statement throws.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    firstHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, execute and close sequence as the first helper, run only after the
                // first database has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = secondHelper.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    secondHelper.close();
                }
            }
        });

        roundTripSquare();

        // Each of the six ConfigHolder4 fields gets its own decoded string.
        ConfigHolder4 config = new ConfigHolder4();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");

        // Shows a toast with text from a string resource, so it can be localized, unlike the
        // decoded toasts shown on click.
        Toast.makeText(this, getString(R.string.bxsbbdcktrrikmkjwcqwt), Toast.LENGTH_SHORT).show();
    }
}
