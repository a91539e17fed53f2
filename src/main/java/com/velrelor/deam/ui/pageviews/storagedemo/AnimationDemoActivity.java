/*
 * Sets up a screen whose views each run a fixed, synchronous sequence of side effects when tapped:
 * launching activities of this same app by class name, opening a private SQLite database and
 * running one statement, writing or deleting files under the app's files directory, short
 * background sleeps, and ViewPropertyAnimator animations. onCreate inflates the layout, looks up
 * each view and attaches an anonymous click listener that captures that view as a final local, so
 * a handler can animate the view it belongs to. The activity keeps no fields, so taps share state
 * only through files, database rows, the activity stack and view properties. After wiring the
 * listeners, onCreate runs the refreshTimestamp chain, fills a TextBundle and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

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

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.TextBundle;

public class AnimationDemoActivity extends Activity {
    /**
     * Formats the current wall-clock time through Date.toString, which uses the device's default
     * time zone. It then calls recalculate, which calls computeBaseline, so one call walks all
     * three methods in that order.
     */
    public void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        recalculate();
    }

    public void computeBaseline() {
        // Squaring a square root round-trips through double: sqrt(384) is about 19.5959, and
        // squaring it gives 384 or a value within a rounding error of it.
        Math.pow(Math.sqrt(384), 2.0);
    }

    public void recalculate() {
        // This is the same round trip with 466, where sqrt is about 21.587, done before delegating
        // to computeBaseline.
        Math.pow(Math.sqrt(466), 2.0);
        computeBaseline();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if onCreate returns without it
        // having run.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. The lookups below search this
        // content view, and a null result would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_xzhcbkhktdajjlaktq);
        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // every view below.
        final View launchView = findViewById(com.velrelor.deam.R.id.wfoxrlvdzaluagpbdenexoqg);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This explicit intent names a class inside this app's own package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                // startActivity only requests the launch and returns, so this second launch is
                // issued in the same tap before the first activity has appeared.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        final View rotatingView = findViewById(com.velrelor.deam.R.id.ufhyephkmvomjjc);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A fresh helper is built on each tap with schema version 1. The framework calls
                // its onCreate only when the database file does not yet exist, so the create
                // statement runs on the first tap and not on later ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text comes from String.format, which substitutes the
                        // second decoded string into the first.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate, synchronously on the main
                // thread, since click listeners are invoked there.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order. This
                    // form of execSQL returns no rows.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws.
                    // SQLException is unchecked, so it still leaves the handler after both closes.
                    writableDatabase.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator sets absolute targets, so this turns the view to 98 degrees
                // over 682 ms. A second tap starts at 98 and ends at 98, so the view does not turn
                // again.
                rotatingView.animate().rotation(98.0f).setDuration(682L).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check keeps the branch from running when the file was never written.
                // File.delete signals failure through its boolean result rather than by throwing.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path is rebuilt from a fresh decode, so this check is independent of the
                // earlier one.
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });
        final View scalingView = findViewById(com.velrelor.deam.R.id.soazfbioavyigbimze);
        scalingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is touched until a
                // writer or an exists check uses it.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Writer writer = null;
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending.
                    writer = new FileWriter(cacheFile2);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler goes on to the
                    // database step below.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the FileWriter constructor failed, so this check
                        // keeps close from throwing NullPointerException inside finally.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Writer writer2 = null;
                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // Repeats the overwrite-and-close sequence on another path built from a
                    // separate decode.
                    writer2 = new FileWriter(cacheFile3);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("","");
                // Strings are immutable, so substring and replace return new strings and leave
                // text as it was. substring(2) still throws StringIndexOutOfBoundsException when
                // text has fewer than two characters, which aborts the rest of this tap.
                text.substring(2);
                text.replace('a', 'q');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // Scales both axes to about 188% (1.8829255) over 291 ms. Because the targets are
                // absolute, repeat taps keep the same size.
                scalingView.animate().scaleX(1.8829255f).scaleY(1.8829255f).setDuration(291L).start();

            }
        });
        final View movingView = findViewById(com.velrelor.deam.R.id.mpkhxrnuiarytjiumklga);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 158 px right and 51 px down from its layout position over 400 ms.
                movingView.animate().translationX(158.0f).translationY(51.0f).setDuration(400L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Rotation is a different property from translation, so this 221 ms turn to 58
                // degrees runs alongside the translation already in progress.
                movingView.animate().rotation(58.0f).setDuration(221L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starting a new translation cancels the one begun earlier in this tap for the
                // same properties. The view therefore heads from wherever it has reached to (107,
                // 100) over 205 ms, and (158, 51) is never its final position.
                movingView.animate().translationX(107.0f).translationY(100.0f).setDuration(205L).start();
            }
        });
        final View databaseView = findViewById(com.velrelor.deam.R.id.sizaqpwifxlgyrypltucymvn);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This handler does only a launch and one database statement and changes no view
                // property.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });
        final View executorView = findViewById(com.velrelor.deam.R.id.cahxknhnoxiuaig);
        executorView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Each tap builds a new two-thread pool. execute hands the task to a pool thread
                // right away, so the 8 ms sleep happens off the main thread and does not block the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                // shutdown stops the pool from accepting tasks but lets the submitted sleep
                // finish. After that, the pool's threads end.
                executor.shutdown();
                // Math.max(532, 330) evaluates to 532, and String.valueOf(532) to "532".
                Math.max(532, 330);
                String.valueOf(532);
                // This is a separate three-thread pool running one 37 ms sleep. It is independent
                // of the first pool, so the two sleeps may overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor2.shutdown();
            }
        });
        final View fadingView = findViewById(com.velrelor.deam.R.id.apxxnxcwipfhemaglwxrgu);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The click already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Math.max(785, 131) evaluates to 785.
                Math.max(785, 131);
                String.valueOf(785);
                // Fades the view to about 53% opacity (0.5268394) over 656 ms. The alpha stays
                // there, so later taps animate to the same value.
                fadingView.animate().alpha(0.5268394f).setDuration(656L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View delayedView = findViewById(com.velrelor.deam.R.id.olvugwvkfdnganywy);
        delayedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 260 ms after the tap and never before this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so this shows the view if anything had hidden it. It
                        // does not undo the alpha, rotation or scale set by animations.
                        delayedView.setVisibility(0);
                    }
                }, 260L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // A four-thread pool runs one 78 ms sleep and is shut down right after submission,
                // so its threads end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Turns the view to 317 degrees over 727 ms. The scale animation started later in
                // this tap targets other properties, so both run together.
                delayedView.animate().rotation(317.0f).setDuration(727L).start();
                Writer writer = null;
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks both axes to about 47% (0.46932912) over 387 ms, at the same time as the
                // rotation started above.
                delayedView.animate().scaleX(0.46932912f).scaleY(0.46932912f).setDuration(387L).start();

            }
        });
        final View zoomView = findViewById(com.velrelor.deam.R.id.ykpfhzlhbaqaiqtibz);
        zoomView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // startActivity returns before the new activity appears, so this 689 ms scale to
                // about 181% (1.8067746) is still started on this view.
                zoomView.animate().scaleX(1.8067746f).scaleY(1.8067746f).setDuration(689L).start();
            }
        });
        final View deleteView = findViewById(com.velrelor.deam.R.id.cxtauentfplxqxheag);
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // The 868 ms turn to 181 degrees runs whether or not a file was deleted just
                // before.
                deleteView.animate().rotation(181.0f).setDuration(868L).start();
            }
        });
        final View shiftingView = findViewById(com.velrelor.deam.R.id.urnbphajjxrwdewnkfnb);
        shiftingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // This 512 ms move is not cut short by the 51 ms rotation issued later in the tap,
                // because the two animations touch different properties.
                shiftingView.animate().translationX(156.0f).translationY(71.0f).setDuration(512L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(55, 210) evaluates to 210, while String.valueOf(55) yields "55".
                Math.max(55, 210);
                String.valueOf(55);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                shiftingView.animate().rotation(96.0f).setDuration(51L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is removed at the end of the tap, after both database statements and
                // both launches have been issued.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        // Runs the refreshTimestamp, recalculate, computeBaseline chain once per creation, after
        // all listeners are attached.
        refreshTimestamp();
        // The new TextBundle is filled field by field with four decoded strings. It is held only
        // in this local, so it lives no longer than this method.
        TextBundle unused = new TextBundle();
        unused.first = StringDecoder.decode("","");
        unused.second = StringDecoder.decode("","");
        unused.third = StringDecoder.decode("","");
        unused.fourth = StringDecoder.decode("","");
        // getString resolves the resource for the current locale, and the short toast appears each
        // time onCreate runs.
        Toast.makeText(AnimationDemoActivity.this, getString(R.string.ttlueldeigeatfvjd), Toast.LENGTH_SHORT).show();
    }

}
