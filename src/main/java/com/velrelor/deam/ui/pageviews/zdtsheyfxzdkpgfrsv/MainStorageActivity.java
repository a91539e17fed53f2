/*
 * Presents a layout with three clickable views whose click handlers each run a fixed sequence on
 * the main thread. The steps are opening an SQLite database through a new SQLiteOpenHelper and
 * running one statement with two bound arguments, writing a string to a file in the app's private
 * files directory, opening and closing a reader on a file if it exists, and starting activities in
 * this package by class name. Every helper, database, writer and reader is closed inside the same
 * click, so no handle outlives a handler. onCreate wires the three listeners, then calls
 * setupViews, fills a ConfigHolder and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config.ConfigHolder;

public class MainStorageActivity extends Activity {
    
    /**
     * Builds a RadioButton with this activity as its context and sets it visible and enabled; it
     * is held only in a local variable and is not attached to the layout here.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }
    
    /**
     * Called once, from the end of onCreate; it passes control on to refreshViews.
     */
    public void setupViews() {
        Math.pow(Math.sqrt(80), 2.0);
        refreshViews();
    }
    
    /**
     * Ends by calling showRadioButton, so the chain setupViews, refreshViews, showRadioButton runs
     * once each time onCreate runs.
     */
    public void refreshViews() {
        Math.pow(Math.sqrt(117), 2.0);
        showRadioButton();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, and setContentView must come before the
        // findViewById calls below, or they return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qyjminydxeqyknurnaqggdw);
        View saveButton = this.findViewById(R.id.qloxpmzotxjmhqg);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1; its onCreate runs only when
                // the named database file does not exist yet, and with the version fixed at 1
                // onUpgrade is not reached once the file exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // String.format substitutes one decoded argument into a decoded template
                        // to form the statement run on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // getWritableDatabase creates or opens the file and triggers the helper's onCreate
                // on first open; an SQLiteException from it is not caught and leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's placeholders in order; per
                    // the platform API this form is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; that exception still propagates after the closes.
                    database.close();
                    helper.close();
                }
                Math.max(224, 796);
                String.valueOf(224);
                // getFilesDir is the app's internal storage, so the file is not visible to other
                // apps without root access.
                File outputFile = new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending; an IOException is printed and
                    // swallowed, and the handler goes on to start the activity.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException, which is
                // not caught.
                intent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent);
                // The sleep runs on a pool thread, so it does not block the click; shutdown lets
                // the already submitted task finish, rejects new ones and lets the two pool
                // threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                File inputFile = new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException FileReader would
                    // throw for a missing file; the reader is closed straight away without
                    // reading.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, separate pool with its own 49 ms sleep, shut down the same way so its
                // threads do not linger.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondService.shutdown();
                Math.max(986, 635);
                String.valueOf(986);
            }
        });
        // The load handler runs the file check first, then the same database and write steps as
        // the save handler, and starts no activity.
        View loadButton = this.findViewById(R.id.xhdkggdyldvbgtcvu);
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-guarded open and close as in the save handler, here done before
                // any database work.
                File inputFile = new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The write again truncates the target file before writing the single string.
                File outputFile = new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
            }
        });
        // The third handler runs database work twice, writes a file, starts three activities and
        // rotates the clicked view; rotatingView is effectively final, so the anonymous listener
        // can capture it.
        View rotatingView = this.findViewById(R.id.zbryjowicnxpaoltjorkusb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A fresh helper again; on the second and later clicks the database file already
                // exists, so only the execSQL below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(MainStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                Intent intent = new Intent();
                // This first start is issued before the second database step, which still runs
                // afterward because startActivity returns without waiting.
                intent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(intent);
                // secondHelper repeats the open, execute and close cycle with its own helper and
                // database objects, each closed in the finally below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation sets an absolute angle, so the first click turns the view from 0 to 106
                // degrees over 481 ms, and later clicks start from 106 and show no further turn.
                rotatingView.animate().rotation(106.0F).setDuration(481).start();
                Math.max(396, 63);
                String.valueOf(396);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call queues one more launch, so with the earlier start three
                // activities are started in order and the last one ends on top of the stack.
                MainStorageActivity.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainStorageActivity.this.startActivity(thirdIntent);
            }
        });
        this.setupViews();
        // The holder is a local filled field by field, value1 through value13 in order, each from
        // its own StringDecoder.decode call.
        final ConfigHolder holder = new ConfigHolder();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown at the end of every onCreate,
        // after the listeners and setupViews are in place.
        Toast.makeText(this, getString(R.string.tbjakmplasntorada), Toast.LENGTH_SHORT).show();
    }
    
}
