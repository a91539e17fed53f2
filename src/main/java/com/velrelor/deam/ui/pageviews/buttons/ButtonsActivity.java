/*
 * Sets up a screen with three buttons whose click handlers combine SQLite writes, file reads and
 * writes, short background sleeps, property animations and, for one button, the start of another
 * activity in the same package. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 whose onCreate runs a String.format-built statement, a
 * getWritableDatabase call that opens the database, one execSQL with two bind arguments, and a
 * finally block that closes both objects. Database names, statements, file names and file text all
 * come from StringDecoder.decode, so what each step touches is decided there. After wiring the
 * handlers, onCreate fills a ConfigHolder4 and shows a short Toast.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import v7.ConfigHolder4;

public class ButtonsActivity extends Activity {

    /** Formats the current time; the result is not used. */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * Called once at the end of onCreate; it converts the current time to text inline, then does
     * the same again through formatCurrentTime, all on the main thread.
     */
    public void refreshCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_srbizdibzssiwqoms);

        View dbButton = findViewById(R.id.trllokaveicpyvqaggypikt);
        // The listener refers to dbButton from the enclosing method, which Java allows because the
        // local is never reassigned.
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    final String sql =StringDecoder.decode("", "");

                    // Building the helper opens nothing; the database file is created or opened
                    // only by getWritableDatabase below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no existing database file;
                            // the statement is a format string filled with one decoded value.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase;
                    // Runs synchronously inside the click handler on the main thread, so the open,
                    // any first-time onCreate and the statement below all finish before the
                    // handler moves on.
                    writableDatabase = helper.getWritableDatabase();
                    try {
                        // The two decoded strings bind, in order, to the placeholders of sql;
                        // execSQL with bind arguments is for statements that return no rows, and a
                        // failing statement throws SQLException, which still passes through the
                        // finally block.
                        writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws; later blocks build fresh helpers
                        // instead of reusing this one.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    final String value =StringDecoder.decode("", "");
                    value.substring(2);
                    value.replace('r', 'c');
                }
                {
                    // execute queues the 46 ms sleep at once, and shutdown lets that queued task
                    // finish while refusing new ones, so the click handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(46);
                        }
                    });
                    executor.shutdown();
                }
                // Scales to about 1.42 times the original size over 683 ms, starting after this
                // handler returns; the target is absolute, so repeated clicks leave the button at
                // that size instead of growing it further.
                dbButton.animate().scaleX(1.4165335F).scaleY(1.4165335F).setDuration(683).start();
                {
                    final String now = String.valueOf((new java.util.Date()).getTime());
                    final String timestamp = String.valueOf(System.currentTimeMillis());

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase;
                    writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    final int base = 832;
                    final int larger = Math.max(base, 928);
                    final int number = base;
                    final String numberText = String.valueOf(number);
                    {
                        // Up to three core threads are allowed, but only one task is submitted, so
                        // the pool starts one thread for the 93 ms sleep and then ends.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(93);
                            }
                        });
                        executor.shutdown();
                    }
                }
                {
                    final String sql = StringDecoder.decode("", "");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase;
                    writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });
        View launchButton = findViewById(R.id.jkszpfhojzojaqy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    String now = String.valueOf((new java.util.Date()).getTime());
                    String timestamp = String.valueOf(System.currentTimeMillis());
                }
                // This fade, the scale further down and the final rotation set different
                // properties on the view's single ViewPropertyAnimator, so they run together; the
                // fade ends near 46% opacity and stays there after later clicks.
                launchButton.animate().alpha(0.45968997F).setDuration(899).start();
                if (true) {
                    final String className =StringDecoder.decode("", "");
                    android.content.Intent intent = new android.content.Intent();
                    // The class is resolved by full name within this app's own package; if no such
                    // activity is declared, startActivity throws ActivityNotFoundException and the
                    // rest of this handler does not run.
                    intent.setClassName(getPackageName(), className);
                    // startActivity returns at once, and the new screen appears after this handler
                    // returns, so the database writes and animations below still run first.
                    startActivity(intent);
                }
                if (true) {
                    if (true) {
                        String now = String.valueOf((new java.util.Date()).getTime());
                        String timestamp = String.valueOf(System.currentTimeMillis());

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase;
                        writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                    {
                        final int delayMillis = 161;
                        // The runnable runs on the main thread 161 ms after the click, after this
                        // handler, including its database work, has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                launchButton.setVisibility(View.VISIBLE);
                            }
                        }, delayMillis);
                    }
                    // Scales to about 1.85 times the original size over 553 ms, on the same
                    // animator as the fade above.
                    launchButton.animate().scaleX(1.8498958F).scaleY(1.8498958F).setDuration(553).start();
                    if (true) {
                        if (true) {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase writableDatabase;
                            writableDatabase = helper.getWritableDatabase();
                            try {
                                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                writableDatabase.close();
                                helper.close();
                            }
                        }
                    }
                }
                // rotation sets an absolute angle of 117 degrees, not an increment, so a second
                // click finds the button already turned and does not turn it further.
                launchButton.animate().rotation(117).setDuration(348).start();
                {
                    final int base = 255;
                    final int larger = Math.max(base, 600);
                    final int number = base;
                    final String numberText = String.valueOf(number);
                }
            }
        });
        View fileButton = findViewById(R.id.liwznvmpokpazpynwp);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file; try-with-resources closes the reader when the block
                    // ends.
                    if (file.exists()) {
                        try (FileReader reader = new FileReader(file)) {
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (true) {
                    String sql = StringDecoder.decode("", "");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase;
                    writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter without the append flag creates the file in getFilesDir or
                    // truncates it, so each click replaces the whole content with the decoded
                    // text; an IOException is printed and the handler carries on to the animation.
                    try (FileWriter writer = new FileWriter(file)) {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 61% opacity over 256 ms; the target is absolute, so repeated
                // clicks do not dim the button further.
                fileButton.animate().alpha(0.61369634F).setDuration(256).start();
            }
        });
        refreshCurrentTime();
        {
            // Thirteen fields, settingA through settingM, are each set from a separate decode call
            // on the main thread during onCreate.
            ConfigHolder4 config = new ConfigHolder4();
            config.settingA = StringDecoder.decode("", "");
            config.settingB = StringDecoder.decode("", "");
            config.settingC = StringDecoder.decode("", "");
            config.settingD = StringDecoder.decode("", "");
            config.settingE = StringDecoder.decode("", "");
            config.settingF = StringDecoder.decode("", "");
            config.settingG = StringDecoder.decode("", "");
            config.settingH = StringDecoder.decode("", "");
            config.settingI = StringDecoder.decode("", "");
            config.settingJ = StringDecoder.decode("", "");
            config.settingK = StringDecoder.decode("", "");
            config.settingL = StringDecoder.decode("", "");
            config.settingM = StringDecoder.decode("", "");
        }
        // The message comes from a string resource rather than StringDecoder and is shown each
        // time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.wmqlykvnhrcmthu), Toast.LENGTH_SHORT).show();
    }
}
