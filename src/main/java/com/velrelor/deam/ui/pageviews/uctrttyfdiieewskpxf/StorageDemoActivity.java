/*
 * Activity that inflates one layout, attaches click handlers to five views, and on creation fills
 * a SettingsBundle and shows a toast. The handlers mix several actions: starting activities in
 * this app's package by class names from StringDecoder.decode, opening a SQLite database through
 * an inline helper to run a statement with two bound arguments, writing a decoded string to a file
 * in app-private storage, running ViewPropertyAnimator animations, and posting delayed visibility
 * changes to the main looper. Handlers share no state beyond the views captured as final locals.
 * Each database block creates, uses and closes its own helper.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.os.Bundle;

import com.velrelor.deam.R;

import config.SettingsBundle;

import text.StringDecoder;

import java.io.Writer;

public class StorageDemoActivity extends Activity {

    /**
     * Called once near the end of onCreate, after every click listener is registered and before
     * the settings bundle is filled.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(87), 2.0);
        readClock();
    }

    /**
     * Date.toString formats the millisecond timestamp using the device's default time zone.
     */
    public void readClock() {
        long t = System.currentTimeMillis(); String d = new java.util.Date(t).toString();
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException.
     * setContentView must precede every findViewById, since lookups before inflation return null
     * and the following setOnClickListener would then throw.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brgrvbegurmjbikwbftmdtpq);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final android.view.View firstView = findViewById(R.id.mjduqyxchamkdbihnkid);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                {
                    final android.content.Intent intent = new android.content.Intent();
                    // The target is resolved inside this app's own package. If no activity with
                    // that class name is declared, startActivity throws ActivityNotFoundException
                    // and the rest of this handler does not run.
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // ViewPropertyAnimator runs asynchronously, so the code below executes while the
                // fade toward about 0.84 alpha plays over 205 ms.
                firstView.animate().alpha(0.8406306f).setDuration(205).start();
                // Version 1 is fixed, so onUpgrade is never triggered. onCreate runs only when
                // getWritableDatabase finds no existing database file, and it executes the
                // formatted statement once at that point.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens synchronously on the UI thread inside the click. It includes the
                // onCreate step on first use.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in array
                    // order. The finally block closes the database and helper even if execSQL
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 197 / 12 is integer division, giving a 16 ms duration. The view shrinks to
                // roughly one ten-thousandth of its size, which is separate from the alpha
                // animation started earlier.
                firstView.animate().scaleX(0.00010061264f).scaleY(0.00010061264f).setDuration(197 / 12).start();
                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // new File only builds a path under getFilesDir. FileWriter then creates the
                    // file or truncates an existing one, because it does not append by default.
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;

                    // An IOException from opening or writing is printed and swallowed. close is
                    // attempted only when the writer was actually opened, so a failed constructor
                    // never causes a second error on a null.
                    try { w = new java.io.FileWriter(file); w.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                }
                {
                    String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();
                    // Constructing a File touches nothing on disk. No file is created or checked
                    // here.
                    new java.io.File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                // 26 * 8 + 12 = 220 ms. The Runnable runs on the main thread after this click
                // handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    firstView.setVisibility(android.view.View.VISIBLE);
                }}, 26 * 8 + 12);
            }
        });
        final android.view.View secondView = findViewById(R.id.lsphslfzxhpsnquyigrmdtmo);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                {
                    // The single task sleeps 42 ms on a pool thread, so the click is not blocked.
                    // shutdown lets that queued task finish but refuses new work, so the pool's
                    // threads end afterwards.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(42);
                    }});
                    service.shutdown();
                }
                {
                    // This block and the next each open and close their own helper, so the second
                    // one reopens the same-named database from scratch.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // rotation sets an absolute angle of 27 degrees rather than adding to the current
                // one. Repeated clicks therefore leave the view at 27 degrees.
                secondView.animate().rotation(27f).setDuration(987).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final android.view.View thirdView = findViewById(R.id.mywogozqwsxggtrfhgbeoe);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                {
                    // Same pattern as the second view's handler, with three threads and a 95 ms
                    // sleep.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(95);
                    }});
                    service.shutdown();
                }
                {
                    // This write truncates any earlier contents of the file. A file that an
                    // earlier click wrote under the same name is overwritten.
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;

                    try { w = new java.io.FileWriter(file); w.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final android.view.View fourthView = findViewById(R.id.tfcrbjfyrwkmfjmvntfgm);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // 32 * 10 + 8 = 328 ms delay before the view is set visible on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    fourthView.setVisibility(android.view.View.VISIBLE);
                }}, 32 * 10 + 8);
                // 947 - 112 = 835 ms to grow the view to about 1.064 times its size.
                fourthView.animate().scaleX(1.0639315f).scaleY(1.0639315f).setDuration(947 - 112).start();
                new java.io.File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(943, 881);
                String.valueOf(943);
                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String label = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the label has fewer
                // than two characters.
                label.substring(2);
                label.replace('b', 'u');
            }
        });
        final android.view.View fifthView = findViewById(R.id.gfyrtphgugcbwfeeilrrg);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                new java.io.File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                fifthView.animate().alpha(0.14210612f).setDuration(658).start();
                // The click is already delivered on the UI thread, so runOnUiThread runs this
                // Runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    android.widget.Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                String label = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the label is empty.
                label.substring(1);
                label.replace('o', 'p');
            }
        });
        warmUp();
        // Fields first through fifteenth are each set from a separate decode call, in declaration
        // order.
        SettingsBundle reg = new SettingsBundle();
        reg.first = StringDecoder.decode("", "");
        reg.second = StringDecoder.decode("", "");
        reg.third = StringDecoder.decode("", "");
        reg.fourth = StringDecoder.decode("", "");
        reg.fifth = StringDecoder.decode("", "");
        reg.sixth = StringDecoder.decode("", "");
        reg.seventh = StringDecoder.decode("", "");
        reg.eighth = StringDecoder.decode("", "");
        reg.ninth = StringDecoder.decode("", "");
        reg.tenth = StringDecoder.decode("", "");
        reg.eleventh = StringDecoder.decode("", "");
        reg.twelfth = StringDecoder.decode("", "");
        reg.thirteenth = StringDecoder.decode("", "");
        reg.fourteenth = StringDecoder.decode("", "");
        reg.fifteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown while the activity is still
        // being created.
        android.widget.Toast.makeText(this, getString(R.string.wkhwmvpzvduoczdzvn), android.widget.Toast.LENGTH_SHORT).show();
    }
}
