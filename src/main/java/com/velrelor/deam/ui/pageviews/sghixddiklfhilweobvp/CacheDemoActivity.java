/*
 * Builds a screen whose views each run a fixed script of side effects when tapped. The views are
 * two lambda buttons and five named views, all wired in onCreate after the layout is inflated. The
 * scripts include SQLite writes through throwaway helpers, file checks in the app's private files
 * directory, view animations, starting other activities of this package by class name, delayed
 * visibility posts, short sleeps on new thread pools, and toasts. Handlers share no fields, and
 * each opens and closes its own helpers. After wiring, onCreate runs calibrate, fills a
 * ConfigBundle and shows a resource toast.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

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

import config.ConfigBundle;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each click handler's state lives only in its own locals and the views it
 * captured.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Squares the square root of 92 into a local, which calibrate then discards; onCreate calls it
     * once per creation.
     */
    public void calibrate() {
        double value = Math.pow(Math.sqrt(92), 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate must run first, before any views are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pbemfnghxxwddqswucskskek);

        // Runs three database writes and a file probe in sequence on the main thread, so a slow
        // disk delays the UI for the whole handler.
        findViewById(R.id.yetvxnjyldgqtol).setOnClickListener(v -> {
            // Version 1 with a null CursorFactory. onCreate runs only when getWritableDatabase
            // finds no existing database file. onUpgrade can stay empty because the version never
            // changes.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format treats the first decoded string as a template and inserts the
                    // second into its format specifier.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens, or first creates, the database file; this can throw SQLiteException, which
            // the listener does not catch.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The two strings are bound in order to the statement's placeholders. The finally
            // block closes the database and then the helper even if execSQL throws.
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            String text = StringDecoder.decode("", "");
            // substring(4) needs a string of at least four characters, or it throws
            // StringIndexOutOfBoundsException; for example "abcdef" gives "ef".
            String trimmed = text.substring(4);
            // Replaces every 'r', not just the first; for example "rare" becomes "jaje".
            String replaced = text.replace('r', 'j');
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
            // Resolved against getFilesDir, so the path stays inside this app's private storage.
            File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // Opening only when the file exists avoids FileNotFoundException, though that
                // subclass of IOException would still be caught below.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null when the file is absent or opening failed, so close is
                // attempted only on a reader that was really opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try { thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
            // Both values are milliseconds since the epoch, taken from the same clock moments
            // apart.
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        });
        View spinView = findViewById(R.id.atbfcggbwtynxxzoxmo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animate() calls return this view's single ViewPropertyAnimator. The 26 ms
                // scale and the 353 ms rotation touch different properties, so they run at the
                // same time.
                spinView.animate().scaleX(0.6517912F).scaleY(0.6517912F).setDuration(26L).start();
                int firstMax = Math.max(730, 971);
                String firstText = String.valueOf(730);
                spinView.animate().rotation(216.0F).setDuration(353L).start();
                Intent intent = new Intent();
                // Targets a class inside this app's own package. startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(intent);
                int secondMax = Math.max(385, 485);
                String secondText = String.valueOf(385);
                File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int thirdMax = Math.max(469, 534);
                String thirdText = String.valueOf(469);
            }
        });
        View pulseView = findViewById(R.id.sxevesdobilzugfkxqmwpj);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second scale below starts on the same property before this 495 ms one ends.
                // ViewPropertyAnimator then cancels this one, and the view animates to 1.66 from
                // wherever this scale had reached.
                pulseView.animate().scaleX(0.15796804F).scaleY(0.15796804F).setDuration(495L).start();
                int larger = Math.max(680, 880);
                String text = String.valueOf(680);
                pulseView.animate().scaleX(1.6610316F).scaleY(1.6610316F).setDuration(846L).start();
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.ekxmuoplyxcvwdjxzwrpg).setOnClickListener(v -> {
            // Creates a new pool of three threads on every click; only one task is ever submitted
            // to it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11L);
                }
            });
            // shutdown does not block: the queued 11 ms sleep still runs, no new tasks are
            // accepted, and the pool's threads end once idle.
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // This database write runs on the main thread right after the executor is handed its
            // task, not after the sleep finishes.
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        });
        View moveView = findViewById(R.id.rnstkcljmrhygvxg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Starts the first activity before the animation and database work below, and a
                // second one at the end of the handler; both are queued from the same click.
                CacheDemoActivity.this.startActivity(intent);
                // Translation is measured in pixels from the view's layout position, so repeated
                // taps set the same offset rather than adding to it.
                moveView.animate().translationX(180.0F).translationY(65.0F).setDuration(27L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                String text = StringDecoder.decode("", "");
                // Requires at least two characters; "abcd" gives "cd".
                String trimmed = text.substring(2);
                String replaced = text.replace('d', 'u');
                File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Posted to the main looper, so it runs on the UI thread 728 ms later, even after
                // later clicks or animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 728L);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch in this click, using another decoded class name.
                CacheDemoActivity.this.startActivity(secondIntent);
            }
        });
        View launchView = findViewById(R.id.hvgupavfgugnijvrhysvwza);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds two helpers and two database writes, interleaved with intents,
                // timers and a thread pool.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Forces the view visible 102 ms after the tap, whatever its visibility is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 102L);
                String text = StringDecoder.decode("", "");
                // Needs four or more characters, as in the first listener.
                String trimmed = text.substring(4);
                // Every 'i' becomes 'p'; "mini" becomes "mpnp".
                String replaced = text.replace('i', 'p');
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool made per click; shutdown right after submit lets the 48 ms
                // sleep finish and then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second activity is queued from the same click, after the first intent above.
                CacheDemoActivity.this.startActivity(secondIntent);
                File secondFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        View shrinkView = findViewById(R.id.rewiihhjmzeiwfxoelgajyil);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled before the file probe and animation, so the 868 ms delay is counted
                // from the start of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 868L);
                File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guarded open-and-close pattern as the first listener: the file is
                    // opened only if present and closed in finally.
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
                int larger = Math.max(747, 866);
                String text = String.valueOf(747);
                // Runs for 536 ms, well before the visibility post above fires.
                shrinkView.animate().scaleX(0.46648574F).scaleY(0.46648574F).setDuration(536L).start();
            }
        });
        // Runs after all listeners are attached, so it adds no delay before the first possible
        // tap.
        calibrate();
        // The three ConfigBundle fields are assigned from decoded strings on every onCreate,
        // including recreation after a configuration change.
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        // getString resolves the text from resources, so it follows the device locale.
        Toast.makeText(CacheDemoActivity.this, getString(R.string.sqxssoeerjudgbn), Toast.LENGTH_SHORT).show();
    }
}
