/*
 * An Android screen whose buttons each run a fixed sequence of steps when tapped: open or create a
 * SQLite database and run one statement with two bound values, launch another activity of this app
 * by class name, animate the tapped view, or build and delete files under internal storage. Each
 * handler opens and closes its own database helper, so the handlers share no state beyond their
 * views. After wiring the buttons, onCreate runs a chain of five helper methods and shows a short
 * toast.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import model.StringHolder;

import text.StringDecoder;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every step runs on the main thread, inside onCreate or a click handler.
 */
public class StorageTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_rdxggwtrjhrqsfnzacnatlq);
        findViewById(R.id.naotfdayokjsyktxpss).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // Creating a File object only builds a path under getFilesDir(); nothing is read or
            // written on disk here.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // SQLite calls onCreate only when the database file does not exist yet. The version is
            // fixed at 1 and onUpgrade is empty, so an existing schema is left as it is. The table
            // statement comes from String.format, which inserts the second decoded value into the
            // first.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // This call opens the database, creating the file and running onCreate on first use.
            // It can throw SQLiteException if the file cannot be opened.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // The two decoded values bind to the statement's placeholders in array order. The
            // finally block closes the database and the helper even when execSQL throws.
            try {writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {writableDatabase.close();helper.close();}
        }});
        View rotateView = findViewById(R.id.okfndzeiqeinret);rotateView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // rotation() sets an absolute angle, so after the first tap the view already sits at
            // 57 degrees and later taps do not turn it further.
            rotateView.animate().setDuration(490).rotation(57.0f).start();
            // The target class must be an activity declared in this app's manifest, or
            // startActivity throws ActivityNotFoundException. The new screen appears only after
            // this handler returns.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }});
        findViewById(R.id.szofptzhmgipqlsiig).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        }});
        View spinView = findViewById(R.id.bnpaxywffapoctomrbi);spinView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            spinView.animate().setDuration(53).rotation(216f).start();
            // Math.max(224, 922) yields 922.
            int max = Math.max(224, 922);
            String valueOf = String.valueOf(224);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // The write finishes and the database closes before the activity launched below
            // starts.
            try {writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {writableDatabase.close();helper.close();}
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A second, independent helper and database are opened only after the first pair has
            // closed, so the two connections never overlap.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {writableDatabase2.close();helper2.close();}
        }});
        findViewById(R.id.xfrtfnjmvbnoiayqlemsupw).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Click handlers already run on the UI thread, so runOnUiThread executes the toast at
            // once instead of queuing it.
            StorageTestActivity.this.runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
        }});
        View scaleView = findViewById(R.id.sxgbkljqdzzyoxlahlbbopijz);scaleView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists() check means a missing file is skipped; delete() returns false rather
            // than throwing if it fails.
            if (file.exists()) file.delete();
            // This animation starts immediately, but the call at 78 animates the same scale
            // properties. ViewPropertyAnimator cancels the earlier one, so the view ends at about
            // 0.895 after 586 ms.
            scaleView.animate().setDuration(80).scaleX(1.0106523f).scaleY(1.0106523f).start();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            scaleView.animate().setDuration(586).scaleX(0.89506304f).scaleY(0.89506304f).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {writableDatabase.close();helper.close();}
            // file2 points to a path built again after the database write and is not touched on
            // disk.
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        }});
        findViewById(R.id.rbsuoxqptvlyjkpvpeqolnfv).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // Both values read the same system clock in milliseconds, so they differ by at most a
            // few ms.
            String valueOf = String.valueOf(new java.util.Date().getTime());
            long time = System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {writableDatabase.close();helper.close();}
        }});
        View growView = findViewById(R.id.gbwdhrdlcvgxmnuawgdpxzafa);growView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            growView.animate().setDuration(96).scaleX(1.2104558f).scaleY(1.2104558f).start();
            int max = Math.max(806, 959);
            String valueOf = String.valueOf(806);
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // substring(0) returns the whole string. String is immutable, so replace returns a new
            // string and str itself does not change.
            String str = StringDecoder.decode("", "");str.substring(0);str.replace('d', 'q');
        }});
        View turnView = findViewById(R.id.chqdcucrgfhlrbnjwlwbtcqr);turnView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            turnView.animate().setDuration(705).rotation(349.0f).start();
            // substring(2) throws StringIndexOutOfBoundsException unless the decoded text has at
            // least two characters.
            String str = StringDecoder.decode("", "");str.substring(2);str.replace('j', 'k');
            // A one-thread pool runs the 71 ms sleep off the main thread. shutdown() lets that
            // queued task finish without blocking this handler.
            ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(71);}});
            executor.shutdown();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Math.max(714, 485) yields 714.
            int max = Math.max(714, 485);
            String valueOf = String.valueOf(714);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {writableDatabase.close();helper.close();}
            // This rotation to 200 degrees replaces the one started at 109, so the view turns
            // toward 200 and not 349.
            turnView.animate().setDuration(663).rotation(200.0f).start();
        }});
        // Starts the chain showHiddenToggle, runMathAndDate, logDateAndFormat, formatLabelAndLog,
        // logCurrentDate. Each method calls the next, so calling any one of them runs the rest
        // after it.
        showHiddenToggle();
        // Fills the first, second and third fields of a new StringHolder that stays local to
        // onCreate.
        StringHolder d = new StringHolder();d.first = (StringDecoder.decode("", ""));d.second = StringDecoder.decode("", "");d.third = (StringDecoder.decode("", ""));
        Toast.makeText(this, getString(R.string.ivignlvetqlekvuwuzrxle), Toast.LENGTH_SHORT).show();
    }
    public void showHiddenToggle() {
        // The ToggleButton is built with this activity as its context and left disabled. It is
        // never added to a layout.
        View toggleView = new ToggleButton(this); toggleView.setVisibility(android.view.View.VISIBLE); toggleView.setEnabled(false);
        runMathAndDate();
    }
    public void runMathAndDate() {
        // Squaring the square root of 959 gives 959 only up to floating-point rounding. The result
        // is not kept.
        Math.pow(Math.sqrt(959), 2);
        logDateAndFormat();
    }
    /**
     * logCurrentDate is the last link in the chain and calls nothing further.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String s = date.toString();
    }
    public void logDateAndFormat() {
        // Date.toString() formats the time in the device's default time zone.
        long now = System.currentTimeMillis();java.util.Date ts = new java.util.Date(now);
        String s = ts.toString();
        formatLabelAndLog();
    }
    public void formatLabelAndLog() {
        String base = StringDecoder.decode("", "");
        // substring(1) needs at least one character, or it throws StringIndexOutOfBoundsException.
        // toUpperCase() uses the default locale.
        base.substring(1).toUpperCase();
        logCurrentDate();
    }
}
