/*
 * Builds a screen of thirteen clickable views. Each view gets its own click handler that runs a
 * fixed sequence of steps on the UI thread: starting activities in this app's package by class
 * name, writing, reading or deleting files in the app's private files directory, opening a SQLite
 * database through a throwaway helper and running one statement with two bound arguments, posting
 * toasts, and animating the clicked view. The handlers share no fields. Each creates its own
 * helpers, streams and executors and closes or shuts down the ones it opens before it returns, so
 * clicks on different views do not depend on each other. After wiring the listeners, onCreate
 * calls prepareLabel, fills a new ConfigHolder's nineteen fields from StringDecoder, and shows a
 * toast taken from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions12;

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

import config.ConfigHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no instance fields. All state lives in locals inside onCreate, and the
 * anonymous listeners capture those locals, so each captured view variable must stay effectively
 * final for the inner classes to compile.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest, so a decoded
     * "abcd" becomes "CD". substring(2) throws StringIndexOutOfBoundsException when the decoded
     * text has fewer than two characters. Because onCreate calls this method after wiring the
     * listeners, such an exception would abort onCreate before the ConfigHolder is filled and the
     * toast is shown.
     */
    public void prepareLabel() {
        String a = "";
        String b = "";
        String r = StringDecoder.decode(a, b);
        r = r.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else. Otherwise the
        // framework throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Every lookup below resolves
        // against this content view.
        setContentView(R.layout.layout_rghzudnohmjgdbokbdhxgzvf);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException. The same holds for every lookup that follows.
        View view0 = findViewById(R.id.nzssskegqypromq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets, not relative ones.
                // Repeated clicks leave the view at (71, 92) instead of pushing it further each
                // time, and start() returns at once while the animation runs over 486 ms.
                view0.animate().translationX(71f).translationY(92f).setDuration(486).start();
                // An explicit intent addressed by package name and class name, so only a component
                // inside this app can match it.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new screen appears. If the named class is not a declared
                // activity, ActivityNotFoundException is thrown here and the file and database
                // steps below are skipped.
                startActivity(intent0);
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when it is called from that thread. The toast is therefore shown in
                // order with the surrounding steps.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file sits in the app-private directory from getFilesDir, which needs no
                // storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so each
                    // click replaces the earlier contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException is only logged. The handler goes on to the database step
                    // whether or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, and this
                    // check keeps close from being called on null in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every click, always with version 1. Its onCreate runs
                // only the first time the database file is created; after that the file exists and
                // that callback is skipped.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format pattern and the second fills its
                        // placeholder. This statement runs only while the database is being
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, or creates it and calls onCreate above. It
                // can throw SQLiteException, which this handler does not catch.
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates after both are closed.
                    db.close();
                    sqlHelper.close();
                }
            }
        });
        View view1 = findViewById(R.id.ypaantxtzdcrnula);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first handler, but here the database step comes
                // before the file write and the activity launch. Reordering changes which steps
                // still run if an earlier one throws.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // If this statement throws, the finally block closes the database, and the
                    // file write and launch below never happen on this click.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the named file, so its contents after this click are
                    // whatever the decoded text holds.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launches after the database and file steps, so a launch failure here cannot undo
                // them.
                startActivity(intent1);
                String timestamp0 = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
                // A pool of three threads receives a single task. shutdown right after execute
                // lets that 36 ms sleep finish off the UI thread while new tasks are refused. The
                // click does not wait for it, and the pool's threads end once the task completes.
                ScheduledExecutorService scheduled0 = Executors.newScheduledThreadPool(3);
                scheduled0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduled0.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids a delete call on a missing file. delete reports failure
                // by returning false rather than by throwing.
                if (file2.exists()) {
                    file2.delete();
                }
                String str2 = StringDecoder.decode("","");
                // substring(0) never throws, whatever the length of the decoded text.
                str2.substring(0) ;
                str2.replace('i', 'w');
            }
        });
        View view2 = findViewById(R.id.rajfprgcwerlletdgrqplph);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Fades the view to about 45.6% opacity over 972 ms. The rotation animations below
                // act on a different property, so they run alongside this fade instead of
                // replacing it.
                view2.animate().alpha(0.45552886f).setDuration(972).start();
                String timestamp2 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException
                    // raised anyway is an IOException and is caught below.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after opening, so this block only confirms the file
                // can be opened and reads no data.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A Handler bound to the main looper runs the Runnable on the UI thread 116 ms
                // after this call, after the current click handler has returned.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    public void run() { view2.setVisibility(View.VISIBLE); }
                }, 116);
                // Starts a rotation to 176 degrees over 639 ms. The rotation to 244 degrees
                // started later in this same click replaces it, so the view settles at 244
                // degrees.
                view2.animate().rotation(176f).setDuration(639).start();
                // A single-thread pool runs an 87 ms sleep in the background. shutdown is called
                // at once, so the pool ends after that task without the click waiting.
                ScheduledExecutorService scheduled1 = Executors.newScheduledThreadPool(1);
                scheduled1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduled1.shutdown();
                // Each click reopens the database through a fresh helper and closes it again in
                // the finally block, so no connection outlives the handler.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same property as the earlier rotation. This call cancels the 176-degree
                // animation and rotates to 244 degrees over 534 ms.
                view2.animate().rotation(244f).setDuration(534).start();
            }
        });
        View view3 = findViewById(R.id.qerqsqyonisjslpoj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of three launches in this handler. All three are queued in call order
                // and start only after onClick returns, so the one launched last normally ends up
                // on top.
                startActivity(intent3);
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // The database step falls between the second and third launches. An exception here
                // leaves the first two launches already queued, while the third is skipped.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                // Scale values are absolute factors of the original size. Clicking again leaves
                // the view at about 1.84 times its size instead of compounding the growth.
                view3.animate().scaleX(1.8356043f).scaleY(1.8356043f).setDuration(371).start();
                Handler handler4 = new Handler(Looper.getMainLooper());
                // Sets the view visible 571 ms later on the main thread, after the scale
                // animation, which lasts 371 ms, has finished.
                handler4.postDelayed(new Runnable() {
                    public void run() { view3.setVisibility(View.VISIBLE); }
                }, 571);
                String str3 = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. Such an exception would end the handler before
                // the file delete, the toast and the final launch.
                str3.substring(3) ;
                str3.replace('y', 'o');
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only if it is present. The check keeps a missing file from
                // being treated as an error.
                if (file3.exists()) { file3.delete(); }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The last step of this handler. It runs only if every earlier step completed
                // without throwing.
                startActivity(intent5);
            }
        });
        View view4 = findViewById(R.id.yumtzpvtpzibyrxlbg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str4 = StringDecoder.decode("","");
                // substring(0) cannot throw. Only the later substring(4) call in this handler
                // depends on the decoded text's length.
                str4.substring(0) ;
                str4.replace('v', 'c');
                // The first of two separate helper and database rounds in this handler. Each one
                // opens, runs one bound statement and closes before the next step.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                String str5 = StringDecoder.decode("","");
                // substring(4) needs at least four characters in the decoded text, or it throws
                // and skips the rest of this handler, including both launches and the second
                // database round.
                str5.substring(4) ;
                str5.replace('f', 'f');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second round builds a new helper from a decoded name, which may differ from
                // the first one's. Its onCreate fires only if that database file does not exist
                // yet.
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqlHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and the helper here also matters because two more
                    // launches follow. Nothing from this round stays open while they are queued.
                    db2.close();
                    sqlHelper2.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader4 = null;
                try {
                    // The reader is opened only when the file is present, and the block below
                    // closes it without reading. The step only confirms the file can be opened.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader4 != null) {
                    try { reader4.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                // Math.max(291, 12) evaluates to 291.
                int n5 = Math.max(291, 12);
                String str6 = String.valueOf(291) ;
            }
        });
        View view5 = findViewById(R.id.hijovwsfsyplzbdsdcns);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str6 = StringDecoder.decode("","");
                str6.substring(3) ;
                str6.replace('u', 'y');
                // FileWriter truncates or creates the file, and the write replaces whatever an
                // earlier click left there.
                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(file6);
                    writer6.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed write is only logged. The delayed visibility change and the
                    // database round below still run.
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler5 = new Handler(Looper.getMainLooper());
                // Runs on the main thread 737 ms after the click, setting the view visible
                // regardless of what the earlier steps did.
                handler5.postDelayed(new Runnable() {
                    public void run() { view5.setVisibility(View.VISIBLE); }
                }, 737);
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's placeholders in order. An
                    // exception here still closes the database and helper, then skips the launch
                    // and toast below.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(390, 602) evaluates to 602.
                int n6 = Math.max(390, 602);
                String str7 = String.valueOf(390) ;
            }
        });
        View view6 = findViewById(R.id.vhaaaaxqbloxfehdngogmkie);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools, with two and three threads, each run one short sleep, of 36
                // ms and 27 ms. Each pool is shut down right after its task is submitted, so
                // neither one blocks the click.
                ScheduledExecutorService scheduled6 = Executors.newScheduledThreadPool(2);
                scheduled6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduled6.shutdown();
                // Rotates the view to 347 degrees over 254 ms. The value is absolute, so repeated
                // clicks leave it at 347 degrees instead of adding up.
                view6.animate().rotation(347f).setDuration(254).start();
                ScheduledExecutorService scheduled7 = Executors.newScheduledThreadPool(3);
                scheduled7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduled7.shutdown();
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the named file only if it exists. Clicking this view when the file is
                // already gone does nothing at this step.
                if (file7.exists()) { file7.delete(); }
                String timestamp8 = String.valueOf(new Date().getTime());
                long timestamp9 = System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The only launch in this handler. It follows the file delete, so the started
                // screen cannot find that file at the path built here.
                startActivity(intent10);
                String timestamp10 = String.valueOf(new Date().getTime());
                long timestamp11 = System.currentTimeMillis();
            }
        });
        View view7 = findViewById(R.id.pnxlpizwqyuyepodojkeuoqhi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches are queued in this handler, at the start and after the executor
                // and string steps. They start in call order once onClick returns.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                // A single-thread pool runs a 73 ms sleep off the UI thread and is shut down at
                // once, so the launches below are not delayed.
                ScheduledExecutorService scheduled8 = Executors.newScheduledThreadPool(1);
                scheduled8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduled8.shutdown();
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
                String str8 = StringDecoder.decode("","");
                str8.substring(0) ;
                // replace returns a new string and leaves str8 unchanged, because Java strings are
                // immutable.
                str8.replace('q', 'c');
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent13);
                // The database round runs after all three launches are queued. If it throws, the
                // launches still take place.
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqlHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    sqlHelper2.close();
                }
                // Rotates to 134 degrees over 539 ms, then one more single-thread pool runs a 39
                // ms sleep and is shut down immediately.
                view7.animate().rotation(134f).setDuration(539).start();
                ScheduledExecutorService scheduled9 = Executors.newScheduledThreadPool(1);
                scheduled9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduled9.shutdown();
            }
        });
        View view8 = findViewById(R.id.hgdeqgxecnvusgetebelydh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 29.9% opacity over 957 ms. The rotations below run
                // alongside it because they animate a different property.
                view8.animate().alpha(0.29909527f).setDuration(957).start();
                String timestamp12 = String.valueOf(new Date().getTime());
                long timestamp13 = System.currentTimeMillis();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14);
                // Rotates toward 143 degrees over 282 ms. The 359-degree rotation started a few
                // steps later replaces it, so the view ends at 359 degrees after 123 ms.
                view8.animate().rotation(143f).setDuration(282).start();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15);
                view8.animate().rotation(359f).setDuration(123).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file10 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader10 = null;
                try {
                    // The reader is created only when the file exists and is closed straight away.
                    // No content is read.
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader10 != null) {
                    try { reader10.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent16);
                // Scales both axes to about 0.875 of the original size over 708 ms. The scale
                // animation runs alongside the fade and the rotation.
                view8.animate().scaleX(0.8754945f).scaleY(0.8754945f).setDuration(708).start();
            }
        });
        View view9 = findViewById(R.id.fovvlhwnyfpdfakzyxkv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
                // A four-thread pool receives one 60 ms sleep task and is shut down right away.
                // The later pool in this handler follows the same pattern with an 86 ms sleep.
                ScheduledExecutorService scheduled11 = Executors.newScheduledThreadPool(4);
                scheduled11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduled11.shutdown();
                // Math.max(381, 117) evaluates to 381.
                int n11 = Math.max(381, 117);
                String str11 = String.valueOf(381) ;
                // The first of two helper and database rounds in this handler. The toast and a
                // fade animation come between them, and each round closes its database before the
                // next step.
                SQLiteOpenHelper sqlHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = sqlHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    sqlHelper3.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 84.4% opacity. The alpha animation to about 75.3% started later
                // in this click replaces it, so the view settles near 75.3% after 879 ms.
                view9.animate().alpha(0.8441623f).setDuration(500).start();
                ScheduledExecutorService scheduled12 = Executors.newScheduledThreadPool(4);
                scheduled12.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduled12.shutdown();
                // The second database round uses its own helper. A failure here still closes that
                // database in finally but skips the final fade and launch.
                SQLiteOpenHelper sqlHelper4 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = sqlHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    sqlHelper4.close();
                }
                view9.animate().alpha(0.75329626f).setDuration(879).start();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The only launch in this handler, queued after both database rounds.
                startActivity(intent17);
            }
        });
        View view10 = findViewById(R.id.gmjccgmfpzynwlrnmzkyarubm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 275 degrees over 520 ms. This handler starts no activity, so the
                // screen stays in place while the animation runs.
                view10.animate().rotation(275f).setDuration(520).start();
                // Math.max(760, 675) evaluates to 760.
                int n12 = Math.max(760, 675);
                String str12 = String.valueOf(760) ;
                ScheduledExecutorService scheduled13 = Executors.newScheduledThreadPool(4);
                scheduled13.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduled13.shutdown();
                // Opens the database, runs one statement with two bound arguments and closes it. A
                // failure here propagates after closing and skips the toast.
                SQLiteOpenHelper sqlHelper5 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = sqlHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    sqlHelper5.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view11 = findViewById(R.id.dkzazatobkoebzefz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one 27 ms sleep and is shut down immediately, so the
                // database step below starts without waiting.
                ScheduledExecutorService scheduled14 = Executors.newScheduledThreadPool(4);
                scheduled14.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduled14.shutdown();
                SQLiteOpenHelper sqlHelper6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = sqlHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    sqlHelper6.close();
                }
                File file12 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launches after the database round, so a database exception above means no launch
                // on that click.
                startActivity(intent18);
                // Rotates to 116 degrees over 186 ms. The launch above is only queued, so this
                // animation starts before the new screen appears.
                view11.animate().rotation(116f).setDuration(186).start();
            }
        });
        View view12 = findViewById(R.id.kwjptofkyczpwokvx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file13 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader13 = null;
                try {
                    // The reader is opened only if the file exists and is closed at once. This
                    // handler neither writes nor deletes the file.
                    if (file13.exists()) {
                        reader13 = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader13 != null) {
                    try { reader13.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String str13 = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty. That would end the handler before the translation animation.
                str13.substring(1) ;
                str13.replace('i', 'm');
                // Moves the view to the absolute offset (87, 131) over 110 ms, so repeated clicks
                // keep it at that offset.
                view12.animate().translationX(87f).translationY(131f).setDuration(110).start();
            }
        });

        // Runs after every listener is attached. An exception thrown from prepareLabel leaves the
        // listeners in place but stops onCreate before the holder and the toast.
        prepareLabel();

        // Each of the nineteen fields, from firstValue to nineteenthValue, is assigned from its
        // own decode call, in field order.
        ConfigHolder holder = new ConfigHolder();
        holder.firstValue = StringDecoder.decode("","");
        holder.secondValue = StringDecoder.decode("","");
        holder.thirdValue = StringDecoder.decode("","");
        holder.fourthValue = StringDecoder.decode("","");
        holder.fifthValue = StringDecoder.decode("","");
        holder.sixthValue = StringDecoder.decode("","");
        holder.seventhValue = StringDecoder.decode("","");
        holder.eighthValue = StringDecoder.decode("","");
        holder.ninthValue = StringDecoder.decode("","");
        holder.tenthValue = StringDecoder.decode("","");
        holder.eleventhValue = StringDecoder.decode("","");
        holder.twelfthValue = StringDecoder.decode("","");
        holder.thirteenthValue = StringDecoder.decode("","");
        holder.fourteenthValue = StringDecoder.decode("","");
        holder.fifteenthValue = StringDecoder.decode("","");
        holder.sixteenthValue = StringDecoder.decode("","");
        holder.seventeenthValue = StringDecoder.decode("","");
        holder.eighteenthValue = StringDecoder.decode("","");
        holder.nineteenthValue = StringDecoder.decode("","");

        // The toast text comes from a string resource rather than from StringDecoder. It appears
        // each time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.ouimaqugbgcnbdlrhingxcud), Toast.LENGTH_SHORT).show();
    }

}
