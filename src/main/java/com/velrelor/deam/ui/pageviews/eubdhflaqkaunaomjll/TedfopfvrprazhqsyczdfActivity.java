/*
 * Builds a screen whose six buttons each run a mix of view animations, explicit launches of other
 * activities in this package, writes through short-lived SQLite helpers, file deletes, reads and
 * writes in the app's private files directory, and toasts. Every database name, SQL text, file
 * name, class name and message comes from StringDecoder.decode. The handlers share no fields, only
 * the activity context and whatever files and databases their decoded names point to. onCreate
 * wires the buttons first, then runs the setupDummyView → logTimestamp → runDummyComputations →
 * runDummyMath chain, fills a ConfigBundle and shows a resource toast.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TedfopfvrprazhqsyczdfActivity extends Activity{
    /**
     * Second link of the chain started by setupDummyView: it builds a Date from the current
     * wall-clock time, then hands on to runDummyComputations.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date formattedDate = new Date(timestamp);
        formattedDate.toString();

        runDummyComputations();
    }

    /**
     * Last link of the chain: the square root of 307 (about 17.52) is squared back to roughly 307,
     * give or take floating-point rounding.
     */
    public void runDummyMath() {
        double dummyRoot = Math.sqrt(307);
        double dummyValue = Math.pow(dummyRoot, 2);
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate, so the whole chain
     * runs on the main thread. The LinearLayout uses this activity as its context and is not added
     * to any view hierarchy.
     */
    public void setupDummyView() {
        LinearLayout dummyLayout = new LinearLayout(this);
        dummyLayout.setVisibility(View.VISIBLE);
        dummyLayout.setEnabled(false);

        logTimestamp();
    }

    /**
     * Third link: the square root of 884 (about 29.73) is squared back to roughly 884, then
     * control passes to runDummyMath.
     */
    public void runDummyComputations() {
        double root = Math.sqrt(884);
        double power = Math.pow(root, 2);

        runDummyMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_edfopfvrprazhqsyczdf);


        View button = findViewById(R.id.vdexzoogqquibku);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 293 ms the button is set visible on the main looper. Visibility does not
                // reset alpha, so the fade started next still leaves it at about 42% opacity after
                // 481 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 293);
                button.animate().alpha(0.4206118F).setDuration(481).start();

                // onClick already runs on the UI thread, so runOnUiThread shows this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TedfopfvrprazhqsyczdfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View button2 = findViewById(R.id.iieeybowellhjadcki);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg = StringDecoder.decode("", "");
                msg.substring(1);
                msg.replace('g', 'y');

                // The helper is at version 1 and onUpgrade is empty. Its onCreate runs only when
                // the database file does not exist yet, building the creation SQL with
                // String.format. That creation is triggered by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedfopfvrprazhqsyczdfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws, and
                // the exception then propagates out of onClick.
                try {
                    // The two strings in the array are bound, in order, to the statement's
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent nextIntent = new Intent();
                // This is an explicit intent by class name inside this package. startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(nextIntent);

                Math.max(54, 679);
                String.valueOf(54);

                // The toast is shown while the launched activity is still coming to the front. It
                // is tied to the application's window rather than to this screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TedfopfvrprazhqsyczdfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View button3 = findViewById(R.id.jldcrsnamxirvcqkqqfjtezg);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondNextIntent = new Intent();

                secondNextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondNextIntent);

                Math.max(709, 194);
                String.valueOf(709);

                // Two activities are started back to back. Both are launched, and the one started
                // second ends up on top.
                Intent thirdNextIntent = new Intent();

                thirdNextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(thirdNextIntent);

                button3.animate().scaleX(0.4800459F).scaleY(0.4800459F).setDuration(349).start();

                // The file is deleted only when it is present, so a missing file is simply
                // skipped.
                File offsetTempFile = new File(TedfopfvrprazhqsyczdfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (offsetTempFile.exists()) {
                    offsetTempFile.delete();
                }

                // This follows the same single-use helper pattern as the second button: create on
                // first open, one bound write, then close both in finally.
                SQLiteOpenHelper pyTokenHelper = new SQLiteOpenHelper(TedfopfvrprazhqsyczdfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase pyTokenWriteDb = pyTokenHelper.getWritableDatabase();
                try {
                    pyTokenWriteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pyTokenWriteDb.close();
                    pyTokenHelper.close();
                }

                File pyTempFile = new File(TedfopfvrprazhqsyczdfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader pyFileReader = null;
                // The reader is opened only when the file exists. A FileNotFoundException, which
                // is an IOException, is caught and printed, and the finally block closes the
                // reader only if opening succeeded.
                try {
                    if (pyTempFile.exists()) {
                        pyFileReader = new FileReader(pyTempFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (pyFileReader != null) {
                        try {
                            pyFileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                // The visibility reset waits 569 ms, longer than the 349 ms scale and 284 ms
                // translation animations, so it runs after both have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 569);

                File pyFile = new File(TedfopfvrprazhqsyczdfActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                if(pyFile.exists()) {
                    pyFile.delete();
                }

                // Translation is a different property from the earlier scale, so this animation
                // runs alongside it instead of replacing it.
                button3.animate().translationX(92).translationY(182).setDuration(284).start();
            }
        });


        View button4 = findViewById(R.id.hcsotjqlksinpcqcwzqnbfcwh);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fourthNextIntent = new Intent();

                fourthNextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(fourthNextIntent);

                button4.animate().rotation(143).setDuration(562).start();

                // The pool has two threads but gets a single task. shutdown lets that task finish
                // and refuses new ones without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                button4.animate().scaleX(1.7422677F).scaleY(1.7422677F).setDuration(460).start();

                ScheduledExecutorService another_executor = Executors.newScheduledThreadPool(4);
                another_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                another_executor.shutdown();

                button4.animate().scaleX(0.23248267F).scaleY(0.23248267F).setDuration(493).start();
            }
        });


        View button5 = findViewById(R.id.gzipjfjaurxthpoxnsmtsqpge);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 789 ms rotation keeps running on this view while the activities below are
                // started.
                button5.animate().rotation(195).setDuration(789).start();

                Intent fithNextIntent = new Intent();
                fithNextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(fithNextIntent);

                Math.max(837, 289);
                String.valueOf(837);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TedfopfvrprazhqsyczdfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Two launches happen with a toast in between; as with the third button, the
                // second activity started ends up on top.
                Intent sixthNextIntent = new Intent();
                sixthNextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(sixthNextIntent);

                long currentTimestamp = new Date().getTime();
                String timeString = String.valueOf(currentTimestamp);

                long verifyTime = System.currentTimeMillis();
            }
        });


        View button6 = findViewById(R.id.uedohwjpbqhkhyq);

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.animate().alpha(0.09067637F).setDuration(293).start();

                Math.max(248, 991);
                String.valueOf(248);

                // This is the same single-task pool as the fourth button, with a 27 ms sleep off
                // the main thread, and it is shut down right away.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                delayExecutor.shutdown();

                button6.animate().translationX(15).translationY(107).setDuration(925).start();

                // The helper is created, written once and closed in finally, the same way as in
                // the second and third buttons.
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(TedfopfvrprazhqsyczdfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = anotherDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    anotherDbHelper.close();
                }

                File pyTempFile = new File(TedfopfvrprazhqsyczdfActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                if(pyTempFile.exists()) {
                    pyTempFile.delete();
                }

                button6.animate().alpha(0.9361396F).setDuration(15).start();

                File textFile = new File(TedfopfvrprazhqsyczdfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous contents. The finally block closes the writer
                    // only if it was opened.
                    writer = new FileWriter(textFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
            }
        });

        // The helper chain runs only after all six listeners are attached.
        setupDummyView();

        ConfigBundle configBundle = new ConfigBundle();

        // Each of the four ConfigBundle fields gets its own decode call.
        configBundle.first = StringDecoder.decode("", "");
        configBundle.second = StringDecoder.decode("", "");

        configBundle.third = StringDecoder.decode("", "");

        configBundle.fourth = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast from a string resource appears each time.
        Toast.makeText(this, getString(R.string.ncmxflfingwqquyovmnwhatca), Toast.LENGTH_SHORT).show();
    }
}
