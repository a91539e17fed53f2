/*
 * Wires eleven views of one layout to click handlers that run fixed, unparameterised sequences of
 * work, then sets up labels and a settings object in onCreate. Each handler mixes the same few
 * building blocks. These are a short sleep on a throwaway thread pool, a file write or
 * existence-checked read under getFilesDir(), a one-table SQLite open, create and exec, explicit
 * intents to classes in this package, toasts and ViewPropertyAnimator effects. Handlers share no
 * fields; each builds its own helpers, writers and pools and closes or shuts them down before
 * returning. All strings come from StringDecoder.decode, so file names, SQL, class names and toast
 * text are fixed by its output rather than by this class.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import settings.SettingsHolder3;

/**
 * Keeps no instance fields, so every click works only from values built inside its own handler
 * plus the Activity context.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Runs once from the end of onCreate and starts the chain initLabels, then calibrate, then
     * formatLabel, all on the UI thread.
     */
    public void initLabels() {
        String labelA = StringDecoder.decode("", "");
        // substring(2) requires the decoded label to have at least two characters; a shorter one
        // throws StringIndexOutOfBoundsException out of onCreate before the closing toast is
        // shown.
        String labelB = labelA.substring(2).toUpperCase();
        calibrate();
    }

    /**
     * Squares a square root back. Worked through, sqrt(357) is about 18.894 and squaring gives
     * about 357 again, possibly differing in the last bits because of double rounding.
     */
    public void calibrate() {
        double calReading = Math.sqrt(357);
        double calFactor = Math.pow(calReading, 2);
        formatLabel();
    }

    /**
     * substring(0) returns a string equal to the decoded label. toUpperCase returns a new string
     * and leaves trimmed as it was, since Java strings are immutable.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(0);
        trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vkphqkqppsuopjgcvfstjxk);
        // The lookups are final so the anonymous listeners can capture them and animate their own
        // view by name instead of using the view parameter.
        final View view1 = findViewById(R.id.lmncbbnqgdijgwjqchxr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a new two-thread pool; the sleeping task runs on a pool thread,
                // so the 61 ms pause does not hold the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end once the sleep returns instead of lingering per click.
                scheduler.shutdown();
                // getFilesDir() is the app's private internal storage directory, so the file needs
                // no storage permission and is removed with the app's data.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening a FileWriter creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending to it.
                    writer = new FileWriter(f2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, and the check keeps
                    // close from throwing NullPointerException in that case. close also flushes
                    // the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view2 = findViewById(R.id.trwvaegtmghrusiysapvm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Runs a sleep on a three-thread pool first. It is asynchronous, so the
                    // database work below starts without waiting the 79 ms.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    scheduler.shutdown();
                    // The helper is built per click with version 1. It opens the database file
                    // whose name the decoder gives, creating it if absent.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when getWritableDatabase finds no database yet.
                            // The decoded format string gets the second decoded value through
                            // String.format, for example as a table name in a CREATE statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Both the version passed in and the one stored after onCreate are 1, so
                        // nothing in this class makes the stored version lower than the requested
                        // one, and the empty body is not reached.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase is the point where the file is actually opened, and it
                    // triggers onCreate on first use; it throws SQLiteException if the file can't
                    // be opened.
                    SQLiteDatabase db5 = helper4.getWritableDatabase();
                    try {
                        // The array is bound to ? placeholders in the decoded statement. The
                        // placeholder count must match the two values, or execSQL throws
                        // SQLException.
                        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        helper4.close();
                    }
                }

                {
                    // A second independent pool with its own 20 ms sleep; it does not wait for the
                    // earlier pool, so both sleeps can overlap.
                    final java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    scheduler1.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // scaleX and scaleY to 1.1040876 enlarge the view by about 10.4 percent over 278
                // ms. The values are absolute, so repeat clicks do not grow it further.
                view2.animate().scaleX(1.1040876f).scaleY(1.1040876f).setDuration(278).start();
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler7.shutdown();
                // A rotation of 191 degrees runs on the same ViewPropertyAnimator as the scale.
                // Different properties animate together, so both effects play at once.
                view2.animate().rotation(191f).setDuration(263).start();
                // Repeats the write pattern of the first handler on a file name decoded here; the
                // name can match that handler's file or differ, depending on StringDecoder.
                File f3 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent. If the decoded
                // class isn't declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool created after startActivity; starting an activity returns at
                // once, so this sleep is scheduled while the new screen is still launching.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View view3 = findViewById(R.id.vbxqsdkvjfefhzuosqwrdhlhs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so a second click on an already rotated view leaves it at
                // 164 degrees with no visible turn.
                view3.animate().rotation(164f).setDuration(428).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        final View view4 = findViewById(R.id.ikupcfwxnwcdiqxqnfkasykvd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha 0.63487005 leaves the view at about 63 percent opacity after 261 ms.
                view4.animate().alpha(0.63487005f).setDuration(261).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in turn here; the second is pushed above the first,
                // so it is the one shown, with the first beneath it in the back stack.
                startActivity(intent2);
                {
                    // Constructing a File only builds a path object; it neither creates nor
                    // touches anything on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File f5 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    reader = null;
                    // The exists check keeps FileReader from being opened on an absent file. If
                    // the file vanishes between check and open, the FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (f5.exists()) {
                        reader = new FileReader(f5);
                    }
                    // The reader is closed straight away without reading, so the only effect is
                    // confirming the file can be opened.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view5 = findViewById(R.id.qrcjvzruedpkffhtrreqmzp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent();
                // Both intents are started back to back, with the fade of view5 queued between
                // them; the later intent ends on top of the back stack.
                intent4.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Alpha 0.20027924 over 49 ms is a near-instant fade to about 20 percent opacity.
                view5.animate().alpha(0.20027924f).setDuration(49).start();
                Intent intent5 = new Intent();
                intent5.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view6 = findViewById(R.id.zjybjoextbvibugbajbvhvjbv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same existence-checked open and close as in the view4 handler, done before any
                // animation starts.
                File f6 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    reader = null;
                    if (f6.exists()) {
                        reader = new FileReader(f6);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 347 degrees over 706 ms. The scale started further down runs on the same
                // animator and alters different properties, so it plays together with this
                // rotation.
                view6.animate().rotation(347f).setDuration(706).start();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler4.shutdown();
                Math.max(382, 845);
                String.valueOf(382);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Uniform scale to 0.9448632, about 5.5 percent smaller, over 496 ms.
                view6.animate().scaleX(0.9448632f).scaleY(0.9448632f).setDuration(496).start();
                {
                    String dbName = StringDecoder.decode("", "");
                    // Each handler builds its own helper, but the same decoded name leads to the
                    // same database file, so the first click that opens it runs onCreate and later
                    // ones only execute the statement.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                        }
                    };
                    // Runs on the UI thread like every handler here, so the click does not return
                    // until the open, exec and closes finish.
                    SQLiteDatabase dbs10 = helper3.getWritableDatabase();
                    try {
                        dbs10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbs10.close();
                        helper3.close();
                    }
                }
            }
        });
        final View view7 = findViewById(R.id.diqomzvlebvmmfxvl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first translation of view7 begins here, but the synchronous database work
                // below keeps the UI thread busy, so few or no frames of it are drawn.
                view7.animate().translationX(19.0f).translationY(26.0f).setDuration(986).start();
                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                        }
                    };
                    // Open, execute and close in the same order as the other handlers, with both
                    // closes in finally.
                    SQLiteDatabase db6 = helper2.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        helper2.close();
                    }
                }
                // ViewPropertyAnimator cancels a running animation of the same properties, so this
                // one replaces the earlier move. For example, the view ends 26 px right and 114 px
                // down after 434 ms rather than at 19 and 26.
                view7.animate().translationX(26.0f).translationY(114.0f).setDuration(434).start();
            }
        });

        final View view8 = findViewById(R.id.jceyobqhykrmspgairoekey);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three intents start during this click, and the one in variable i, started last,
                // is on top when the handler returns.
                Intent intent7 = new Intent();
                intent7.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                        }
                    };
                    // Same per-click helper lifecycle as in the other handlers.
                    SQLiteDatabase db8 = helper1.getWritableDatabase();
                    try {
                        db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db8.close();
                        helper1.close();
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Moves the view 47 px right and 42 px down over 978 ms.
                view8.animate().translationX(47.0f).translationY(42.0f).setDuration(978).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view9 = findViewById(R.id.nzglqsulqeulyfyj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(363, 228);
                String.valueOf(363);
                {
                    // The pool sleeps 59 ms on its own thread and shuts down at once, so the click
                    // finishes without waiting for it.
                    final java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    scheduler5.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // Builds a path object only; no file is created, opened or checked.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        final View view10 = findViewById(R.id.ctwayvqdrvqovxjdizjodlim);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Three-thread pool with a 75 ms sleep, started before the database work so
                    // the two run side by side on different threads.
                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    scheduler3.shutdown();
                    Math.max(250, 239);
                    String.valueOf(250);
                    {
                        String dbName = StringDecoder.decode("", "");
                        // Opens the database named by the decoder, creating the schema on first
                        // open only, as the other handlers do.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                            }
                        };
                        SQLiteDatabase db7 = helper.getWritableDatabase();
                        try {
                            db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                        } finally {
                            db7.close();
                            helper.close();
                        }
                    }

                    // Started after the database closes, so the new activity is launched only once
                    // the statement has run or its exception has propagated.
                    Intent inte = new Intent();
                    inte.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(inte);
                    String tk = StringDecoder.decode("", "");
                    // substring(2) needs the decoded string to be at least two characters long, or
                    // it throws StringIndexOutOfBoundsException. replace returns a new string and
                    // leaves tk unchanged.
                    tk.substring(2);
                    tk.replace('m', 'c');
                    // Four-thread pool for a single 56 ms sleep, shut down straight after
                    // submission like the rest.
                    ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                    scheduler6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    scheduler6.shutdown();
                    {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                }
                // About 46 percent opacity after 392 ms; this runs last in the handler, after the
                // activity start and before the file check.
                view10.animate().alpha(0.45992076f).setDuration(392).start();
                // Existence-checked open and immediate close, with IO errors printed and swallowed
                // so the click still completes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader7;
                try {
                    reader7 = null;
                    if (file.exists()) {
                        reader7 = new FileReader(file);
                    }
                    if (reader7 != null) {
                        reader7.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view11 = findViewById(R.id.ficlupffnlimdtqmhrwiwsjp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String dbName = StringDecoder.decode("", "");
                    // Database open, exec and close come first, so the activity below starts only
                    // if no exception escaped the finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                        }
                    };
                    SQLiteDatabase db9 = helper.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db9.close();
                        helper.close();
                    }
                }
                // Launches an activity before the translation starts; the move plays on view11
                // even though the new screen may already cover it.
                Intent intent5 = new Intent();
                intent5.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Moves the view to 55 px right and 85 px down over 213 ms, values absolute to its
                // layout position.
                view11.animate().translationX(55.0f).translationY(85.0f).setDuration(213).start();
            }
        });
        // The id variable skips twelve; it is a plain local name and unrelated to the ids or to
        // the other handlers.
        final View view13 = findViewById(R.id.plxwkptodehlqelsbx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks and opens the file first, then does the database step, so a read failure
                // here is printed and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    String s2 = StringDecoder.decode("", "");
                    // Here the database name is held in s2 instead of dbName, with the same helper
                    // lifecycle as the other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, s2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                        }
                    };
                    SQLiteDatabase db3 = helper.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper.close();
                    }
                }
                // The rotation and the scale further down share one animator but change different
                // properties, so both run at once.
                view13.animate().rotation(43f).setDuration(275).start();
                // Four-thread pool with an 81 ms sleep on its own thread, shut down right after
                // submission.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler2.shutdown();
                // A 10 ms duration makes the shrink to about 79 percent size nearly instant.
                view13.animate().scaleX(0.7927774f).scaleY(0.7927774f).setDuration(10).start();
                Intent intent9 = new Intent();
                intent9.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The last step of this click; the activity starts after every animation has been
                // started.
                startActivity(intent9);
            }
        });
        // Runs after all listeners are attached, so an exception from the label chain ends
        // onCreate with the views already wired but skips the settings and toast.
        initLabels();
        // Fills a local settings object whose five fields get decoded strings; it is not stored in
        // a field, so nothing outside onCreate refers to it.
        SettingsHolder3 settings3 = new SettingsHolder3();
        settings3.first = StringDecoder.decode("", "");
        settings3.second = StringDecoder.decode("", "");
        settings3.third = StringDecoder.decode("", "");
        settings3.fourth = StringDecoder.decode("", "");
        settings3.fifth = StringDecoder.decode("", "");
        // Uses a string resource rather than the decoder, so this startup toast text can be
        // changed in resources without touching the code.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.vfkhsbmcmlnrmbqnovtvlwi), Toast.LENGTH_SHORT).show();
    }
}
