/*
 * Builds a screen whose buttons each run a fixed mix of side effects: they write or delete files
 * in the app's private files directory, open SQLite databases through throwaway SQLiteOpenHelper
 * subclasses and run one statement, start activities of this app by class name, and animate their
 * own view. Every file name, SQL text, bind value, activity class name and toast text comes from
 * StringDecoder.decode, so what is stored or launched is decided there, not here. Nothing is
 * shared between handlers: each click builds its own helper, database handle, writer and Handler,
 * and closes the database and writer before returning. onCreate wires all listeners first and then
 * runs the prepareLabels → buildLabelsAndLog → logCurrentTime chain, fills a SettingsBean and
 * shows a toast.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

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

import model.SettingsBean;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PgazornntldxccnzcmfnActivity extends Activity {


    /**
     * Runs the first step of a fixed call chain: it decodes a string, works on its tail, and only
     * then hands over to buildLabelsAndLog, which in turn calls logCurrentTime.
     */
    public void prepareLabels() {
        String input = StringDecoder.decode("", "");
        // substring(1) needs the decoded string to have at least one character, otherwise it
        // throws StringIndexOutOfBoundsException and the chain stops before buildLabelsAndLog.
        input.substring(1).toUpperCase();
        buildLabelsAndLog();

    }

    /**
     * Date.toString formats the current moment in the device's default time zone, in a form such
     * as "Mon Jan 05 14:03:07 GMT 2015".
     */
    public void logCurrentTime() {
        String str = new Date (System.currentTimeMillis ()) . toString ();

    }
    /**
     * Second link of the chain started by prepareLabels; it decodes its own string and finishes by
     * calling logCurrentTime.
     */
    public void buildLabelsAndLog() {
        String input = StringDecoder.decode("", "");
        // Requires a decoded string of at least three characters; a shorter one makes substring(3)
        // throw, and logCurrentTime is then never reached.
        input.substring(3).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the following setOnClickListener or animate() call then throws
        // NullPointerException.
        setContentView(R.layout.layout_gazornntldxccnzcmfn);

        findViewById(R.id.hgwtiyanvehcdquzvcfyjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's internal storage, so the path is private to this app;
                // when the file is absent the exists check skips the delete and the click goes on
                // to the database step.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // An anonymous helper with version 1; the name passed here picks the database
                // file, and each click makes a fresh helper, so no connection outlives the
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgazornntldxccnzcmfnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, that is,
                        // on the first open; String.format puts the second decoded string into the
                        // first format specifier of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a database this code created never reaches a
                    // lower stored version, so this empty body is not reached through these
                    // helpers.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate above when the file is new;
                // a failure to open throws SQLiteException here, before the try block, so nothing
                // needs closing yet.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two bind values replace the statement's "?" placeholders in order, first
                    // value to first placeholder.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
            }
        });


        View scaleView = findViewById(R.id.touekwvfawbcyrkx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper queues the runnable for the UI thread, so
                // setVisibility runs 887 ms after this click returns, not during it.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(    new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 887);
                String str = String.valueOf (new Date () . getTime ());
                long current = System.currentTimeMillis();
                // Same open, execute and close sequence as the first button, with its own helper,
                // so this click does not depend on any earlier one having run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgazornntldxccnzcmfnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets, not factors: the view animates to
                // 0.68146193 of its size over 718 ms, and a second click leaves it at that size
                // instead of shrinking it further.
                scaleView.animate().scaleX(0.68146193f).scaleY(0.68146193f).setDuration(718).start();

            }
        });



        View writeView = findViewById(R.id.gcoxwzeqdmsreajuwmmib);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ss = String.valueOf (new Date () . getTime ());
                long current = System.currentTimeMillis();
                // FileWriter with no append flag creates the file or truncates it, so each click
                // replaces the whole content with the decoded string.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not crash
                    // the click and the delayed visibility post below still happens.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the UI thread 805 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 805);


            }
        });

        findViewById(R.id.htpzmuugslpukvfiwmntw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName targets an activity of this app by its fully qualified class name;
                // if no such activity is declared, startActivity throws ActivityNotFoundException
                // and the file write below is skipped.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler runs first, and
                // the new screen appears after onClick returns.
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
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
            }
        });

        View moveView = findViewById(R.id.wityxaebcyarmeklo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgazornntldxccnzcmfnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is an offset from the laid-out position: the view moves to 44 px
                // right and 28 px down over 930 ms, and repeat clicks keep it at that offset.
                moveView.animate().translationX(44f).translationY(28f).setDuration(930).start();
                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // at once, so the toast is shown before the file step below.
                runOnUiThread(    new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PgazornntldxccnzcmfnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted only after the database work, the animation start and the
                // toast.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        View shiftView = findViewById(R.id.jcjohqzksqqrgtdabs);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of three independent open, execute and close rounds in this handler;
                // each opens and closes its own database handle before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgazornntldxccnzcmfnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // A second launch request issued right after the first; both are queued before
                // this handler goes on to the next database round.
                startActivity(intent1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PgazornntldxccnzcmfnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'j');
                // Short 91 ms move to an absolute offset of 18 px right and 50 px down.
                shiftView.animate().translationX(18f).translationY(50f).setDuration(91).start();
                // A pool of four threads that receives a single task, so at most one of its
                // threads does any work.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not hold up this click or
                        // the UI.
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the queued task finish and rejects new ones without blocking, so
                // the handler continues at once to the third database round.
                scheduler2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PgazornntldxccnzcmfnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.yqrvmpqqucrhbwwpsarti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgazornntldxccnzcmfnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String ss = String.valueOf (new Date () . getTime ());
                long current = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch in this handler, issued after the database round has closed its
                // handle.
                startActivity(intent1);
            }
        });


        View rotateView = findViewById(R.id.ntxrauqtxvejqtwzys);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle: the view turns to 191 degrees over 343 ms, and
                // a second click finds it already there and does not turn further.
                rotateView.animate().rotation(191f).setDuration(343).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });


        View growView = findViewById(R.id.idthcxbukureqzfzpjgjfdq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute scale target: the view grows to about 1.73 times its size over 418 ms.
                growView.animate().scaleX(1.7287341f).scaleY(1.7287341f).setDuration(418).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                // First of two delayed visibility posts from this click, due at 539 ms; the other
                // follows at 836 ms.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 539);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // Math.max(497, 800) gives 800.
                int largerValue = Math.max(497, 800);
                String ss = String.valueOf(497);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same overwrite-on-each-click behaviour as the other writers: an existing
                    // file is truncated before the write.
                    writer = new FileWriter(ff);
                    writer.write(StringDecoder.decode("", ""));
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
                // Math.max(414, 263) gives 414.
                int otherLargerValue = Math.max(414, 263);
                String fe = String.valueOf(414);
                Handler handler = new Handler(Looper.getMainLooper());
                // Queued independently of the 539 ms post, so both runnables run, at 539 ms and at
                // 836 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 836);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View spinView = findViewById(R.id.qqvhhrkwzchbwtooboqe);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A rotation to 114 degrees over 374 ms; the translation started below drives
                // different properties, so both animations run at the same time.
                spinView.animate().rotation(114f).setDuration(374).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgazornntldxccnzcmfnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves to 79 px right and 189 px down over 267 ms while the rotation started
                // above continues.
                spinView.animate().translationX(79f).translationY(189f).setDuration(267).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Queued for the UI thread 370 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 370);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'f');
            }
        });


        // Runs after every listener is in place; an exception from the substring steps in the
        // chain ends onCreate here, before the bean and the toast.
        prepareLabels();

        // Each of the sixteen fields, value1 through value16, gets its own decoded string, set one
        // by one in field order.
        SettingsBean sb = new SettingsBean();
        sb.value1 = StringDecoder.decode("", "");
        sb.value2 = StringDecoder.decode("", "");
        sb.value3 = StringDecoder.decode("", "");
        sb.value4 = StringDecoder.decode("", "");
        sb.value5 = StringDecoder.decode("", "");
        sb.value6 = StringDecoder.decode("", "");
        sb.value7 = StringDecoder.decode("", "");
        sb.value8 = StringDecoder.decode("", "");
        sb.value9 = StringDecoder.decode("", "");
        sb.value10 = StringDecoder.decode("", "");
        sb.value11 = StringDecoder.decode("", "");
        sb.value12 = StringDecoder.decode("", "");
        sb.value13 = StringDecoder.decode("", "");
        sb.value14 = StringDecoder.decode("", "");
        sb.value15 = StringDecoder.decode("", "");
        sb.value16 = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast shows on each recreation, not only on first launch.
        Toast.makeText(PgazornntldxccnzcmfnActivity.this, getString(R.string.emeomwhpwcpweqfug), Toast.LENGTH_SHORT).show();

    }
}
