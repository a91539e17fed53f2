/*
 * Wires seven clickable views in the activity's layout to handlers that mix view animations,
 * launches of other activities in this app's package by class name, SQLite statements run through
 * short-lived SQLiteOpenHelper instances, and file writes, opens and deletes under the app's
 * private files directory. Database names, SQL text, bind arguments, file names and target class
 * names all come from StringDecoder.decode at the point of use, so nothing is cached between
 * clicks. The handlers run on the main thread, so their disk work blocks the UI while it runs.
 * onCreate must set the content view before any lookup, then it wires the listeners, calls
 * logTimestamp, fills a Detector and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import detector.Detector;

/**
 * The class declares no fields. Each handler creates and releases its own helpers, databases,
 * readers and writers within one click, so only what lands on disk carries over from one click to
 * the next.
 */
public class StorageDemoActivity extends Activity {

    /** Formats the current time, then calls {@link #buildLabel()}. */
    public void logTimestamp() {
        // The time is read once, and Date.toString renders it in the device's default time zone.
        long ts = System.currentTimeMillis();
        String str = new Date(ts).toString();
        // buildLabel runs after the formatting, so any exception it throws passes up through
        // logTimestamp into onCreate.
        buildLabel();
    }

    /** Decodes a string and upper-cases it from the fifth character on. */
    public void buildLabel() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded value has fewer
        // than four characters, and because onCreate reaches this through logTimestamp, that would
        // abort activity creation; toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this call, so every lookup below depends on it; a
        // null result would fail at setOnClickListener.
        setContentView(R.layout.layout_iivkgntxccayklqwnfjzgdk);

        // ---- 按钮 1 ----
        View tvEventCode = findViewById(R.id.yftfzsviyfoyufmnjrcijwl);
        // First handler: starts another activity, fades the view, then runs one statement against
        // its own database.
        tvEventCode.setOnClickListener(((v) -> {
            Intent intent = new Intent();
            // The package comes from this app, so the target must be an activity declared in it;
            // otherwise startActivity throws ActivityNotFoundException and the rest of the handler
            // is skipped.
            intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The fade goes to an absolute alpha of about 0.82 over 318 ms, so later clicks
            // animate to the same value and show no change.
            tvEventCode.animate().alpha(0.824944f).setDuration(318).start();
            String configDbName = StringDecoder.decode("", "");
            // The version is fixed at 1, so onUpgrade never has work to do; onCreate runs only
            // when the database file does not exist yet.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, configDbName, null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // The first decoded value is the format string and the second fills its
                    // specifier; a format with more specifiers than arguments throws
                    // MissingFormatArgumentException.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            // Opening here creates the file and runs onCreate on the first click only; later
            // clicks reuse the existing file and schema.
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The String array is passed as the Object array of bind values, so its two
                // entries must match the statement's placeholders in count and order.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing in finally releases the file handle even when the statement throws,
                // though the exception still leaves the click handler.
                db.close();
                dbHelper.close();
            }
        }));

        // ---- 按钮 2 ----
        View tvSchemaDDL = findViewById(R.id.ldzsfdcrgdnenqd);
        tvSchemaDDL.setOnClickListener(((v) -> {
            // A duration of 0 jumps straight to 28 degrees; the rotation started later in this
            // handler replaces it.
            tvSchemaDDL.animate().rotation(28.0f).setDuration(0).start();
            String dbName1 = StringDecoder.decode("", "");
            android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, dbName1, null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                dbHelper1.close();
            }
            // Second database, same open, execute and close order as the first, under its own
            // name.
            tvSchemaDDL.animate().alpha(0.33805227f).setDuration(945).start();
            String dbName2 = StringDecoder.decode("", "");
            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // One task in a three-thread pool; shutdown right after execute lets the queued sleep
            // finish but refuses new work, and the click does not wait for it.
            java.util.concurrent.ScheduledExecutorService schedulerA = java.util.concurrent.Executors.newScheduledThreadPool(3);
            schedulerA.execute(() -> {
                android.os.SystemClock.sleep(42);
            });
            schedulerA.shutdown();
            Math.max(33, 716);
            String.valueOf(33);
            // FileWriter creates the file or truncates an existing one, then writes with the
            // platform default charset.
            java.io.File logFileX = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer2 = null;
            try {
                writer2 = new FileWriter(logFileX);
                writer2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try { if (writer2 != null) writer2.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            // Rotates to an absolute 261 degrees over 242 ms, replacing the earlier 28-degree
            // jump.
            tvSchemaDDL.animate().rotation(261f).setDuration(242).start();
            java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // The exists check avoids FileNotFoundException for a missing file; the reader is
                // closed at once without reading anything.
                if (dataFile.exists()) reader = new FileReader(dataFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }));

        // ---- 按钮 3 ----
        View ivWari001 = findViewById(R.id.qfhotizgheyxclkoygpoeuluh);
        ivWari001.setOnClickListener(((v) -> {
            // Scales both axes to about 1.4 times over 253 ms.
            ivWari001.animate().scaleX(1.3997211f).scaleY(1.3997211f).setDuration(253).start();
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            java.util.concurrent.ScheduledExecutorService schedulerC = java.util.concurrent.Executors.newScheduledThreadPool(2);
            schedulerC.execute(() -> {
                android.os.SystemClock.sleep(45);
            });
            schedulerC.shutdown();
            int maxVal = Math.max(759, 546);
            String.valueOf(maxVal);
            // The second launch is queued after the first, so the later activity ends on top.
            Intent intent2 = new Intent();
            intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            java.util.concurrent.ScheduledExecutorService schedulerD = java.util.concurrent.Executors.newScheduledThreadPool(1);
            schedulerD.execute(() -> {
                android.os.SystemClock.sleep(67);
            });
            schedulerD.shutdown();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("", ""));
            // substring returns a new String and leaves sb as is, so part2 holds the whole decoded
            // value; it still throws when that value is shorter than four characters.
            sb.substring(4);
            String part2 = sb.toString();
            // String.replace returns a new string, so part2 itself is not changed.
            part2.replace('w', 'x');
            String dbName = StringDecoder.decode("", "");
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // Same schema setup as the other helpers: format string first, its single
                    // argument second.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode("", ""));
            // Throws when the decoded value has fewer than two characters; sb2 is left unchanged
            // either way.
            sb2.substring(2);
            String part4 = sb2.toString();
            part4.replace('h', 'q');
            // Fades to about 0.70 alpha over 184 ms, after all the disk work.
            ivWari001.animate().alpha(0.6998313f).setDuration(184).start();
        }));

        // ---- 按钮 4 ----
        View tvDataStream = findViewById(R.id.lauohcybhgdlbvovswmy);
        tvDataStream.setOnClickListener(((v) -> {
            // Fourth handler: checks for a file, opens and closes it, then starts a short
            // background sleep.
            java.io.File blobFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fis = null;
            try {
                // Opening only when the file exists keeps a missing file from reaching the catch
                // block.
                if (blobFile.exists()) fis = new FileReader(blobFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try { if (fis != null) fis.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            // A single-thread pool that ends itself after its one 42 ms task.
            java.util.concurrent.ScheduledExecutorService schedulerE = java.util.concurrent.Executors.newScheduledThreadPool(1);
            schedulerE.execute(() -> {
                android.os.SystemClock.sleep(42);
            });
            schedulerE.shutdown();
        }));

        // ---- 按钮 5 ----
        View tvLogWrite = findViewById(R.id.oastsivorjbfgngzaavqvnp);
        // Fifth handler: writes to one database, deletes a file, writes to a second database, then
        // launches an activity.
        tvLogWrite.setOnClickListener(((v) -> {
            String dbName3 = StringDecoder.decode("", "");
            android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, dbName3, null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper3.close();
            }
            int maxVal2 = Math.max(860, 509);
            String.valueOf(maxVal2);
            // Moves the view 98 px right and 15 px down over 493 ms; these are absolute offsets,
            // so repeat clicks stay put.
            tvLogWrite.animate().translationX(98f).translationY(15f).setDuration(493).start();
            java.io.File logFileY = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // The boolean from delete is not checked, so a failed delete goes unnoticed.
            if (logFileY.exists()) logFileY.delete();
            String dbName4 = StringDecoder.decode("", "");
            android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, dbName4, null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            // dbHelper5 is the same object as dbHelper4, so closing it in finally closes the one
            // helper.
            android.database.sqlite.SQLiteOpenHelper dbHelper5 = dbHelper4;
            android.database.sqlite.SQLiteDatabase db4 = dbHelper5.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                dbHelper5.close();
            }
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // The launch comes after both database writes, so a failure in either write keeps the
            // activity from starting.
            startActivity(intent);
            tvLogWrite.animate().scaleX(1.374738f).scaleY(1.374738f).setDuration(883).start();
        }));

        // ---- 按钮 6 ----
        View tvNetworkId = findViewById(R.id.rrifzvxchzjybqgsnvxvp);
        tvNetworkId.setOnClickListener(((v) -> {
            // Constructing a File only names a path and does no disk access.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // Sixth handler launches two activities, with database writes between and after them.
            startActivity(intent);
            String firstDbName = StringDecoder.decode("", "");
            android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, firstDbName, null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
            try {
                firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                firstDb.close();
                firstHelper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Four threads are created for one 85 ms task.
            java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler2.execute(() -> {
                android.os.SystemClock.sleep(85);
            });
            scheduler2.shutdown();
            String dbName5 = StringDecoder.decode("", "");
            android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, dbName5, null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            // Alias of dbHelper6; both names refer to one helper.
            android.database.sqlite.SQLiteOpenHelper dbHelper7 = dbHelper6;
            android.database.sqlite.SQLiteDatabase db5 = dbHelper7.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5.close();
                dbHelper7.close();
            }
            // Reads the current time twice and keeps neither value.
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        }));

        // ---- 按钮 7 ----
        View ivSingle = findViewById(R.id.hvkjucrjdojleenmo);
        ivSingle.setOnClickListener(((v) -> {
            // The 30 ms turn to 56 degrees is replaced by the 69-degree rotation started later in
            // this handler.
            ivSingle.animate().rotation(56f).setDuration(30).start();
            // The posted Runnable keeps a reference to ivSingle until it runs 532 ms later, even
            // if the activity finishes first.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                ivSingle.setVisibility(View.VISIBLE);
            }, 532);
            Math.max(342, 382);
            String.valueOf(342);
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes the file only if it exists; the result of delete is not checked.
            if (file.exists()) file.delete();
            String dbName6 = StringDecoder.decode("", "");
            android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, dbName6, null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            // Alias of dbHelper8; closing it releases the same helper.
            android.database.sqlite.SQLiteOpenHelper dbHelper9 = dbHelper8;
            android.database.sqlite.SQLiteDatabase db6 = dbHelper9.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db6.close();
                dbHelper9.close();
            }
            ivSingle.animate().rotation(69f).setDuration(134).start();
            // Two threads for one 55 ms sleep; shutdown lets it finish.
            java.util.concurrent.ScheduledExecutorService schedulerF = java.util.concurrent.Executors.newScheduledThreadPool(2);
            schedulerF.execute(() -> {
                android.os.SystemClock.sleep(55);
            });
            schedulerF.shutdown();
            // Builds two File paths without touching the disk.
            java.io.File blobFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            String part5 = StringDecoder.decode("", "");
            // Throws when the decoded value has fewer than three characters; part5 itself is not
            // changed.
            part5.substring(3);
            String part6 = part5;
            // part6 is the same string as part5, and replace returns a new string.
            part6.replace('g', 'p');
            java.io.File configFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        }));

        // ---- 初始化 ----
        logTimestamp();
        {
            // The block limits the detector's scope to these assignments; its eight fields are set
            // directly after construction.
            Detector detector = new Detector();
            detector.first = StringDecoder.decode("", "");
            detector.second = StringDecoder.decode("", "");
            detector.third = StringDecoder.decode("", "");
            detector.fourth = StringDecoder.decode("", "");
            detector.fifth = StringDecoder.decode("", "");
            detector.sixth = StringDecoder.decode("", "");
            detector.seventh = StringDecoder.decode("", "");
            detector.eighth = StringDecoder.decode("", "");
        }
        // The toast text comes from a string resource and is shown for the short duration after
        // all setup in onCreate has finished.
        Toast.makeText(this, getString(R.string.mdwmbhfpuzaibcywnuwssz), Toast.LENGTH_SHORT).show();

    }
}
