/*
 * Loads a layout, attaches click handlers to six of its views, then runs a short frame-setup chain
 * and shows a toast once per onCreate. Each handler combines a few steps in its own order:
 * launching an activity in this app's package by a class name from StringDecoder, writing through
 * a SQLiteOpenHelper created for the click, checking or deleting a file under getFilesDir(),
 * running a brief sleep on a new thread pool, or animating the clicked view. Handlers share no
 * fields; only the database and file names they resolve to can link them. Every database opened
 * here is closed with its helper in a finally block.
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
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ModelItem;

public class GridMenuActivity extends Activity {

    /**
     * Makes a FrameLayout bound to this activity's context and marks it visible and enabled. The
     * layout stays local and is never added to a parent, so the screen is unchanged.
     */
    public void prepareFrame() {
        FrameLayout ddMas = new FrameLayout(this);
        ddMas.setVisibility(View.VISIBLE);
        ddMas.setEnabled(true);
    }

    /**
     * Formats the current wall-clock time with Date.toString() in the default time zone, then
     * hands off to prepareFrame.
     */
    public void touchFrame() {
        long date = System.currentTimeMillis();
        Date dated = new Date(date);
        String dateString = dated.toString();
        prepareFrame();
    }

    /**
     * Calling this runs refreshFrame, then touchFrame, then prepareFrame, in that order, each
     * reading the clock first.
     */
    public void refreshFrame() {
        long date = System.currentTimeMillis();
        Date dated = new Date(date);
        String dateString = dated.toString();
        touchFrame();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Without it they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pgriduuxnpfsoyyunjzbasy);
        // Each lookup here depends on the id existing in the layout set above, and each view is
        // final so its own listener can animate or change it.
        final View button = findViewById(R.id.buuvzevzbwtzboooaiimvlk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. The 196-degree animation
                // started a few lines later on the same property replaces this one, so the view
                // settles at 196 degrees and a second click leaves it there.
                button.animate().rotation(241).setDuration(966).start();
                // The file lives in app-private storage. Delete is only tried when the file
                // exists, and its boolean result is ignored, so a failed delete passes silently.
                File tempz = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (tempz.exists()) {
                    tempz.delete();
                }
                button.animate().rotation(196).setDuration(122).start();
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name makes an explicit intent that
                // resolves only inside this app. If the class is not declared, startActivity
                // throws ActivityNotFoundException and the rest of this handler, including both
                // database writes, does not run.
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // With a null cursor factory and version 1, onCreate runs only when the database
                // file is first created. Later opens at the same version call neither onCreate nor
                // onUpgrade, so the create statement is not repeated.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded value as a template with the
                        // second, and the result runs as a single SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the array to ? placeholders in order, two values
                    // here, and suits statements that return no rows.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then its helper in finally frees the connection
                    // even when execSQL throws.
                    db.close();
                    openHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                // A second launch is requested in the same click. Both start requests go through,
                // and the later one is started after the first.
                startActivity(intent1);
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    openHelper1.close();
                }
                String st = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        final View alpha = findViewById(R.id.ahgvuuxeemnhdfmkof);
        alpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    // The reader is opened only when the file exists and is closed at once, so no
                    // content is read. If the file vanishes between exists() and the open, the
                    // FileNotFoundException is caught below.
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A fresh three-thread pool is built on each click, and the 44 ms sleep runs on a
                // pool thread, not the UI thread. Calling shutdown() right after execute lets that
                // queued task finish and then ends the threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This write runs on the UI thread, so a slow database delays the alpha
                    // animation queued below it.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha() is also absolute: the view fades to about 0.54 over 229 ms, and repeat
                // clicks keep it at that value.
                alpha.animate().alpha(0.54213536f).setDuration(229).start();
            }
        });
        final View delay = findViewById(R.id.lccohnmuvasprnsllvlclsken);
        delay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs about 654 ms later, after all
                // the synchronous writes below have finished. The view had to be visible to be
                // clicked, so this only matters if something hides it within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delay.setVisibility(View.VISIBLE);
                    }
                }, 654L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A throwing statement here is rethrown after the finally block, which skips
                    // the launch and second write that follow.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                // In this handler the launch sits between the two writes. A missing activity class
                // stops the second write but not the first.
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View rotate = findViewById(R.id.jxitzkxnjfkkkwl);
        rotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first write comes before the animation here, so an exception from the
                // database leaves the view unrotated.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The view rotates to an absolute 14 degrees over 956 ms, and later clicks cause
                // no further turn.
                rotate.animate().rotation(14).setDuration(956).start();
                String str = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A two-thread pool runs one 30 ms sleep off the UI thread, and shutdown() lets
                // its threads end once that task completes.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View menuRollback = findViewById(R.id.cgjhyfwkuwngqgtcygwb);
        menuRollback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This handler does the most steps: two writes, a file probe, a launch, and
                    // two short pool tasks. Any exception from an earlier step skips everything
                    // after it.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A four-thread pool is created for a single 98 ms sleep, then shut down so its
                // threads end once that task finishes.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String txt = StringDecoder.decode("","");
                txt.substring(0);
                txt.replace('g', 'r');

                File fl = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    // Same probe as the alpha handler: open only if the file exists, close at
                    // once, and log any IOException.
                    FileReader fr1 = fl.exists() ? new FileReader(fl) : null;
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int vInt = 244;
                int maxValue = Math.max(vInt, 65);
                String strInt = String.valueOf(vInt);

                Intent intent5 = new Intent();
                intent5.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch comes after both writes here, so a missing activity class only skips
                // the last pool task.
                startActivity(intent5);
                // A three-thread pool runs a 76 ms sleep and is shut down the same way as the
                // pools above.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService8.shutdown();
            }
        });
        final View dynamicSector = findViewById(R.id.xidaxzlvgnppqbymjx);
        dynamicSector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch comes first in this handler. If startActivity throws, the database
                // write below never runs.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // This runs after every listener is attached, so it executes once per onCreate, including
        // each recreation after a configuration change.
        refreshFrame();
        // The item gets its value from StringDecoder, and the instance stays local to onCreate.
        ModelItem modeItem = new ModelItem();
        modeItem.value = StringDecoder.decode("","");
        // The toast text comes from a string resource, so it follows the device locale, and a new
        // toast appears every time the activity is created.
        Toast.makeText(this, GridMenuActivity.this.getString(R.string.brgzkjhaqyzskbuxujxi), Toast.LENGTH_SHORT).show();
    }

}
