/*
 * The activity connects seven views from its layout to click handlers. These handlers start other
 * activities in the same package by class name, touch files under the app's private files
 * directory, run SQL through short-lived SQLiteOpenHelper instances, and animate the clicked view.
 * Each file name, database name, SQL text, activity class and toast text comes from
 * StringDecoder.decode at the moment it is used, so no value carries over between clicks. onCreate
 * must run first: it inflates the layout, registers every listener, runs the helper chain that
 * starts at showDisabledLabel, fills an AppSettings object and shows a toast.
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
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields, so each click handler builds its own helpers, files, intents and
 * executors as locals and shares no state with the other handlers.
 */
public class FileActionActivity extends Activity {

    /**
     * Takes the square root of 47 and squares it again, which gives about 47 up to floating-point
     * rounding. It is the last link of the chain showDisabledLabel, showDisabledView,
     * runTimeCheck, logCurrentTime, warmUpMath, and it calls nothing further, so the chain always
     * ends here.
     */
    public void warmUpMath() {
        double valB = Math.sqrt(47);
        double squared = Math.pow(valB, 2.0);
    }

    /**
     * Builds a TextView with this activity as its context but never adds it to a layout. Visible
     * and disabled therefore only change that detached object, and the call then passes control to
     * runTimeCheck.
     */
    public void showDisabledView() {
        TextView testView = new TextView(this);
        testView.setVisibility(View.VISIBLE); // 设置为可见
        testView.setEnabled(false);
        runTimeCheck();
    }

    /**
     * Same square-root round trip as warmUpMath, this time with 149, and then passes control on to
     * logCurrentTime.
     */
    public void runTimeCheck() {
        double check = Math.sqrt(149);
        double square = Math.pow(check, 2.0);
        logCurrentTime();
    }

    /**
     * Wraps the current epoch milliseconds in a Date, whose toString formats it in the default
     * time zone, and then calls warmUpMath to finish the chain.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);
        String formatted = now.toString();
        warmUpMath();
    }
    /**
     * Entry point of the helper chain, called once from the end of onCreate. It repeats the
     * detached-TextView setup and then calls showDisabledView.
     */
    public void showDisabledLabel() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE); // 设置为可见
        view.setEnabled(false);
        showDisabledView();
    }


    /**
     * Every findViewById below must find its id in the inflated layout, because a missing id
     * returns null and the following setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or no view can be found.
        setContentView(R.layout.layout_aqtilhmqjkhwdzqmloc);
        View toastButton = findViewById(R.id.lhxqrxyqicekutxxfax);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The File constructor only builds a path under getFilesDir; it creates nothing on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Copied into a final local so that the anonymous Runnable can capture it.
                final View clickedView = view;
                // Posted to the main looper, so the visibility change happens at least 30 ms after
                // the click, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickedView.setVisibility(View.VISIBLE);
                    }
                }, 30);
                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet. It then executes the decoded template after String.format has put the
                // second decoded string into it. onUpgrade is empty, so raising the version would
                // run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it and triggers the helper's onCreate. Nothing
                // here catches a failure to open, so it would leave onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // execSQL returns no rows, so this form suits statements that write rather
                    // than queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The class is resolved inside this app's own package. If no activity with that
                // name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(FileActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two threads for a single task that sleeps 87 ms. shutdown accepts no more tasks
                // but lets this one finish, and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });

                service.shutdown();

            }
        });
        View readButton = findViewById(R.id.egnjtwpmqoelwucwpxaijovsw);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(992, 705);
                int number = 992;
                String numberText = String.valueOf(number);
                // The reader below is opened only if this path already exists; a missing file is
                // skipped without an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                 Reader reader = null;
                try {

                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file vanishes between the exists check and the open. The catch below
                        // prints it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or the open failed, so it is
                    // closed only when it was actually opened.
                    if (reader  != null) {
                        try {
                            reader .close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(FileActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();

            }
        });
        View launchButton = findViewById(R.id.xxwxxkhcrjkbvyccd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Starts the activity before the string work below, so an exception from substring
                // would come after the launch has already been requested.
                intent.setClassName(FileActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String text = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded text has fewer
                // than four characters. Strings are immutable, so neither call changes text.
                text.substring(4);
                text.replace('w', 'c');
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

            }
        });
        // Declared final so that the listener can animate this same view.
        final View view = findViewById(R.id.kktyljlaojxzuro);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                 // Four threads are created, but only one task that sleeps 42 ms is ever
                 // submitted. shutdown lets it run to the end.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                 File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'v');
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(FileActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second activity launch straight after the first; both intents are sent in this
                // order during the same click.
                startActivity(secondIntent);
                final String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('i', 'v');
                // rotation sets an absolute angle, so the first click turns the view to 249
                // degrees over 923 ms. Later clicks start from 249, so they show no further turn.
                view.animate().rotation(249).setDuration(923).start();

            }
        });
        final View spinButton = findViewById(R.id.pzpnkkdaopxshktudepvdowh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(31, 595);
                int number = 31;
                String numberText = String.valueOf(number);
                // Starts a 969 ms turn to 40 degrees. The database work that follows runs on this
                // same thread, so the animation frames wait until the handler returns.
                spinButton.animate().rotation(40).setDuration(969).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new rotation animation on the same view cancels the earlier one. The view
                // therefore heads for 212 degrees in 51 ms, starting from wherever the turn to 40
                // had got to.
                spinButton.animate().rotation(212).setDuration(51).start();
                Intent intent = new Intent();
                intent.setClassName(FileActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Not declared final, but it is effectively final, which lets the listener below refer to
        // it.
        View writeButton = findViewById(R.id.tlxndejekrlimsw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeButton.animate().rotation(132).setDuration(240).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                     // FileWriter without the append flag creates the file or empties an existing
                     // one, so each click replaces the contents with the decoded text.
                     writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper is opened only after the first has been closed in its finally
                // block, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the button to about 85 percent opacity over 302 ms, after the file and
                // database work has finished.
                writeButton.animate().alpha(0.8483885F).setDuration(302).start();
            }
        });
         View fadeButton = findViewById(R.id.nmexdlvdvpltuapagsb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text, or substring throws.
                text.substring(2);
                text.replace('f', 'i');
                 fadeButton.animate().alpha(0.5147226F).setDuration(644).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                 Reader r = null;
                try {
                    // As in the read handler, the file is opened only if it exists and is closed
                    // again in finally.
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r  != null) {
                        try {
                            r .close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

            }
        });
        final View deleteButton = findViewById(R.id.mzjupgwshqugtigzkfg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to almost fully transparent, about 0.049, over 588 ms.
                deleteButton.animate().alpha(0.048904598F).setDuration(588).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a missing file a quiet no-op instead of a delete attempt.
                if (targetFile.exists()) targetFile.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                 SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // setVisibility does not reset alpha, so 492 ms later the button is visible but
                // still at the faded alpha set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 492);
                final String text = StringDecoder.decode("", "");
                // Requires at least three characters in the decoded text, or substring throws.
                text.substring(3);
                text.replace('x', 'r');
                 File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // Any file at this path is opened only if it is still present after the delete
                    // above, and the finally block closes it.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader  != null) {
                        try {
                            reader .close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

            }
        });
        // Runs the helper chain once, after every listener has been registered.
        showDisabledLabel();
        // Fill a settings object with decoded values
        AppSettings settings = new AppSettings();
        // The settings object is a local of onCreate. Each of its seventeen fields is filled from
        // its own decode call, in order.
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        // Unlike the other messages, this toast text comes from a string resource, so it follows
        // the device's locale resources.
        Toast.makeText(this, getString(R.string.lbecoukcvzyqkhfhckwigrwr), Toast.LENGTH_SHORT).show();

    }

}
