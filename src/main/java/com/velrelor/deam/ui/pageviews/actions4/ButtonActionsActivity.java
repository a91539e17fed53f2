/*
 * Builds an activity screen whose views each run a fixed series of side effects when clicked.
 * These include view animations, launches of other activities in this app's package, and deletes,
 * reads and writes of files under the app's private files directory. They also include SQL run on
 * local SQLite databases, short sleeps on thread pools created per click, and toasts. onCreate
 * inflates the layout, attaches one anonymous click listener per view, then runs the chain
 * createHiddenView, computeAndDecode, decodeAndLogTimestamp, logTimestamp. Every file name,
 * database name, SQL text and target class name is fetched from StringDecoder.decode at the point
 * of use, and no fields carry state between clicks.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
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

import settings2.StringConfig;

public class ButtonActionsActivity extends Activity {

    // Builds a date string for the current time and discards it
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date(long) takes milliseconds since the epoch, so this is the current instant; toString
        // renders it in the default time zone.
        Date formattedTime = new Date(timestamp);
        formattedTime.toString();
    }

    // Creates a visible, disabled frame layout
    public void createHiddenView() {
        // The layout is built with this activity as its Context but is never added to the view
        // hierarchy, so the visibility and enabled flags affect nothing on screen.
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Continues the chain begun from onCreate: createHiddenView calls computeAndDecode, which
        // calls decodeAndLogTimestamp, which calls logTimestamp.
        computeAndDecode();
    }

    // Decodes a string, then builds a timestamp
    public void decodeAndLogTimestamp() {
        // substring(0) returns the whole string, and toUpperCase uses the default locale, so the
        // result can vary with device language settings.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestamp();
    }

    // Compute and decode
    public void computeAndDecode() {
        // sqrt(47) is about 6.8557, and squaring it gives back roughly 47, though floating-point
        // rounding can leave the last bits slightly off 47.0.
        double result = Math.pow(Math.sqrt(47), 2);
        decodeAndLogTimestamp();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the setOnClickListener call on it throws.
        setContentView(R.layout.layout_xdwuzuqnhvakaxabe);
        
        final View button = findViewById(R.id.ncshnlgkdnguneulcrujhjpl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String processedLong = String.valueOf(new Date().getTime());
                long processingLong = System.currentTimeMillis();
                // A new pool of four threads is made on every click; execute runs the sleep on a
                // pool thread, so the UI thread is not blocked for the 18 ms.
                ScheduledExecutorService _scheduler1 = Executors.newScheduledThreadPool(4);
                _scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
// shutdown lets the already submitted task finish but refuses new ones, so the pool's threads end
// once the sleep returns; the click handler does not wait for it.
_scheduler1.shutdown();
                String unused = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the returned string has
                // fewer than 3 characters; String is immutable, so neither call here changes
                // unused.
                unused.substring(3);
                unused.replace('m', 'x');
                // ViewPropertyAnimator sets absolute target values, so repeated clicks leave the
                // button at translation (56, 7) rather than moving it further each time.
                button.animate().translationX(56f).translationY(7f).setDuration(599).start();
                ScheduledExecutorService _scheduler2 = Executors.newScheduledThreadPool(2);
                _scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
// File.delete removes only a file or an empty directory and returns false otherwise; the return
// value is not checked, so a failed delete passes silently.
_scheduler2.shutdown();File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                String transform = StringDecoder.decode("", "");
                transform.substring(0);
                transform.replace('y', 'i');
            }
        });
        
        final View view1 = findViewById(R.id.ivrkzldsfmktsbx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().alpha(0.9023709f).setDuration(352).start();
                Intent intent = new Intent();
                // setClassName pairs this app's package with the returned class name;
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View view2 = findViewById(R.id.kqofbbvficgcjuoddlk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate().rotation(70f).setDuration(304).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View view3 = findViewById(R.id.nnezbycwzkbenppr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate().scaleX(0.23272896f).scaleY(0.23272896f).setDuration(80).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String processedLong = String.valueOf(new Date().getTime());
                long processingLong = System.currentTimeMillis();
                // With the version fixed at 1, onCreate runs only when the database file does not
                // yet exist, and onUpgrade is never triggered, so its empty body is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second returned string into the format
                        // specifiers of the first, producing the statement that creates the
                        // initial schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the UI thread and triggers
                // onCreate on first use; it can throw SQLiteException, which would end the click
                // handler here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL binds the two params to the statement's placeholders in order;
                    // execSQL with bind arguments is meant for non-query statements and returns no
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        final View view4 = findViewById(R.id.zxzohzbabegwlvcgikalvtlj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String transform = StringDecoder.decode("", "");
                // As with the other transform blocks, the substring and replace results are new
                // strings and transform itself keeps its value; substring(1) throws on an empty
                // string.
                transform.substring(1);
                transform.replace('g', 's');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This animation starts only after the database work, so an exception thrown there
                // skips it.
                view4.animate().alpha(0.6228225f).setDuration(122).start();
            }
        });
        
        final View view5 = findViewById(R.id.aphxyyhkroouaakrguwwtwx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each scheduler here sleeps on its own pool thread, so the three sleeps of 87, 79
                // and 76 ms can overlap; none of them delays the later steps of this handler.
                ScheduledExecutorService _scheduler3 = Executors.newScheduledThreadPool(3);
                _scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
_scheduler3.shutdown();File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                ScheduledExecutorService _scheduler4 = Executors.newScheduledThreadPool(1);
                _scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
_scheduler4.shutdown();File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // FileReader is opened only when the file exists, so reader stays null for a
                    // missing file and close is skipped.
                    if (file.exists()) {
                        // Opening and closing at once checks only that the file can be opened for
                        // reading; FileNotFoundException, a subclass of IOException, lands in the
                        // catch below.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService _scheduler5 = Executors.newScheduledThreadPool(1);
                _scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
// Translation targets (199, 185) are absolute, so later clicks leave the view at the same place.
_scheduler5.shutdown();view5.animate().translationX(199f).translationY(185f).setDuration(191).start();
            }
        });
        
        final View view6 = findViewById(R.id.jtoomejqeycukzzehgwzwgp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                String processedLong = String.valueOf(new Date().getTime());
                long processingLong = System.currentTimeMillis();
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir2.exists()) {
                    dir2.delete();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case, so the toast is queued before the activity is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The started activity only appears after this handler returns, so the scale
                // animation below still runs on this screen until it is covered.
                startActivity(intent);
                File dir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String processedLong2 = String.valueOf(new Date().getTime());
                long processingLong2 = System.currentTimeMillis();
                view6.animate().scaleX(0.017856002f).scaleY(0.017856002f).setDuration(460).start();
            }
        });
        
        final View view7 = findViewById(R.id.mbjvddjtyoaivsfl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                view7.animate().rotation(290f).setDuration(431).start();
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new rotation on the same ViewPropertyAnimator cancels the 290-degree
                // one, so the view turns from its current angle to 343 over 963 ms.
                view7.animate().rotation(343f).setDuration(963).start();
            }
        });
        
        final View view8 = findViewById(R.id.vknyqgvhgwftkkijzyhy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(238, 167) is 238, so result becomes "238".
                int width = Math.max(238, 167);
                String result = String.valueOf(width);
                // The Runnable is posted to the main looper and runs 428 ms after this click, even
                // if the started activity already covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 428);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A fresh helper is built for the second database; the earlier one was already
                // closed in the finally block, so reusing the variable leaks nothing.
                dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this step throws, the first statement above stays applied, because each
                // execSQL runs in its own implicit transaction.
                db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService _scheduler6 = Executors.newScheduledThreadPool(3);
                _scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
_scheduler6.shutdown();
            }
        });
        
        final View view9 = findViewById(R.id.dgxgozylfupvrqcfejqmx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three open, execute and close rounds run in turn on the UI thread, each with its
                // own helper, so every database file may be created on its first use here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Math.max(383, 515) gives width 515, while result holds the separate height,
                // "383".
                int width = Math.max(383, 515);
                int height = 383;
                String result = String.valueOf(height);
                
                dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String transform2 = StringDecoder.decode("", "");
                transform2.substring(1);
                transform2.replace('v', 'u');
                
                // The two activities are started in order, and under the standard launch mode the
                // second lands on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view9.animate().alpha(0.8494965f).setDuration(416).start();
                
                // Math.max(231, 784) gives width 784; result becomes "231" from height.
                width = Math.max(231, 784);
                height = 231;
                result = String.valueOf(height);
            }
        });
        
        final View view10 = findViewById(R.id.imevkxtweenyoluicooe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.animate().alpha(0.94617164f).setDuration(732).start();
                // The 64 ms sleep runs on a pool thread, so this handler returns right after
                // scheduling it.
                ScheduledExecutorService _scheduler7 = Executors.newScheduledThreadPool(3);
                _scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
_scheduler7.shutdown();
                String transform2 = StringDecoder.decode("", "");
                transform2.substring(2);
                transform2.replace('e', 'c');
            }
        });
        
        final View view11 = findViewById(R.id.pshvnvmldmfybgcwxcnvyssqx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                view11.animate().alpha(0.022402763f).setDuration(660).start();
                String transform3 = StringDecoder.decode("", "");
                transform3.substring(1);
                transform3.replace('o', 'c');
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one; it throws
                    // IOException if the path is a directory or its parent is missing, and the
                    // catch only prints the trace.
                    writer = new FileWriter(dir2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, so close is attempted only on an
                    // opened writer, and its own IOException is caught separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The scale to about 1.56 starts after both activities are launched, so it shows
                // only while this screen is still visible.
                view11.animate().scaleX(1.5596287f).scaleY(1.5596287f).setDuration(392).start();
                String transform4 = StringDecoder.decode("", "");
                transform4.substring(1);
                transform4.replace('s', 'n');
            }
        });
        // Runs after all listeners are registered, starting the call chain from createHiddenView
        // down to logTimestamp during onCreate.
        createHiddenView();
        // Each of the fourteen StringConfig fields is filled from its own StringDecoder.decode
        // call, in the order shown.
        StringConfig cfg = new StringConfig();
        cfg.title = StringDecoder.decode("", "");
        cfg.subtitle = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.caption = StringDecoder.decode("", "");
        cfg.hint = StringDecoder.decode("", "");
        cfg.summary = StringDecoder.decode("", "");
        cfg.message = StringDecoder.decode("", "");
        cfg.detail = StringDecoder.decode("", "");
        cfg.note = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");
        cfg.name = StringDecoder.decode("", "");
        cfg.description = StringDecoder.decode("", "");
        cfg.text = StringDecoder.decode("", "");
        cfg.extra = StringDecoder.decode("", "");
        // Unlike the toasts in the listeners, this text comes from a string resource, and it is
        // shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.tlilswwwxfzmiyhgnr), Toast.LENGTH_SHORT).show();
    }
}
