/*
 * Builds a screen with two clickable views that, on tap, each open a SQLite database through an
 * anonymous SQLiteOpenHelper, run one parameterised statement and close it again. The second view
 * also animates itself and works with paths under the app's files directory. onCreate wires both
 * listeners, then calls initToggle, fills a PageInfo and shows a short toast. No state is kept
 * between taps: every click builds its own helper and database handle.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.PageInfo;

public class StorageActivity extends Activity {

    /**
     * The ToggleButton uses this activity as its context and is not added to any layout here; the
     * method ends by calling checkSquare.
     */
    public void initToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        checkSquare();
    }

    public void checkSquare() {
        // Square root then square: for 354 the round trip gives back about 354, within
        // floating-point rounding.
        double v = Math.sqrt(354);
        v = Math.pow(v, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the lookups below return null.
        setContentView(R.layout.layout_sqxnokeaxwwrvxkiofcrl);

        findViewById(R.id.ootndtlrzurtyrpumqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thread pool and execution
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The single task sleeps 59 ms on a pool thread, not on the UI thread.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                // shutdown lets the queued task finish but accepts no new ones, so the pool's
                // threads end afterwards.
                scheduler2.shutdown();

                {
                    // The helper is built with version 1 and a null cursor factory; the file is
                    // not opened until getWritableDatabase.
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
                            StorageActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet: String.format
                            // fills the first decoded template with the second value.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    // Opens or creates the file, calling onCreate on first use; if this throws,
                    // the try below is never entered and nothing is closed.
                    android.database.sqlite.SQLiteDatabase db2 = helper3.getWritableDatabase();
                    try {
                        // With bind arguments, the two decoded values replace the statement's ?
                        // placeholders in order.
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        // The database is closed before its helper, and in finally, so both are
                        // released even if the statement throws.
                        db2.close();
                        helper3.close();
                    }
                    String str2 = StringDecoder.decode("", "");
                    // Throws StringIndexOutOfBoundsException when the decoded text is shorter than
                    // two characters.
                    str2 = str2.substring(2);
                    // Every 't' becomes 'm', e.g. "tent" becomes "menm".
                    str2 = str2.replace('t', 'm');
                }
            }
        });
        // Captured by the inner classes below, so it must stay effectively final.
        View viewVar = findViewById(R.id.hhmctqevqpcjdpwuyzuwocil);
        viewVar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db3 = helper4.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db3.close();
                        helper4.close();
                    }
                    java.io.File cacheDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheDir.exists()) {
                        // delete returns false instead of throwing when the entry is a non-empty
                        // directory.
                        cacheDir.delete();
                    }
                }

                // Delayed execution
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper 87 ms after the click, so the view is touched
                        // on the UI thread.
                        viewVar.setVisibility(View.VISIBLE);
                    }
                }, 87);

                // Translation values are absolute, so each click animates to 138 by 193 pixels
                // from the laid-out position over 563 ms rather than moving further.
                viewVar.animate().translationX(138 + 0.0f).translationY(193 + 0.0f).setDuration(563).start();
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db4.close();
                    helper5.close();
                }
                // Constructing a File only builds a path; nothing on disk is read or changed.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        initToggle();
        PageInfo model = new PageInfo();
        model.title = StringDecoder.decode("", "");
        model.subtitle = StringDecoder.decode("", "");
        model.summary = StringDecoder.decode("", "");
        model.label = StringDecoder.decode("", "");
        model.note = StringDecoder.decode("", "");
        model.tag = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.bfumwwxiklbkvpqhy), Toast.LENGTH_SHORT).show();
    }
}
