/*
 * Builds a screen of nine clickable views whose handlers each open a private SQLite database
 * through a throwaway SQLiteOpenHelper, run one statement with two bound arguments, and close it
 * again. Around that shared database step, the handlers variously show a toast, animate the
 * clicked view, launch activities of this package by class name, sleep briefly on a pool thread,
 * or write or delete a file in internal storage. Every helper is built with version 1 and an empty
 * onUpgrade, so its onCreate runs only when the named database does not exist yet, and later
 * clicks reuse the existing file. After wiring the listeners, onCreate runs warmUp, fills a
 * ConfigHolder2 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * The activity keeps no fields, so all state lives inside the click handlers: each click opens and
 * closes its own database connection, and nothing carries over between clicks except the database
 * and files on disk.
 */
public class JegvafxebiapeptifuActivity extends Activity {
    /**
     * setContentView must run before the findViewById lookups below, since they search the
     * inflated layout; an id absent from that layout would return null and its setOnClickListener
     * call would throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_egvafxebiapeptifu);

        // Shows a toast, runs the database statement, then removes a file from internal storage.
        findViewById(R.id.uquzunlsrvojqtcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the main thread, so runOnUiThread executes the
                // toast at once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JegvafxebiapeptifuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Passing null as the factory selects the default cursor factory. The helper does
                // nothing on construction; its onCreate fires only from getWritableDatabase when
                // no database exists yet for this name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JegvafxebiapeptifuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the format specifier
                        // of the first to build the schema statement; if the format has no
                        // specifier, the extra argument is simply ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and may throw SQLiteException; in
                // that case the try below is never entered and neither close runs.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order. The
                    // statement needs at least two placeholders, because surplus bind arguments
                    // make execSQL throw before anything is written.
                    writableDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // and the exception still propagates out of onClick afterwards.
                    writableDb.close();
                    dbHelper.close();
                }
                // getFilesDir is the app's private internal storage directory, the same directory
                // the third handler writes into.
                File file = new File(JegvafxebiapeptifuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete is ignored, so a failed deletion passes silently.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Declared final so the anonymous listener can animate this same view.
        final View TargetViewVar = findViewById(R.id.xzhfusmgmkzrcamtytcnqw);
        TargetViewVar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This pool of two threads runs a single short sleep off the main thread. Calling
                // shutdown right away still lets the queued task finish and then lets the threads
                // end, so onClick neither waits nor is delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();

                // translationX and translationY animate toward absolute offsets of 27 and 188
                // pixels over 12 ms. A second click finds the view already there and shows no
                // further movement.
                TargetViewVar.animate().translationX(27).translationY(188).setDuration(12).start();
                Intent intent = new Intent();
                // The target class is resolved inside this app's package; if no activity of that
                // class is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(JegvafxebiapeptifuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JegvafxebiapeptifuActivity.this.startActivity(intent);
                String name = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than two; for
                // example "abyxy" becomes "yxy", and the replace then yields "rxr".
                String subName = name.substring(2);
                // replace swaps every 'y' in the string, not just the first one.
                String finalName = subName.replace('y', 'r');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JegvafxebiapeptifuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        final View fadingView = findViewById(R.id.okeieugtufljdvytqbh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha fades to about 0.19 over 942 ms; a faded view still receives clicks.
                fadingView.animate().alpha(0.19424754f).setDuration(942).start();
                // Declared outside the try so that finally can close it; it stays null when the
                // FileWriter constructor fails.
                Writer writer = null;

                try {
                    File file = new File(JegvafxebiapeptifuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Without an append flag, FileWriter truncates an existing file, so each click
                    // replaces the contents rather than adding to them. It encodes text in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // An IOException here is only printed, so the flow continues to the activity
                    // launches and the database step even when the file was not written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(JegvafxebiapeptifuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JegvafxebiapeptifuActivity.this.startActivity(intent);
                // Constructing a File only builds a path; it neither reads nor writes storage.
                File file = new File(JegvafxebiapeptifuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JegvafxebiapeptifuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // This second launch stacks another activity above the one started earlier in this
                // same click.
                Intent intent2 = new Intent();
                intent2.setClassName(JegvafxebiapeptifuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JegvafxebiapeptifuActivity.this.startActivity(intent2);
            }
        });


        findViewById(R.id.ybtsyjalrsmajigysmbezwasa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are milliseconds since the epoch, read one right after the other.
                String numStrVar = String.valueOf(new Date().getTime());
                long sysTimeVar = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JegvafxebiapeptifuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        // The database step runs first, so if it throws, the activity launch below never happens.
        findViewById(R.id.tymcebzzjchoswwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JegvafxebiapeptifuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(JegvafxebiapeptifuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JegvafxebiapeptifuActivity.this.startActivity(intent);
            }
        });

        // Follows the same order as the previous handler, then adds a second launch; the File
        // built between the two launches creates nothing on disk.
        final View TargetViewVar2 = findViewById(R.id.siwghzklcekxwwlilbhl);
        TargetViewVar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JegvafxebiapeptifuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(JegvafxebiapeptifuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JegvafxebiapeptifuActivity.this.startActivity(intent);
                File file = new File(JegvafxebiapeptifuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(JegvafxebiapeptifuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JegvafxebiapeptifuActivity.this.startActivity(intent2);
            }
        });

        // Runs its steps in order: a background sleep, the database statement, a scale animation,
        // a toast, a translation and an activity launch.
        final View scaledView = findViewById(R.id.bzlwfyhlydroxvettlez);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only one task is submitted, so at most one of the pool's three threads does
                // work, sleeping 64 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JegvafxebiapeptifuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // Grows the view to about 1.76 times its size on both axes over 316 ms, scaling
                // around its pivot, which defaults to the view's center.
                scaledView.animate().scaleX(1.7614435f).scaleY(1.7614435f).setDuration(316).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JegvafxebiapeptifuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Goes through the same ViewPropertyAnimator as the scale but animates different
                // properties, to offsets of 76 and 127 pixels over 190 ms.
                scaledView.animate().translationX(76).translationY(127).setDuration(190).start();
                Intent intent = new Intent();
                intent.setClassName(JegvafxebiapeptifuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JegvafxebiapeptifuActivity.this.startActivity(intent);
                // Both readings are epoch milliseconds taken after the launch request.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Shows the toast before the database step, so the toast still appears if the statement
        // throws.
        findViewById(R.id.jbijuskorugdivqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JegvafxebiapeptifuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JegvafxebiapeptifuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        // Runs the database step, then the launch, which is skipped if the statement throws.
        findViewById(R.id.wqaedvibzlmvgypmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JegvafxebiapeptifuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(JegvafxebiapeptifuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JegvafxebiapeptifuActivity.this.startActivity(intent);

            }
        });

        // Called after every listener is attached and before the config fields are filled.
        warmUp();

        // Thirteen fields, settingA through settingM, are each set once on this new instance from
        // decoded strings.
        ConfigHolder2 config1 = new ConfigHolder2();
        config1.settingA = StringDecoder.decode("", "");

        config1.settingB = StringDecoder.decode("", "");
        config1.settingC = StringDecoder.decode("", "");
        config1.settingD = StringDecoder.decode("", "");
        config1.settingE = StringDecoder.decode("", "");

        config1.settingF = StringDecoder.decode("", "");
        config1.settingG = StringDecoder.decode("", "");

        config1.settingH = StringDecoder.decode("", "");

        config1.settingI = StringDecoder.decode("", "");

        config1.settingJ = StringDecoder.decode("", "");


        config1.settingK = StringDecoder.decode("", "");

        config1.settingL = StringDecoder.decode("", "");
        config1.settingM = StringDecoder.decode("", "");


        // Because this runs in onCreate, the toast appears each time the activity is created.
        Toast.makeText(this, getString(R.string.vlzrwppynvrebpcmpd), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 220 is about 14.832, and squaring it returns about 220, though
     * floating-point rounding may leave a tiny difference. Both results are locals, so the method
     * changes no state and returns nothing.
     */
    public void warmUp() {

        double root = Math.sqrt(220);
        double squared = Math.pow(root, 2);
    }

}
