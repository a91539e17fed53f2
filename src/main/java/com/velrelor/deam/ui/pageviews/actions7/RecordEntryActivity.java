/*
 * Builds a screen of seven clickable views from a layout, and each view's click listener runs its
 * own fixed sequence of view animations, launches of activities in this app's package, short
 * sleeps on background threads, SQLite statements and file operations in the private files
 * directory. No field is shared, so every click opens and closes its own database helpers and
 * executors. After the listeners are attached, onCreate runs a chain of five helper methods and
 * then shows a toast. The chain goes enableFlipperThenCheck, checkMathThenLogDate, logCurrentDate,
 * disableFlipperThenInit and initDisabledFlipper, and it stops at the last one.
 */
package com.velrelor.deam.ui.pageviews.actions7;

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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import model2.TrioRecordB;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks or between runs of the helper chain;
 * each handler builds its own Intents, executors and SQLiteOpenHelper instances.
 */
public class RecordEntryActivity extends Activity {


    /**
     * Third link of the chain. It reads the wall clock and formats it with Date.toString in the
     * default time zone, then passes control on to disableFlipperThenInit.
     */
    public void logCurrentDate() {
        long l = System.currentTimeMillis();
        String res = new Date(l).toString();
        disableFlipperThenInit();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and sets it visible but disabled. It
     * then calls initDisabledFlipper, which applies the same settings to another new instance and
     * ends the chain.
     */
    public void disableFlipperThenInit() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        initDisabledFlipper();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. Each link creates its own
     * ViewFlipper instead of sharing one, so the enabled state set here does not reach the
     * flippers created later in the chain.
     */
    public void enableFlipperThenCheck() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        checkMathThenLogDate();
    }

    /**
     * Math.sqrt(374) is about 19.339, and squaring it gives back about 374.0, possibly off in the
     * last floating-point bits. Control then moves on to logCurrentDate.
     */
    public void checkMathThenLogDate() {
        double d = Math.sqrt(374);
        double p = Math.pow(d, 2);
        logCurrentDate();
    }

    /**
     * The order is fixed: super.onCreate first, then setContentView, and only then findViewById,
     * because each lookup needs the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wgvillpkmudwakwzuhr);
        // The result is dereferenced straight away, so this id must exist in the layout just set,
        // or setOnClickListener throws a NullPointerException.
        View viewById0 = findViewById(R.id.rpupnshmegteqmyhl);
        viewById0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation runs asynchronously: the alpha moves to about 0.44 over 965 ms
                // while the activity launch below goes ahead at once.
                view.animate().alpha(0.4350947f).setDuration(965).start();
                Intent intent = new Intent();
                // setClassName with getPackageName aims at a class in this app's own package,
                // named by StringDecoder.decode. startActivity throws ActivityNotFoundException if
                // no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View viewById1 = findViewById(R.id.swfwhjngomebexz);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().rotation(133).setDuration(199).start();
                long j = new Date().getTime();
                String res = String.valueOf(j);
                long l = System.currentTimeMillis();
                // execute hands the 28 ms sleep to a worker thread so the UI thread does not
                // block. The shutdown right after lets the queued task finish and then ends the
                // thread, without the click waiting for it.
                ScheduledExecutorService sses = Executors.newScheduledThreadPool(1);
                sses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                sses.shutdown();
                // Helper on version 1 with a null CursorFactory, so cursors use the default
                // factory. The database file name comes from StringDecoder.decode.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RecordEntryActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Runs only when the database file does not exist yet. Later clicks reuse the
                    // existing file and skip this statement.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills a decoded template with one decoded argument before
                        // execSQL runs the result.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so this callback is not reached
                    // for databases they created.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread during the click. This is the
                // call that triggers onCreate for a new file.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to the decoded statement. The
                    // finally block closes the database and then the helper even if execSQL
                    // throws, and the exception still leaves onClick after that cleanup.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Two activities are started back to back. The one started second ends up on top
                // of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Here the activity launch comes first. The database work still runs right after it,
        // because startActivity returns without waiting.
        View viewById2 = findViewById(R.id.qdtmdgwegdpziaaypkkm);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RecordEntryActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View viewById3 = findViewById(R.id.eivcnqwwwaoajkig);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does a fade, a statement on one database, a launch, a 45 ms
                // background sleep, a statement on a second helper, a rotation and a file write,
                // in that order.
                view.animate().alpha(0.11848414f).setDuration(487).start();
                int i = Math.max(317, 310);
                String res = String.valueOf(317);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RecordEntryActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService sses = Executors.newScheduledThreadPool(1);
                sses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                sses.shutdown();
                // The second helper is opened only after the first is closed, so the two are never
                // open at once. Its name is decoded separately and may point to a different
                // database file.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(RecordEntryActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                view.animate().rotation(250).setDuration(186).start();
                {
                    // FileWriter creates or truncates the file in internal storage. An IOException
                    // is printed, not rethrown, so the click completes anyway. The writer is
                    // closed only if the constructor succeeded.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                }
            }
        });

        View viewById4 = findViewById(R.id.diymdyofwomqrtyzrgfmmyja);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes before the string work and the animation. A second launch
                // follows after the background sleep is queued.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    String s = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                    // empty.
                    String z = s.substring(1);
                    String c2 = s.replace('o', 'b');
                }
                view.animate().translationX(71).translationY(51).setDuration(808).start();
                // The pool holds two threads, but only one sleep task is submitted. shutdown then
                // lets it finish.
                ScheduledExecutorService sses = Executors.newScheduledThreadPool(2);
                sses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                sses.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View viewById5 = findViewById(R.id.kpgljwyyllefrakwyqjet);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String s = StringDecoder.decode("", "");
                    // substring(4) needs a decoded string of at least four characters, or it
                    // throws StringIndexOutOfBoundsException. replace('x', 'x') returns a string
                    // equal to s.
                    String z = s.substring(4);
                    String c2 = s.replace('x', 'x');
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when there is no file. Deleting first means
                // the file is absent before the database work below.
                if (file3.exists()) {
                    file3.delete();
                }
                Math.max(884, 575);
                String res = String.valueOf(884);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view.animate().translationX(90).translationY(73).setDuration(33).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three threads for one submitted task. As in the other handlers, the 65 ms sleep
                // never delays the UI thread.
                ScheduledExecutorService sses = Executors.newScheduledThreadPool(3);
                sses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                sses.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RecordEntryActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View viewById6 = findViewById(R.id.dwcvihhjkuxcqgxtyd);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts four activities in total. The one launched last, after the
                // delayed post, is left on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(341, 524);
                String res = String.valueOf(341);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RecordEntryActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(833, 674);
                String res1 = String.valueOf(833);
                view.animate().translationX(50).translationY(164).setDuration(684).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Third helper pattern in this handler, again opened, run and closed before the
                // next launch, so no two databases are open at once.
                SQLiteOpenHelper sqLiteOpenHelper44 = new SQLiteOpenHelper(RecordEntryActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase444 = sqLiteOpenHelper44.getWritableDatabase();
                try {
                    sqLiteDatabase444.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase444.close();
                    sqLiteOpenHelper44.close();
                }
                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent44);
                // A Handler on the main looper runs the posted task on the UI thread 821 ms later
                // and sets the clicked view visible. The view parameter is effectively final, so
                // the anonymous Runnable can capture it.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 821);
                Intent intent444 = new Intent();
                intent444.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent444);
            }
        });

        // Runs after all seven listeners are attached, so the chain cannot fire before the views
        // are wired.
        enableFlipperThenCheck();


        // The three TrioRecordB fields are filled from separate decode calls.
        TrioRecordB trioRecord = new TrioRecordB();
        trioRecord.first = StringDecoder.decode("", "");
        trioRecord.second = StringDecoder.decode("", "");
        trioRecord.third = StringDecoder.decode("", "");
        // Shown once per onCreate, which includes each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, this.getString(R.string.pwmlbemgdvxaqmbsqidrfhzc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Last link of the chain: it calls no other method, so the sequence begun by
     * enableFlipperThenCheck ends here.
     */
    public void initDisabledFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }
}
