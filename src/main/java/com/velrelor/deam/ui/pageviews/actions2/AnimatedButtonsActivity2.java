/*
 * Wires a set of views in one layout to click handlers that mix view animations, short sleeps on
 * freshly made thread pools, launches of other activities in the same package by class name,
 * SQLite databases that build a table on first open and then run one bound statement, and paths
 * under the app's private files directory. Every name, SQL text and message comes from
 * StringDecoder.decode at the point of use. No handler shares fields with another, so the only
 * state they have in common lives on disk. onCreate sets up all listeners, runs the triggerLog,
 * logCurrentTime, boss chain once, fills a StringBundle and shows one toast.
 */
package com.velrelor.deam.ui.pageviews.actions2;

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

import model.StringBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity2 extends Activity {
    /**
     * Builds the current wall-clock time as a Date and renders it with Date.toString (default time
     * zone and format), then calls boss; the rendered text stays in a local.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        boss();
    }

    /**
     * Squares the square root of 425, which gives a double equal to 425 up to rounding, then calls
     * logCurrentTime, so one call runs triggerLog, logCurrentTime and boss in that order.
     */
    public void triggerLog() {
        double res = Math.sqrt(425);
        res = Math.pow(res, 2);
        logCurrentTime();
    }

    /**
     * Same round trip as triggerLog with 26: sqrt gives about 5.099, and squaring returns roughly
     * 26; nothing outside the method changes.
     */
    public void boss(){
        double res = Math.sqrt(26);
        res = Math.pow(res, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_dzoxyidajrvbcfrfiypwumc);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View rotatingButton = findViewById(R.id.avuknukpfmwjbku);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new three-thread pool for a single task, so the 73 ms sleep
                // runs off the UI thread and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                };
                service.execute(task);
                // shutdown does not cancel the task already handed to execute; it lets that task
                // finish and then lets the pool's threads end, which would otherwise stay alive
                // after every click.
                service.shutdown();
                String c = StringDecoder.decode("","");
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // read on disk here.
                File t = new File(getFilesDir(), c);
                // rotation sets an absolute angle, so a second click on a view already at 285
                // degrees shows no further turn.
                rotatingButton.animate().rotation(285f).setDuration(224).start();
                // The Handler is tied to the main looper, so the delayed Runnable runs on the UI
                // thread about 67 ms later, well before the 224 ms rotation ends.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        rotatingButton.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(delayedTask, 67);
                String cls = StringDecoder.decode("","");
                String sql = StringDecoder.decode("","");
                // With schema version 1, onCreate runs only when the database file does not exist
                // yet; reopening an existing file at version 1 calls neither onCreate nor
                // onUpgrade. The null factory selects the default cursor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, cls, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cr = StringDecoder.decode("","");
                        // String.format fills the decoded template's specifiers with sql; a
                        // specifier without a matching argument throws
                        // MissingFormatArgumentException, which would abort table creation.
                        String createTableSQL = String.format(cr, sql);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // is where onCreate above fires; failure to open throws SQLiteException before the
                // try block.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tname = StringDecoder.decode("","");
                    String t1 = StringDecoder.decode("","");
                    String t2 = StringDecoder.decode("","");
                    // The two values are bound to the statement's placeholders; execSQL suits
                    // statements that return no rows, and an SQL error throws while the finally
                    // block still closes both objects.
                    database.execSQL(tname, new String[]{t1, t2});
                } finally {
                    // The database is closed first, then the helper, which releases its own cached
                    // connection.
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View view1 = findViewById(R.id.dbzkkuxfxhhegklbnl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String c = StringDecoder.decode("","");
                // An explicit intent addressed by package and class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rotation below
                // never starts.
                intent.setClassName(getPackageName(), c);
                startActivity(intent);
                // startActivity returns before the new activity appears, so this rotation can
                // still play under it.
                view1.animate().rotation(158f).setDuration(169).start();
            }
        });
        View fadeView = findViewById(R.id.dxebgqjsfjnsmkxnwjzi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = StringDecoder.decode("","");
                File t = new File(getFilesDir(), path);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String a = StringDecoder.decode("","");
                        // The duration 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(AnimatedButtonsActivity2.this, a, 0).show();
                    }
                });
                String p = StringDecoder.decode("","");
                File tempFile = new File(getFilesDir(), p);
                // alpha moves to an absolute value of about 0.846, so repeated clicks leave the
                // view at the same opacity.
                fadeView.animate().alpha(0.84643286f).setDuration(424).start();
                String clr = StringDecoder.decode("","");
                File colorFile = new File(getFilesDir(), clr);
            }
        });
        View point8 = findViewById(R.id.lilmbjtfphhxxckvbr);
        point8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two pools in this handler (three threads, then four), each with one
                // short sleep and an immediate shutdown.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                Runnable task6 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                };
                service5.execute(task6);
                service5.shutdown();
                Intent nextIntent = new Intent();
                String ngt = StringDecoder.decode("","");
                nextIntent.setClassName(getPackageName(), ngt);
                // Two activities are started back to back here; the later one, at 155, ends up on
                // top of the back stack.
                startActivity(nextIntent);
                point8.animate().rotation(168f).setDuration(800).start();
                String os = StringDecoder.decode("","");
                File targetFile = new File(getFilesDir(), os);
                Intent hybridIntent = new Intent();
                String aln = StringDecoder.decode("","");
                hybridIntent.setClassName(getPackageName(), aln);
                startActivity(hybridIntent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                };
                executor1.execute(secondTask);
                executor1.shutdown();
                String name = StringDecoder.decode("","");
                File outputFile = new File(getFilesDir(),name);
                // Both this value and taskDuration read the wall clock in milliseconds since the
                // epoch; timeString is that count in decimal.
                String timeString = String.valueOf((new Date()).getTime());
                long taskDuration = System.currentTimeMillis();
                String version = StringDecoder.decode("","");
                String table = StringDecoder.decode("","");
                // The value decoded into version is passed as the database name; the schema
                // version is the literal 1, with the same first-open rule as the helper in the
                // first handler.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, version, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("","");
                        // table fills the decoded create template, so it shapes the table schema
                        // rather than naming the database.
                        String createSQL = String.format(create, table);
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    String tname = StringDecoder.decode("","");
                    String vName = StringDecoder.decode("","");
                    String tNumber = StringDecoder.decode("","");
                    db.execSQL(tname, new String[]{vName, tNumber});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                String toDelete = StringDecoder.decode("","");
                File file = new File(getFilesDir(), toDelete);
                // Deletes only when the file exists; the boolean result of delete is not checked,
                // so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View targetView = findViewById(R.id.xutnkfovnhcmebh);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.429 of normal size over 60 ms; the target is
                // absolute, so repeat clicks do not shrink it further.
                targetView.animate().scaleX(0.42886448f).scaleY(0.42886448f).setDuration(60).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable command = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                };
                scheduler.execute(command);
                scheduler.shutdown();
                String val = StringDecoder.decode("","");
                String statement = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, val, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("","");
                        String result = String.format(fmt, statement);
                        db.execSQL(result);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("","");
                    String value1 = StringDecoder.decode("","");
                    String value2 = StringDecoder.decode("","");
                    dbWrite.execSQL(insertSQL, new String[]{value1, value2});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // Math.max gives 809 here, while display is "160", the text of the literal rather
                // than of maxVal.
                int maxVal = Math.max(160, 809);
                String display = String.valueOf(160);
                String clsName = StringDecoder.decode("","");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), clsName);
                startActivity(intent);
                // maxTest is 789 and nextOutput is "789", both from literals.
                int maxTest = Math.max(789, 737);
                String nextOutput = String.valueOf(789);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("","");
                        Toast.makeText(AnimatedButtonsActivity2.this, message, 0).show();
                    }
                });
            }
        });
        View subCard = findViewById(R.id.hojgocslukususskzzcuwq);
        subCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statement = StringDecoder.decode("","");
                String dbName = StringDecoder.decode("","");
                // This handler opens two separate databases one after the other, closing the first
                // before the second is opened.
                SQLiteOpenHelper opH = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("","");
                        String table = String.format(create,statement);
                        db.execSQL(table);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = opH.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("","");
                    String x1 = StringDecoder.decode("","");
                    String x2 = StringDecoder.decode("","");
                    db.execSQL(insert, new String[]{x1, x2});
                } finally {
                    db.close();
                    opH.close();
                }
                String pathStr = StringDecoder.decode("","");
                File file = new File(getFilesDir(), pathStr);
                String secondStatement = StringDecoder.decode("","");
                String secondTable = StringDecoder.decode("","");
                // secondTable supplies the second database's file name, and secondStatement fills
                // its create template.
                SQLiteOpenHelper opHL1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, secondTable, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("","");
                        String table = String.format(create, secondStatement);
                        db.execSQL(table);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = opHL1.getWritableDatabase();
                try {
                    String insert1 = StringDecoder.decode("","");
                    String y1 = StringDecoder.decode("","");
                    String y2 = StringDecoder.decode("","");
                    db1.execSQL(insert1, new String[]{y1, y2});
                } finally {
                    db1.close();
                    opHL1.close();
                }
            }
        });
        // Reusing subCard compiles because neither listener body refers to the variable; capturing
        // it would fail, since a reassigned local is not effectively final.
        subCard = findViewById(R.id.wyxnpsulwipxcaqm);
        subCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeContents();
            }

            // Helper method of this anonymous listener, reachable only from its onClick.
            void writeContents() {
                String abc = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would stop the toast, launch and file write
                // below; for a five-character value bcd holds its last two characters.
                String bcd = abc.substring(3);
                // replace returns a new string with every 'z' turned into 'm'; abc itself is
                // unchanged.
                String schd = abc.replace('z', 'm');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String trimmed = StringDecoder.decode("","");
                        Toast.makeText(AnimatedButtonsActivity2.this, trimmed, 0).show();
                    }
                });
                Intent intent = new Intent();
                String cll = StringDecoder.decode("","");
                intent.setClassName(getPackageName(), cll);
                startActivity(intent);
                String o = StringDecoder.decode("","");
                File hFile = new File(getFilesDir(), o);
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; an IOException is printed, not rethrown.
                    writer = new FileWriter(hFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e102) {
                    e102.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor failed, so close is attempted
                    // only on a writer that was opened; close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e103) {
                            e103.printStackTrace();
                        }
                    }
                }
            }
        });
        View view3 = findViewById(R.id.cywzxdkpthrrxtllxoceqfc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation offsets are absolute, 54 and 79 pixels from the laid-out position,
                // so later clicks leave the view where it is.
                view3.animate().translationX(54f).translationY(79f).setDuration(223).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                String fName = StringDecoder.decode("","");
                File targetFile = new File(getFilesDir(), fName);
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        // Final so the listener can capture it and animate it twice.
        final View cardView = findViewById(R.id.zwerbyavdkdofwcjehwmv);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                String sql = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tblTemplate = StringDecoder.decode("","");
                        String tblSQL = String.format(tblTemplate, sql);
                        db.execSQL(tblSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tname = StringDecoder.decode("","");
                    String w1 = StringDecoder.decode("","");
                    String w2 = StringDecoder.decode("","");
                    db.execSQL(tname, new String[]{w1, w2});
                } finally {
                    db.close();
                    helper.close();
                }
                // The view scales to about 0.501 of its size over 973 ms; the rotation at 401
                // drives a different property, so it runs alongside the scale rather than
                // replacing it.
                cardView.animate().scaleX(0.50116646f).scaleY(0.50116646f).setDuration(973).start();
                Intent cIntent = new Intent();
                String pName = StringDecoder.decode("","");
                cIntent.setClassName(getPackageName(), pName);
                startActivity(cIntent);
                cardView.animate().rotation(220f).setDuration(877).start();
                // calc1 is 560, while rslt is "537", taken from the literal.
                int calc1 = Math.max(537, 560);
                String rslt = String.valueOf(537);
            }
        });
        // Runs the triggerLog chain once on the UI thread, after every listener has been attached.
        triggerLog();
        // The fifteen fields are set directly, and the bundle stays a local of onCreate.
        StringBundle bundle = new StringBundle();
        bundle.value1 = StringDecoder.decode("","");
        bundle.value2 = StringDecoder.decode("","");
        bundle.value3 = StringDecoder.decode("","");
        bundle.value4 = StringDecoder.decode("","");
        bundle.value5 = StringDecoder.decode("","");
        bundle.value6 = StringDecoder.decode("","");
        bundle.value7 = StringDecoder.decode("","");
        bundle.value8 = StringDecoder.decode("","");
        bundle.value9 = StringDecoder.decode("","");
        bundle.value10 = StringDecoder.decode("","");
        bundle.value11 = StringDecoder.decode("","");
        bundle.value12 = StringDecoder.decode("","");
        bundle.value13 = StringDecoder.decode("","");
        bundle.value14 = StringDecoder.decode("","");
        bundle.value15 = StringDecoder.decode("","");
        // The toast text comes from a string resource and appears on every onCreate, including
        // when the activity is recreated.
        Toast.makeText(AnimatedButtonsActivity2.this, getString(R.string.grmfvfpjrdyvhnaun),0).show();
    }
}
