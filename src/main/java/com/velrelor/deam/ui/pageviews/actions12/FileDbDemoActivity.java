/*
 * Wires four click handlers onto views of the inflated layout, each doing local work on the UI
 * thread. Together they write a text file in the app's private files directory, open and close a
 * reader on a file when it exists, and insert a row through a SQLiteOpenHelper that builds its
 * table from a formatted statement. They also run a short sleep on a throwaway scheduled pool,
 * start activities by class name within this package, and animate a view. onCreate also runs the
 * chain stepFour, stepZero, stepThree, createImageView once, fills a MapInfo and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.MapInfo;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the handlers share nothing but the files and databases they open by name.
 */
public class FileDbDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Must run before the findViewById calls below, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_zjaqezwudawwrblpazqi);
        
        findViewById(R.id.tmbrtamwyqoaxqukaspkyiwib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one before writing.
                    fw = new FileWriter(tmpFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ie) {
                    ie.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw, leaving fw unset;
                    // close still runs after a failed write.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException ie) {
                        ie.printStackTrace();
                    }
                }

                // Version 1 with a null cursor factory; onCreate below runs only the first time a
                // database of this name is opened.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string is filled with one decoded argument to form
                        // the table-creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Called outside the try, so if opening throws, the finally below never runs.
                SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two args bind in order to the placeholders of the decoded statement.
                    mSQLiteDatabase.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    // Closes the database before the helper so the connection is released either
                    // way.
                    mSQLiteDatabase.close();
                    mSQLiteOpenHelper.close();
                }

                // One worker thread sleeps 74 ms; shutdown lets that queued task finish but
                // refuses new ones, and the click handler never waits for it.
                ScheduledExecutorService part10 = Executors.newScheduledThreadPool(1);
                part10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                part10.shutdown();
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader inputStream10 = null;
                try {
                    // Checking existence first keeps FileReader from throwing
                    // FileNotFoundException for a missing file.
                    if (file13.exists()) {
                        inputStream10 = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputStream10 != null) {
                        try {
                            inputStream10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit intent in this app's package; if the named class is not a declared
                // activity, startActivity throws ActivityNotFoundException.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(nextIntent);

                // Same pattern as above with a three-thread pool running a single 37 ms sleep.
                ScheduledExecutorService part8 = Executors.newScheduledThreadPool(3);
                part8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                part8.shutdown();
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Started right after the first intent, so both launches are requested in order
                // from one click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(secondIntent);
            }
        });

        // animator
        final View tankView = findViewById(R.id.blulnxouooiaxtucvgjilvk);
        tankView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 192 degrees over 329 ms; the later translation and scale calls each
                // start their own animation with their own duration, so all three overlap rather
                // than queue.
                tankView.animate().rotation(192f).setDuration(329).start();
                // The runnable runs on the UI thread 775 ms after the click, when the 329 ms
                // rotation has ended but the 969 ms translation is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tankView.setVisibility(View.VISIBLE);
                    }
                }, 775);
                // Translation values are pixel offsets from the view's layout position, here 169
                // right and 50 down.
                tankView.animate().translationX(169).translationY(50).setDuration(969).start();
                
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw2 = null;
                try {
                    fw2 = new FileWriter(outFile);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException ie) {
                    ie.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) {
                            fw2.close();
                        }
                    } catch (IOException ie) {
                        ie.printStackTrace();
                    }
                }

                // substring(0) returns the whole string, then every 'z' becomes 'w', so "zaz"
                // becomes "waw".
                String label = StringDecoder.decode("", "").substring(0).replace('z', 'w');
                // Shrinks both axes to about 74 percent over 621 ms, overlapping the other two
                // animations.
                tankView.animate().scaleX(0.74083924f).scaleY(0.74083924f).setDuration(621).start();

                // Same helper-and-insert sequence as in the first handler, repeated here after the
                // file write.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    mSQLiteDatabase.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    mSQLiteDatabase.close();
                    mSQLiteOpenHelper.close();
                }
            }
        });

        final View rootView10 = findViewById(R.id.gmnfqnqxpijvknwtbant);
        rootView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks 763 of the two constants, so maxText is "763".
                long maxValue = Math.max(763, 717);
                String maxText = String.valueOf(maxValue);

                // Two-thread pool running a single 66 ms sleep, shut down without waiting.
                ScheduledExecutorService part3 = Executors.newScheduledThreadPool(2);
                part3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                part3.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader inputStream = null;
                try {
                    if (file.exists()) {
                        inputStream = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both read the wall clock in milliseconds since the epoch, so the two values
                // differ by at most the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
            }
        });

        View dbButton = findViewById(R.id.tkhcmkyrwojbmmevkfbqse);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper setup as the other handlers; table creation happens only if this
                // database does not exist yet.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    mSQLiteDatabase.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    mSQLiteDatabase.close();
                    mSQLiteOpenHelper.close();
                }

                // Four-thread pool running a single 86 ms sleep, shut down without waiting.
                ScheduledExecutorService part7 = Executors.newScheduledThreadPool(4);
                part7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                part7.shutdown();
            }
        });
        // Runs synchronously before the MapInfo is filled: stepFour calls stepZero, which calls
        // stepThree, which calls createImageView.
        stepFour();


        // A fresh MapInfo whose three fields are set from decoded strings.
        MapInfo mapInfo = new MapInfo();
        mapInfo.montiorName = StringDecoder.decode("", "");
        mapInfo.hostName = StringDecoder.decode("", "");
        mapInfo.calHost = StringDecoder.decode("", "");
        // Short toast using a string resource.
        Toast.makeText(this, getString(R.string.dnictbnfnqaptgffew), Toast.LENGTH_SHORT).show();
    }

    public void stepZero() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than 3 characters; otherwise the chain continues to stepThree.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        stepThree();
    }

    public void stepThree() {
        // substring(0) never throws, whatever the length.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createImageView();
    }

    public void stepFour() {
        // Needs at least 4 characters; because onCreate calls this, a throw here would abort
        // activity creation.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stepZero();
    }

    public void createImageView() {
        // Built with the activity as context and made visible and enabled, but not added to any
        // layout, so it is not drawn.
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

}
