/*
 * Sets up a screen with seven clickable views, each of which runs a fixed series of steps on the
 * main thread when tapped. The steps include opening and writing to an SQLite database through a
 * new SQLiteOpenHelper, checking, opening or deleting a file in the app's private files directory,
 * animating the tapped view, posting a delayed visibility change, running a short sleep on a new
 * thread pool, and starting an activity of this package by class name. Every database name, SQL
 * statement, bind argument, file name and class name comes from StringDecoder.decode. onCreate
 * inflates the layout, wires all listeners, then calls runSetup (which reaches showLabel and then
 * logTimestamp), fills a local ConfigBean and shows a toast. The handlers keep no fields, so any
 * link between them goes only through the storage they reach by decoded name.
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

import decoder.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigBean;

public class ActionDemoActivity extends Activity {


    /**
     * Decodes a string, takes it from index 4 onward and upper-cases it, then calls logTimestamp.
     * The decoded value must be at least four characters long, or substring throws
     * StringIndexOutOfBoundsException before logTimestamp is reached.
     */
    public void showLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTimestamp();
    }


    /**
     * Called at the end of onCreate. It computes the square of sqrt(470), which comes back as
     * approximately 470 in double arithmetic, then calls showLabel, so one call runs runSetup,
     * showLabel and logTimestamp in that order.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(470), 2.00D);
        showLabel();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * device's default time zone.
     */
    public void logTimestamp() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The layout must be set before the findViewById calls
        // below, or each lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqgjcawhqfjegnpvhvxdze);


        // Each view is held in a final local so that its anonymous listener and posted runnables
        // can still refer to it after onCreate returns.
        final View fadeView = findViewById(R.id.stnlybbkxetezbsu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built on every tap with version 1. getWritableDatabase opens the
                // named database and, when the file is first created, runs onCreate, so the schema
                // statement runs once per database file rather than once per tap. The same
                // construct, open, execute, close pattern repeats in each handler below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format, which substitutes the
                        // second decoded value into the first one used as the template.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty. The version is fixed at 1, so this code never asks the helper to
                    // move to a higher version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds the two decoded values to the statement's ?
                    // placeholders in order. The statement must not be a query, and an
                    // SQLException thrown here still passes through the finally block.
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closes the database before its helper, so the connection is released on both
                    // normal and exceptional exit.
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Fades the view to nearly invisible over 824 ms. Alpha is a target value, so
                // later taps leave it at 0.019414842, and the view still receives clicks.
                fadeView.animate().alpha(0.019414842f).setDuration(824L).start();

            }
        });

        final View moveView = findViewById(R.id.qbjsrxapqgfjpagijqs);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Resolves a path inside the app's private files directory; creating the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // FileReader is opened only when the file exists, which avoids
                    // FileNotFoundException when the file is missing. If the file vanishes between
                    // the check and the open, the IOException is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main looper 980 ms after the click returns. It sets the view visible
                // even if it already is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 980);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the layout position. The first tap
                // moves the view to (108, 13), and later taps leave it there.
                moveView.animate().translationX(108.00f).translationY(13.00f).setDuration(243L).start();


                // Only one task is submitted, so only one of the three core threads is started.
                // shutdown does not wait: the 49 ms sleep finishes in the background while the
                // click handler carries on, and the pool's thread ends after that.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService.shutdown();


                // This is the second database round trip in this handler. It builds its own helper
                // and connection and does not reuse the earlier ones.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper.close();
                }

            }
        });

        final View launchView = findViewById(R.id.gmfuhnqfruqchukq);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                SQLiteOpenHelper security = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = security.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase2.close();
                    security.close();
                }
                // A one-thread pool. The 61 ms sleep runs off the main thread and does not delay
                // the activity launch that follows.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();

                // Targets a class in this same package by decoded name. startActivity throws
                // ActivityNotFoundException if no such activity is declared, and the remaining
                // database write and the delayed visibility post in this handler are then skipped.
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper sqLite = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLite.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase3.close();
                    sqLite.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 833);

            }
        });

        final View openView = findViewById(R.id.hhnzvkmggcsotaidsohauk);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posted before the database work and the activity launch, so the 914 ms delay
                // counts from the tap, not from the end of that work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 914);
                SQLiteOpenHelper filelockPermission = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = filelockPermission.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase4.close();
                    filelockPermission.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long stimestamp = System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.ugbkarmyirzaenmuhnmiib);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The exists check skips deletion when there is nothing to remove. delete returns
                // false instead of throwing if the file cannot be removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Four core threads are allowed, but the single task starts only one. The 73 ms
                // sleep runs off the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Rotation is an absolute angle of 293 degrees. The first tap turns the view, and
                // later taps animate from 293 to 293 with no visible change.
                rotateView.animate().rotation(293.00f).setDuration(858L).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'k');
                // Visibility is set 259 ms later on the main thread. This happens after the
                // rotation has started but well before its 858 ms run ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 259);

            }
        });

        final View slideView = findViewById(R.id.gpxdjxheufypafv);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a 975 ms fade to 0.350209. The database write below runs synchronously on
                // the main thread before the translation at the end is requested.
                slideView.animate().alpha(0.350209f).setDuration(975L).start();

                int zinteger = 189;
                int mreadMax = Math.max(zinteger, 933);
                String.valueOf(zinteger);
                SQLiteOpenHelper elementimeiPermission = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase5 = elementimeiPermission.getWritableDatabase();
                try {
                    sqLiteDatabase5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase5.close();
                    elementimeiPermission.close();
                }
                int rreceiverScale = Math.max(138, 30);
                String.valueOf(rreceiverScale);
                // Moves the view to offset (23, 64) over 664 ms. As with the other absolute
                // targets, repeat taps do not move it further.
                slideView.animate().translationX(23.00f).translationY(64.00f).setDuration(664L).start();
            }
        });

        final View scaleView = findViewById(R.id.wxatefxcosjnddvcrfk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts an 86 ms rotation to 299 degrees. The rest of this handler, including
                // three database round trips and a file delete, runs synchronously on the main
                // thread before the scale and fade are requested.
                scaleView.animate().rotation(299.00f).setDuration(86L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper elementmesurePermission = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase6 = elementmesurePermission.getWritableDatabase();
                try {
                    sqLiteDatabase6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase6.close();
                    elementmesurePermission.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper photoslibraryPermission = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase7 = photoslibraryPermission.getWritableDatabase();
                try {
                    sqLiteDatabase7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase7.close();
                    photoslibraryPermission.close();
                }
                // Uses the same exists check before delete as the rotate handler, so a missing
                // file is simply passed over.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales both axes equally to about 1.52 times the layout size over 150 ms. Like
                // the other targets, the value is absolute, not cumulative.
                scaleView.animate().scaleX(1.5246832f).scaleY(1.5246832f).setDuration(150L).start();

                // The launch comes before this handler's last database write. If the class is not
                // found, the exception skips that write and the final fade.
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper nocandorBinary = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase38 = nocandorBinary.getWritableDatabase();
                try {
                    sqLiteDatabase38.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase38.close();
                    nocandorBinary.close();
                }
                // Fades to 0.8527635 over 616 ms. This is the last step of the handler and runs
                // only if every earlier step completed without throwing.
                scaleView.animate().alpha(0.8527635f).setDuration(616L).start();

            }
        });

        // Called after all listeners are attached. An exception from showLabel's substring step
        // would abort onCreate before the ConfigBean is filled and the toast is shown.
        runSetup();

        // The ConfigBean is a local that receives ten decoded values. It is not stored in a field,
        // so it lives only for the duration of this call.
        ConfigBean alco = new ConfigBean();
        alco.firstValue = StringDecoder.decode("","");
        alco.secondValue = StringDecoder.decode("","");
        alco.thirdValue = StringDecoder.decode("","");
        alco.fourthValue = StringDecoder.decode("","");
        alco.fifthValue = StringDecoder.decode("","");
        alco.sixthValue = StringDecoder.decode("","");
        alco.seventhValue = StringDecoder.decode("","");
        alco.eighthValue = StringDecoder.decode("","");
        alco.ninthValue = StringDecoder.decode("","");
        alco.tenthValue = StringDecoder.decode("","");

        // The toast text comes from a string resource. LENGTH_SHORT shows it briefly once the rest
        // of onCreate has run without error.
        Toast.makeText(this, this.getString(R.string.ydzfjatrkblxphrqkyhpbl), Toast.LENGTH_SHORT).show();

    }
}
