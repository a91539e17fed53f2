/*
 * Builds a screen with three clickable views, each wired in onCreate to its own handler that runs
 * on the UI thread. The first handler opens a SQLite database through an inline helper, runs one
 * statement with two bound arguments, writes a text file in the app's internal files directory,
 * starts another activity by class name and then repeats the database step. The second handler
 * rotates its view, runs two sleeping background tasks and then does the database step twice,
 * starting an activity after each. The third shows a toast and writes a file. There are no fields:
 * each handler creates, uses and closes its own helpers, writers and executors, and every string
 * except the final toast comes from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.TextHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class VorbkbcfquzvptfcabtejgActivity
        extends Activity {

    /**
     * Builds a Date string from the current time; the string is not stored or returned, so the
     * call leaves no state behind.
     */
    public void logCurrentDate() {
        
            long currentTime = System.currentTimeMillis();
            new java.util.Date(currentTime).toString();
        }
        

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The Activity base class must run its own onCreate before the layout is set; skipping
            // the super call makes the framework throw.
            super.onCreate(savedInstanceState);
            // The layout must be inflated before any findViewById below, or those lookups return
            // null and the setOnClickListener calls throw.
            setContentView(R.layout.layout_orbkbcfquzvptfcabtejg);
            findViewById(R.id.fxppbkajhiibxlzjuusov).setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // With version fixed at 1, onCreate runs only when the database file does not
                    // yet exist, and onUpgrade never has a version change to handle.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(VorbkbcfquzvptfcabtejgActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the placeholders of the first decoded template
                            // with the second decoded value before the statement runs.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the writable database creates the file on first use and triggers the
                    // helper's onCreate; it can throw SQLiteException, which this handler does not
                    // catch.
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        // The two strings are bound in order to the statement's ? placeholders, so
                        // the array length must match the placeholder count.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases both the database and the helper even when
                        // execSQL throws.
                        database.close();
                        db.close();
                    }
                    // FileWriter truncates an existing file of this name, so each click replaces
                    // its contents.
                    File doneFile = new File(VorbkbcfquzvptfcabtejgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(doneFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Close has its own try so a failing close cannot escape the handler.
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    final android.content.Intent nextIntent = new android.content.Intent();
                    // An explicit intent naming a class in this app's own package; if no such
                    // activity is declared, startActivity throws ActivityNotFoundException.
                    nextIntent.setClassName(VorbkbcfquzvptfcabtejgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    VorbkbcfquzvptfcabtejgActivity.this.startActivity(nextIntent);
                    int um1 = 438;
                    int um2 = 392;
                    java.lang.Math.max(um1, um2);
                    java.lang.String.valueOf(um1);
                    // One task goes to a three-thread pool; shutdown lets that task finish, and
                    // the click handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    scheduler.shutdown();
                    // startActivity only queues the launch, so this second database step runs on
                    // the UI thread before the new screen appears.
                    SQLiteOpenHelper db1 = new SQLiteOpenHelper(VorbkbcfquzvptfcabtejgActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = db1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        db1.close();
                    }
                    java.util.Date validationDate = new java.util.Date();
                    java.lang.String.valueOf(validationDate.getTime());
                    long currentTimestamp = System.currentTimeMillis();
                }
            });
            // Declared final so the anonymous listener below can capture it and animate the
            // clicked view.
            final View rotateView = findViewById(R.id.kawmnuqgqvbafysbndceibsmh);
            rotateView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    scheduler.shutdown();
                    // rotation sets an absolute angle of 59 degrees over 11 ms, so once the view
                    // sits at 59 a later click produces no further turn.
                    rotateView.animate().rotation(59).setDuration(11).start();
                    int hm3 = 656;
                    int hm4 = 337;
                    java.lang.Math.max(hm3, hm4);
                    java.lang.String.valueOf(hm3);
                    java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    scheduler1.shutdown();
                    String activity = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException if the decoded string
                    // has fewer than three characters.
                    String key = activity.substring(3);
                    // Strings are immutable, so replace returns a new string and activity keeps
                    // its original value.
                    activity.replace('a', 'f');
                    SQLiteOpenHelper db = new SQLiteOpenHelper(VorbkbcfquzvptfcabtejgActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        db.close();
                    }
                    // Both launch requests go out within one click; the one started second ends up
                    // on top.
                    android.content.Intent nextIntent = new android.content.Intent();
                    nextIntent.setClassName(VorbkbcfquzvptfcabtejgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    VorbkbcfquzvptfcabtejgActivity.this.startActivity(nextIntent);
                    SQLiteOpenHelper db2 = new SQLiteOpenHelper(VorbkbcfquzvptfcabtejgActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = db2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        db2.close();
                    }
                    android.content.Intent nextIntent2 = new android.content.Intent();
                    nextIntent2.setClassName(VorbkbcfquzvptfcabtejgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    VorbkbcfquzvptfcabtejgActivity.this.startActivity(nextIntent2);
                }
            });
            findViewById(R.id.ouqspljkdyilvxpwmjugjv).setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    {
                        // Called from the click handler, which is already on the UI thread, so
                        // Activity.runOnUiThread executes the toast immediately rather than
                        // posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(VorbkbcfquzvptfcabtejgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Written after the toast is shown; as above, FileWriter overwrites any
                        // earlier contents and I/O errors are only printed.
                        File resetFile = new File(VorbkbcfquzvptfcabtejgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(resetFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (writer != null) writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
            // Runs after all three listeners are attached, once per creation of the activity.
            logCurrentDate();
            // The holder is local to onCreate; its three public fields are assigned directly from
            // decoded strings.
            TextHolder holder = new TextHolder();
            holder.first = StringDecoder.decode("", "");
            holder.second = StringDecoder.decode("", "");
            holder.third = StringDecoder.decode("", "");
            // Unlike the other texts, this toast comes from a string resource and is shown each
            // time the activity is created.
            Toast.makeText(this, getString(R.string.drttuyqbdoglnhjvmutdmd), Toast.LENGTH_SHORT).show();
        }
    
}
