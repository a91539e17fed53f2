/*
 * An Android screen that inflates its layout, attaches click handlers to six image views, runs a
 * short chain of helper calls, fills a configuration holder and then shows a toast. Most handlers
 * share one pattern: open a SQLite database through an inline SQLiteOpenHelper whose name, schema
 * statement and row statement come from StringDecoder, run one parameterised statement, close
 * everything, and start another activity of this same package, named by a decoded class name. Some
 * handlers also touch files under the app's private files directory, start brief background
 * sleeps, or animate the clicked view. The class keeps no fields, so each click rebuilds its
 * helper, intents and executors from scratch.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

public class IaluiojzchatjkpivActivity extends Activity {

    /**
     * Decodes a string, derives an upper-cased copy from its third character onward, then builds
     * the grid view through initGridView.
     */
    public void refreshDecoded() {
        String encoded = "";
        String key = "";
        String decoded = StringDecoder.decode(encoded, key);
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters, so the decoder must return at least that many.
        decoded.substring(2).toUpperCase();
        initGridView();
    }

    /**
     * The grid is created with this activity as its context and is not added to any layout here,
     * so the visibility and enabled flags only affect this one instance.
     */
    public void initGridView() {
        android.widget.GridView grid = new android.widget.GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }

    /**
     * Reads the wall-clock time, formats it, then starts the chain refreshDecodedAlt, then
     * refreshDecoded, then initGridView. The chain ends there because refreshDecoded never calls
     * back into either alternate method.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString renders the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String formatted = date.toString();
        refreshDecodedAlt();
    }

    /**
     * Same as refreshDecoded but skips only the first character. substring(1) requires a decoded
     * string of at least one character. It then hands off to refreshDecoded.
     */
    public void refreshDecodedAlt() {
        String encoded = "";
        String key = "";
        String decoded = StringDecoder.decode(encoded, key);
        decoded.substring(1).toUpperCase();
        refreshDecoded();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aluiojzchatjkpiv);

        // findViewById only finds this view because setContentView has already inflated the
        // layout; before that call it would return null.
        View headerImg = findViewById(R.id.znnttezhczeklxvphrd);
        headerImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String db = StringDecoder.decode("", "");
                // The helper is fixed at version 1, so onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade has no version bump to react to.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        IaluiojzchatjkpivActivity.this, db, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        // String.format fills the decoded value into the format specifiers of the
                        // decoded schema text; a specifier with no matching argument throws
                        // MissingFormatArgumentException.
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread, and triggers the helper's onCreate on first creation.
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    String dml = StringDecoder.decode("", "");
                    // The two decoded strings bind, in order, to the statement's ? placeholders,
                    // so their values are never spliced into the SQL text.
                    sdb.execSQL(dml, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws SQLException. The database is closed first,
                    // then the helper that opened it.
                    sdb.close();
                    helper.close();
                }
                // An explicit intent built from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent next = new Intent();
                next.setClassName(IaluiojzchatjkpivActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                IaluiojzchatjkpivActivity.this.startActivity(next);
            }
        });

        View heroImg = findViewById(R.id.zqjiqegghtxvczcsdxcrwfmv);
        heroImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is read or
                // created on disk.
                java.io.File data = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY set absolute offsets of 51 and 156 pixels from the
                // layout position. Repeated clicks therefore leave the view at the same spot
                // instead of moving it further.
                heroImg.animate().translationX(51.0f).translationY(156.0f).setDuration(471).start();
                String version = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                Intent next = new Intent();
                next.setClassName(IaluiojzchatjkpivActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                IaluiojzchatjkpivActivity.this.startActivity(next);
            }
        });

        View actionImg = findViewById(R.id.dytzuytnorvrucu);
        actionImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent();
                next.setClassName(IaluiojzchatjkpivActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                IaluiojzchatjkpivActivity.this.startActivity(next);
                // Math.max picks 996 here, so verStr is "996".
                int extra = Math.max(996, 192);
                String verStr = String.valueOf(extra);
                // A three-thread pool runs a single 95 ms sleep. shutdown right after execute lets
                // that queued task finish and the threads exit, while the click handler returns at
                // once without waiting.
                java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(3);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                timer.shutdown();
                String secret = StringDecoder.decode("", "");
                secret.substring(2);
                secret.replace('e', 'e');
                String db = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        IaluiojzchatjkpivActivity.this, db, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
                };
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    String dml = StringDecoder.decode("", "");
                    sdb.execSQL(dml, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    helper.close();
                }
                java.io.File out = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset.
                    writer = new java.io.FileWriter(out);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // attempted on a writer that was actually opened.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Same pattern as above: one 94 ms sleep on a fresh three-thread pool, which is
                // shut down straight away so it closes after the task finishes.
                java.util.concurrent.ScheduledExecutorService logSvc = java.util.concurrent.Executors.newScheduledThreadPool(3);
                logSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                logSvc.shutdown();
            }
        });

        View finishImg = findViewById(R.id.cvptbeoxvlmgfctqd);
        finishImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File cache = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool sleeps 35 / 5 = 7 ms under integer division, and is then
                // shut down without waiting.
                java.util.concurrent.ScheduledExecutorService task = java.util.concurrent.Executors.newScheduledThreadPool(1);
                task.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35 / 5);
                    }
                });
                task.shutdown();
                String db = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        IaluiojzchatjkpivActivity.this, db, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
                };
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    String dml = StringDecoder.decode("", "");
                    sdb.execSQL(dml, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
        });

        View menuImg = findViewById(R.id.klivpofgrbstniecnyttgbnb);
        menuImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three explicit activities in sequence. With default launch
                // modes each one is pushed onto the back stack, so next3, started last, ends up on
                // top.
                Intent next = new Intent();
                next.setClassName(IaluiojzchatjkpivActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                IaluiojzchatjkpivActivity.this.startActivity(next);
                // substring(0) returns the whole string, so unlike the other substring calls it
                // needs no minimum length.
                String intent = StringDecoder.decode("", "");
                intent.substring(0);
                intent.replace('d', 'y');
                Intent next2 = new Intent();
                next2.setClassName(IaluiojzchatjkpivActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                IaluiojzchatjkpivActivity.this.startActivity(next2);
                String scene = StringDecoder.decode("", "");
                scene.substring(0);
                scene.replace('a', 'k');
                // Scales the view to about 35% of its size on both axes over 798 ms. Like the
                // translation above, the target is absolute, so repeated clicks keep the same
                // scale.
                menuImg.animate().scaleX(0.35117102f).scaleY(0.35117102f).setDuration(798).start();
                String db = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        IaluiojzchatjkpivActivity.this, db, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
                };
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    String dml = StringDecoder.decode("", "");
                    sdb.execSQL(dml, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    helper.close();
                }
                Intent next3 = new Intent();
                next3.setClassName(IaluiojzchatjkpivActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                IaluiojzchatjkpivActivity.this.startActivity(next3);
            }
        });

        View backImg = findViewById(R.id.jxqwhvtruuxyvgtkoaxj);
        backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent();
                next.setClassName(IaluiojzchatjkpivActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                IaluiojzchatjkpivActivity.this.startActivity(next);
                // Fades the view to about 42% opacity over 292 ms while the started activity takes
                // the foreground.
                backImg.animate().alpha(0.42170125f).setDuration(292).start();
                String db = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        IaluiojzchatjkpivActivity.this, db, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
                };
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    String dml = StringDecoder.decode("", "");
                    sdb.execSQL(dml, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    helper.close();
                }
                java.io.File temp = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check lets a missing file pass quietly. delete reports failure
                // only through its boolean result.
                if (temp.exists()) {
                    temp.delete();
                }
            }
        });

        // Runs the helper chain once per creation, after all listeners are attached and before the
        // configuration is filled.
        logTimestamp();

        // A fresh ConfigHolder local to this call receives nineteen decoded values, value1 through
        // value19, one per field.
        ConfigHolder cfg = new ConfigHolder();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        cfg.value15 = StringDecoder.decode("", "");
        cfg.value16 = StringDecoder.decode("", "");
        cfg.value17 = StringDecoder.decode("", "");
        cfg.value18 = StringDecoder.decode("", "");
        cfg.value19 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.yxztizshprnhnnceug), Toast.LENGTH_SHORT).show();
    }
}
