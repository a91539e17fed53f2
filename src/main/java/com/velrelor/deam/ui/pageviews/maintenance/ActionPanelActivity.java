/*
 * Builds a maintenance screen whose seven buttons each run a fixed mix of side effects when
 * tapped: deleting or writing a file in the app's private storage, writing to SQLite through
 * throwaway SQLiteOpenHelper instances, launching other activities of this package, showing toasts
 * and animating the tapped view. Every handler runs entirely on the UI thread, including the
 * database and file work. The only background work is a short sleep handed to a scheduled pool
 * that is shut down right after. The file, database, SQL and activity names all come from
 * StringDecoder.decode at the point of use.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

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

import config.SettingsHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each listener captures only its own view and the activity.
 */
public class ActionPanelActivity extends Activity {
    
    /**
     * Creates a FrameLayout with this activity as its context, visible but disabled so it would
     * not react to touches.
     */
    public void configureHiddenFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
    }
    
    
    /**
     * Called from onCreate after every click listener is set.
     */
    public void prepare() {
        Math.pow(Math.sqrt(618), 2);
        configureHiddenFrame();
    }
    
    
    /**
     * Inflates the layout, wires seven click listeners in turn, then calls prepare, fills a
     * SettingsHolder and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        // Must run before the findViewById calls below, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_ctyhazqxnqezyhwiwrumjuhx);

        View rotateView = findViewById(R.id.wlfpiukonhctkwyw);
        // On tap: deletes a file, runs one write through each of two helpers, starts an activity
        // and chains three rotations.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private directory; the exists check keeps the delete to
                // files that are there, and its boolean result is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and no upgrade path is ever taken.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread; the first call here is what
                // triggers onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                // The finally closes the database and the helper even if execSQL throws, though
                // the exception still escapes onClick.
                try {
                    // The two-element array binds to the statement's placeholders in order, so the
                    // statement needs exactly two of them.
                    db.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator rotation is absolute and a later rotation call on the same
                // view cancels this one, so after this handler the view turns to 189 degrees over
                // 335 ms, not 277.
                rotateView.animate().rotation(277).setDuration(795).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The class name must be an activity declared in this package's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool has four threads but gets one task; shutdown still lets that 96 ms
                // sleep finish off the UI thread while refusing new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                rotateView.animate().rotation(107).setDuration(896).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateView.animate().rotation(189).setDuration(335).start();

                // A separate helper with its own onCreate, so the same first-open rule applies to
                // whichever database name this decode yields.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                
                try {
                    db1.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
            }
        });

        View moveView = findViewById(R.id.tiuyxovkqmiquitk);
        // On tap: starts an activity, writes to the database, then slides the view and later sets
        // it visible.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                try {
                    db.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The main-looper Handler runs this at least 560 ms later, after the 485 ms slide
                // below has had time to end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 560);
                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated taps leave the view at (86, 74) rather than moving it further.
                moveView.animate().translationX(86).translationY(74).setDuration(485).start();
            }
        });

        View fadeView = findViewById(R.id.nglpaafsvkknueefmwmw);
        // On tap: one database write, then a fade to about 75 percent opacity; alpha is absolute,
        // so repeated taps do not dim it further.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                try {
                    db.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                fadeView.animate().alpha(0.7520895f).setDuration(829).start();
            }
        });

        View writeView = findViewById(R.id.ilvvebjltpohiqpwq);
        // On tap: starts an activity, queues a 50 ms sleep, overwrites a private file, then starts
        // a second activity.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing content and encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so close is attempted
                    // only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Started after the first intent; with standard launch modes both activities are
                // stacked and this one ends on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                writeView.animate().alpha(0.8304977f).setDuration(219).start();
            }
        });

        View shrinkView = findViewById(R.id.sxubanwclutygbhvzmofe);
        // On tap: deletes a file, starts two activities, shows a toast and shrinks the view.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'n');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(580, 128);
                String.valueOf(580);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                Math.max(536, 14);
                String.valueOf(536);
                // Scale is absolute against the unscaled size, so repeated taps keep the view at
                // about 82 percent.
                shrinkView.animate().scaleX(0.8165561f).scaleY(0.8165561f).setDuration(534).start();
            }
        });

        View growView = findViewById(R.id.qummhyncxwsazaufibrb);
        // On tap: grows the view, shows a toast, fades it slightly and starts two activities.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'w');
                growView.animate().scaleX(1.7995358f).scaleY(1.7995358f).setDuration(894).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a different property from scale, so this animation runs alongside the
                // 894 ms growth instead of cancelling it.
                growView.animate().alpha(0.7889212f).setDuration(328).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        View pulseView = findViewById(R.id.cvuzramtzccbbxwgnrjermnh);
        // On tap: shrinks the view, fades it twice, starts an activity and shows a toast.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pulseView.animate().scaleX(0.35800767f).scaleY(0.35800767f).setDuration(822).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Cancelled by the 7 ms alpha call at the end of this handler, so the view drops
                // to about 8 percent opacity almost at once while the 822 ms shrink continues.
                pulseView.animate().alpha(0.9116604f).setDuration(835).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                pulseView.animate().alpha(0.07706612f).setDuration(7).start();
            }
        });

        // Runs only after all seven listeners are attached.
        prepare();
        // The holder gets six decoded values and stays a local, so it lives only until onCreate
        // returns.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        // The message comes from a string resource, unlike the decoded texts used by the handlers.
        Toast.makeText(this, getString(R.string.gipehfvjyghtrgiwie), Toast.LENGTH_SHORT).show();
    }
}
