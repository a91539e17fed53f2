/*
 * Sets up a screen whose three clickable views each run a fixed sequence when tapped: the first
 * moves itself and runs a short background task, while the other two launch activities by class
 * name and write through SQLite databases opened and closed on each tap. After wiring the
 * listeners, onCreate builds throwaway Switch widgets through warmUp, fills a local ConfigValues,
 * and shows a toast. The click handlers share no fields and run on the main thread, so each
 * database open and write happens there.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import h5.StringDecoder;

import p7.ConfigValues;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OfnodhazgkluxuxbrfevyActivity extends Activity {
    /**
     * Builds a Switch bound to this activity's context and makes it visible and enabled; it is
     * held only in a local variable and never added to a layout.
     */
    public void createSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Each call yields two Switch instances: one built here and one from createSwitch.
     */
    public void createSwitchAndInit() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        createSwitch();
    }

    public void warmUp() {
        Math.pow(Math.sqrt(671), 2.0);
        // Called once from the end of onCreate, so each activity creation builds two switches
        // through this chain.
        createSwitchAndInit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_fnodhazgkluxuxbrfevy);

        View view = findViewById(R.id.vwlkocytrvslqvl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new two-thread pool, so the 27 ms sleep below runs off the
                // main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                // shutdown lets the queued task finish but accepts no new work, so the pool's
                // threads end after the sleep instead of lingering.
                executor.shutdown();
                // Translation values are absolute offsets in pixels, so repeated taps leave the
                // view at the same spot (169, 151) rather than moving it further.
                view.animate()
                    .translationX(169)
                    .translationY(151)
                    .setDuration(30)
                    .start();
                Math.max(358, 901);
                String.valueOf(358);
            }
        });

        findViewById(R.id.svmzafhneufdtcxapdpaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent inside this app's package; if no matching activity is
                // declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and onUpgrade runs only for a stored version below 1.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(
                        OfnodhazgkluxuxbrfevyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file if needed and triggers onCreate above before
                // returning.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws; the
                // exception still leaves onClick.
                try {
                    // The array values bind in order to the statement's placeholders, so their
                    // count must match the number of placeholders.
                    db0.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Both launches queue on the same tap; the one started last ends up on top of the
                // back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        OfnodhazgkluxuxbrfevyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'e');
                // This handler already runs on the main thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                OfnodhazgkluxuxbrfevyActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // A third helper, opened, written through and closed in the same way as the two
                // above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        OfnodhazgkluxuxbrfevyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View view2 = findViewById(R.id.engnzsymccydbxchjytfon);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 75% opacity over 655 ms; the rotation started later on
                // the same animator drives a different property.
                view2.animate()
                    .alpha(0.7516539f)
                    .setDuration(655)
                    .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        OfnodhazgkluxuxbrfevyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, write and close pattern as in the previous handler, again on the main
                // thread.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute in degrees, so later taps keep the view at 176 degrees
                // rather than adding to it.
                view2.animate()
                    .rotation(176)
                    .setDuration(338)
                    .start();
            }
        });
        // Runs after all listeners are attached, so the switches it builds do not affect the
        // wiring above.
        warmUp();
        // The object is local to onCreate, so its fourteen assigned fields are dropped when the
        // method returns.
        ConfigValues values = new ConfigValues();
        values.first = StringDecoder.decode("", "");
        values.second = StringDecoder.decode("", "");
        values.third = StringDecoder.decode("", "");
        values.fourth = StringDecoder.decode("", "");
        values.fifth = StringDecoder.decode("", "");
        values.sixth = StringDecoder.decode("", "");
        values.seventh = StringDecoder.decode("", "");
        values.eighth = StringDecoder.decode("", "");
        values.ninth = StringDecoder.decode("", "");
        values.tenth = StringDecoder.decode("", "");
        values.eleventh = StringDecoder.decode("", "");
        values.twelfth = StringDecoder.decode("", "");
        values.thirteenth = StringDecoder.decode("", "");
        values.fourteenth = StringDecoder.decode("", "");
        // Because onCreate reruns on each recreation, such as a rotation, this toast shows again
        // each time.
        Toast.makeText(
                this,
                getString(R.string.htzptkunbbgbzevegritar),
                Toast.LENGTH_SHORT
        ).show();
    }
}
