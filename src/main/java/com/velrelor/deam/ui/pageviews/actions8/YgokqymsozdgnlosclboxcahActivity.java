/*
 * Builds a screen from a layout resource and gives six of its views click handlers. The handlers
 * mix view animations, starting activities of this package by class name, short sleeps on
 * throwaway thread pools, building paths under the app's private files directory, and
 * one-statement writes to a local SQLite database. Each database write follows the same pattern:
 * an anonymous SQLiteOpenHelper at version 1, a writable handle, one execSQL with two bind
 * arguments, and both objects closed in a finally block. After wiring the handlers, onCreate runs
 * the setupLayout, prepareData, setupPlaceholder chain, fills a LaunchConfig with sixteen strings,
 * and shows a toast. Activity class names, database names, SQL text, file names and toast text all
 * come from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.FileReader;
import java.io.IOException;

import config.LaunchConfig;

public class YgokqymsozdgnlosclboxcahActivity extends Activity {

    /**
     * Creates a LinearLayout, marks it visible and enabled, then hands off to prepareData, which
     * in turn calls setupPlaceholder, so the three methods run as one chain started from onCreate.
     */
    public void setupLayout() {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(true);
        prepareData();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters. The exception would skip setupPlaceholder and propagate out of setupLayout
     * and onCreate.
     */
    public void prepareData() {
        String value = StringDecoder.decode("", "");
        value.substring(3).toUpperCase();
        setupPlaceholder();
    }

    public void setupPlaceholder() {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(true);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups below would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gokqymsozdgnlosclboxcah);

        // findViewById returns null if the id is not in the inflated layout, and
        // setOnClickListener would then throw. The view is final so the anonymous listener can
        // capture it.
        final android.view.View movingView = findViewById(R.id.lppkzuzvofiqatirllobvxfy);
        movingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Translation values are absolute pixel offsets from the layout position, not
                // increments. The second animate call further down targets the same two
                // properties, and ViewPropertyAnimator cancels a running animation on a property
                // when a new one starts, so the view settles at 64, 61 after 536 ms.
                movingView.animate().translationX(83.0f).translationY(82.0f).setDuration(695).start();
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('w', 'e');
                // With version 1 and a null cursor factory, onCreate runs only when the database
                // file does not exist yet. onUpgrade can stay empty because the version passed
                // here never changes. Nothing is opened until getWritableDatabase is called.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YgokqymsozdgnlosclboxcahActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // placeholders of the first to build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, since click handlers run
                // there. It throws SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's placeholders.
                    // execSQL returns no rows, so the statement must not be a query.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and the helper are released
                    // on every path. The database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // getPackageName limits the target to a class in this app. startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest, and that
                // exception would leave onClick uncaught.
                android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                movingView.animate().translationX(64.0f).translationY(61.0f).setDuration(536).start();

                android.content.Intent intent2 = new android.content.Intent();intent2.setClassName(getPackageName(), 
                        StringDecoder.decode("", 
                        ""));
                
                // The two activities are started back to back in one click, so the one started
                // second ends up on top of the other.
                startActivity(intent2);
            }
        });
        
        final android.view.View resetView = findViewById(R.id.ycyepoqcnjsuabezqmgtugo);
        resetView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                        // The path is resolved inside the app's private files directory, so it
                        // needs no storage permission.
                        final java.io.File file = new java.io.File(YgokqymsozdgnlosclboxcahActivity.this.getFilesDir(), 
                        StringDecoder.decode("", 
                        ""));
                
                if (file.exists()) {file.delete();
                }
                
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('m', 'z');
                android.content.Intent intent3 = new android.content.Intent();intent3.setClassName(getPackageName(), 
                        StringDecoder.decode("", 
                        ""));
                
                startActivity(intent3);
                // A four-thread pool runs one task that sleeps 17 ms. shutdown stops new tasks but
                // lets the queued one finish, and nothing waits for it, so the handler continues
                // at once and the pool's threads end after the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores thread interrupts and keeps sleeping for the
                        // full duration.
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YgokqymsozdgnlosclboxcahActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
                final android.view.View scaledView = findViewById(R.id.vywiauxklvilrubksr);
        scaledView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same pattern with two threads and a 54 ms sleep; the click handler does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                android.content.Intent intent4 = new android.content.Intent();intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);;
                // Scales both axes to about 90.4 percent over 178 ms. The alpha animation started
                // further down touches a different property, so it does not cancel this one.
                scaledView.animate().scaleX(0.9040791f).scaleY(0.9040791f).setDuration(178).start();
                
                android.content.Intent intent5 = new android.content.Intent();intent5.setClassName(getPackageName(), 
                        StringDecoder.decode("", 
                        ""));
                
                startActivity(intent5);
                // Posting to the main looper with a 474 ms delay runs the visibility change after
                // this click handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaledView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 474);
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('d', 'k');
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YgokqymsozdgnlosclboxcahActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to alpha 0.511 over 734 ms while the scale animation may still be running.
                scaledView.animate().alpha(0.5112656f).setDuration(734).start();
                // The first helper and its database are already closed before this second one
                // opens, so the two writes never hold connections at the same time.
                final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(YgokqymsozdgnlosclboxcahActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                android.content.Intent intent6 = new android.content.Intent();intent6.setClassName(getPackageName(), 
                        StringDecoder.decode("", 
                        ""));
                
                startActivity(intent6);
            }
        });
        
                final android.view.View fadingView = findViewById(R.id.ovvmhainmhbeijhgk);
        fadingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two separate single-thread pools each run one sleep, 86 ms and 71 ms. Both
                // sleeps can overlap, and neither blocks the click handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path and does not touch the disk.
                java.io.File file = new java.io.File(YgokqymsozdgnlosclboxcahActivity.this.getFilesDir(), 
                        StringDecoder.decode("", 
                        ""));
                // Fades the view to alpha 0.155 over 266 ms.
                fadingView.animate().alpha(0.15494978f).setDuration(266).start();;
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        
                final android.view.View toastView = findViewById(R.id.qfglbrzudlhxcrtplmozcmqha);
        toastView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and synchronously instead of posting it.
                YgokqymsozdgnlosclboxcahActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Uses the short duration. The second toast in this handler is queued
                        // behind this one and appears after it.
                        Toast.makeText(YgokqymsozdgnlosclboxcahActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                        final java.io.File file = new java.io.File(YgokqymsozdgnlosclboxcahActivity.this.getFilesDir(), 
                        StringDecoder.decode("", 
                        ""));
                
                        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YgokqymsozdgnlosclboxcahActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                                "")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent7 = new android.content.Intent();intent7.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent7);
                YgokqymsozdgnlosclboxcahActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(YgokqymsozdgnlosclboxcahActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });java.lang.String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();
            }
        });
        
        // No local reference is kept because the handler never touches its own view.
        findViewById(R.id.lwveraiqtfwnzguyrfkhc).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                        final java.io.File file = new java.io.File(YgokqymsozdgnlosclboxcahActivity.this.getFilesDir(), 
                        StringDecoder.decode("", 
                        ""));
                
                // The reader stays null unless the file exists, so a missing file skips both open
                // and close. If the file disappears between exists and the open,
                // FileNotFoundException, which is a subclass of IOException, is caught and
                // printed.
                FileReader reader = null;
        try {
            if (file.exists()) {reader = new FileReader(file);}
            if (reader != null) {reader.close();}
        } catch (IOException e) {
            e.printStackTrace();
        }
                // A three-thread pool runs a single 1 ms sleep and is shut down straight away
                // without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // Evaluates to 649, the larger of the two arguments.
                java.lang.Math.max(649, 142);
                java.lang.String.valueOf(649);
                java.io.File dataFile = new java.io.File(YgokqymsozdgnlosclboxcahActivity.this.getFilesDir(), 
                        StringDecoder.decode("", 
                        ""));
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('l', 'v');
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YgokqymsozdgnlosclboxcahActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File otherFile = new java.io.File(YgokqymsozdgnlosclboxcahActivity.this.getFilesDir(), 
                        StringDecoder.decode("", 
                        ""));
                
            }
        });
        
        // Runs after every listener is registered. An exception from prepareData would stop
        // onCreate here, before the config is filled and the toast is shown.
        setupLayout();
        
        // The sixteen fields are assigned directly, one decoded string each, in order from first
        // to sixteenth.
        LaunchConfig config = new LaunchConfig();
        config.firstValue = StringDecoder.decode("", 
        "");
        config.secondValue = StringDecoder.decode("", 
        "");
        config.thirdValue = StringDecoder.decode("", 
        "");
        config.fourthValue = StringDecoder.decode("", 
        "");
        config.fifthValue = StringDecoder.decode("", 
        "");
        config.sixthValue = StringDecoder.decode("", 
        "");
        config.seventhValue = StringDecoder.decode("",
            "");
        config.eighthValue = StringDecoder.decode("",
            "");
        config.ninthValue = StringDecoder.decode("", 
        "");
        config.tenthValue = StringDecoder.decode("",
            "");
        config.eleventhValue = StringDecoder.decode("", 
        "");
        config.twelfthValue = StringDecoder.decode("",
            "");
        config.thirteenthValue = StringDecoder.decode("", 
        "");
        config.fourteenthValue = StringDecoder.decode("", 
        "");
        config.fifteenthValue = StringDecoder.decode("", 
        "");
        config.sixteenthValue = StringDecoder.decode("", 
        "");
        // getString resolves the resource for the device's current locale. The toast is shown on
        // every creation, including after a configuration change.
        Toast.makeText(this, getString(R.string.yerquyymhbrbidcw), Toast.LENGTH_SHORT).show();
    }
}
