/*
 * Builds a screen with five clickable views, each running a fixed sequence of side effects when
 * tapped. These include opening or creating a SQLite database through a short-lived
 * SQLiteOpenHelper, running one SQL statement with two bound arguments, and launching activities
 * of this app by class name. Some handlers also write or open a file in the app's private files
 * directory, animate views, post toasts or run short background sleeps. Database names, SQL text,
 * class names, file names and the listener toast texts come from StringDecoder.decode at run time.
 * onCreate wires the listeners, then runs the runFirstStep chain, stores a decoded value in a new
 * ValueHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions13;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import store.ValueHolder;

public class SffeuvlrafblphsjnezwrmtActivity extends Activity {

    /**
     * Starts a chain in which each step calls the next, so one call runs the first, second, third
     * and final steps in that order on the caller's thread. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than three characters.
     */
    public void runFirstStep() {
        StringDecoder.decode("", "").substring(3).toUpperCase();

        runSecondStep();
    }

    public void runSecondStep() {
        // sqrt(325) is about 18.03, and squaring it gives back about 325, possibly off in the last
        // bits from floating-point rounding.
        Math.pow(Math.sqrt(325), 2.0);

        runThirdStep();
    }

    public void runThirdStep() {
        Math.pow(Math.sqrt(772), 2.0);

        runFinalStep();
    }

    public void runFinalStep() {
        // substring(0) returns the whole string, so this step cannot fail on length, unlike the
        // substring(3) in runFirstStep.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before findViewById, otherwise the lookups below return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ffeuvlrafblphsjnezwrmt);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View writeFileView = findViewById(R.id.fqafcsmjtqncqggo);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // String is immutable, so substring and replace return new strings and leave text
                // as it was.
                text.substring(0);
                text.replace('r', 'q');

                // Version 1 with a null cursor factory. onCreate below runs only when the named
                // database does not exist yet, and onUpgrade is not reached while the version
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SffeuvlrafblphsjnezwrmtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; a
                        // template with more format specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here triggers onCreate on first use. It runs on the UI
                // thread, so the disk work blocks the click until it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each element of the two-element array binds to one placeholder in the
                    // decoded statement, in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, but the
                    // exception still leaves onClick and skips everything after this block.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the code below keeps running within this click
                // before the new activity appears.
                startActivity(intent);

                // Repeats the open, execute and close sequence with a fresh helper, using its own
                // decoded database name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SffeuvlrafblphsjnezwrmtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged, and the click goes on to the animation
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so close is
                    // attempted only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(488, 742);
                String.valueOf(488);

                // Fades the tapped view to about 86% opacity over 697 ms; repeated clicks animate
                // from the current alpha toward the same target.
                writeFileView.animate().alpha(0.8593746f).setDuration(697L).start();

                Math.max(151, 447);
                String.valueOf(151);
            }
        });

        // Starts an activity, runs one database statement and starts a second activity, using the
        // same helper pattern as the first listener.
        findViewById(R.id.scoerqmchuexiyodw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SffeuvlrafblphsjnezwrmtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Final so the delayed runnables and animations inside the listener can refer to the view.
        final View animatedView = findViewById(R.id.pgtuvrgawppageciqimatdxsi);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // setVisibility(0) is View.VISIBLE. It is applied on the main thread 189 ms later,
                // independent of the alpha animations started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(0);
                    }
                }, 189L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SffeuvlrafblphsjnezwrmtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation and alpha are different properties, so this 387 ms rotation runs
                // alongside the alpha fades started below.
                animatedView.animate().rotation(265.0f).setDuration(387L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(0);
                    }
                }, 832L);
                // A later alpha animation on the same view takes over the alpha property, so this
                // fade toward 0.07 is cut short once the 0.363 fade below starts in the same
                // click.
                animatedView.animate().alpha(0.070441365f).setDuration(265L).start();

                // A new pool with three core threads is created on each click, and one task is
                // submitted to it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                // shutdown lets the submitted 89 ms sleep finish and then lets the pool's threads
                // exit, so the executor does not outlive the click for long.
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                animatedView.animate().alpha(0.36299688f).setDuration(662L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SffeuvlrafblphsjnezwrmtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Shows a toast, opens and closes the named file if it exists, and runs a short background
        // sleep.
        findViewById(R.id.vmblleojqqlrukap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it. A duration of 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SffeuvlrafblphsjnezwrmtActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'u');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves reader
                    // null and skips close. FileReader can still throw FileNotFoundException, an
                    // IOException, if the file is removed between the check and the open.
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

                // Same pattern as the earlier listener: a two-thread pool, one 67 ms sleep, then
                // shutdown.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
            }
        });

        final View scaledView = findViewById(R.id.qzceqoswnifcplmwyonv);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both scale animations target scaleX and scaleY, so the 419 ms scale-up below
                // replaces this 818 ms shrink in the same click, and the view ends near 1.245
                // times its size.
                scaledView.animate().scaleX(0.44222605f).scaleY(0.44222605f).setDuration(818L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SffeuvlrafblphsjnezwrmtActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                scaledView.animate().scaleX(1.2453893f).scaleY(1.2453893f).setDuration(419L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SffeuvlrafblphsjnezwrmtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Translation uses different properties from scale, so this shift of 138 by 141
                // pixels runs alongside the scale-up.
                scaledView.animate().translationX(138.0f).translationY(141.0f).setDuration(367L).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SffeuvlrafblphsjnezwrmtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters.
                text.substring(4);
                text.replace('r', 'h');
            }
        });

        // Runs the four-step chain once per activity creation, after all listeners are set. A
        // throw from the substring(3) in runFirstStep would abort onCreate before the toast below.
        runFirstStep();

        new ValueHolder().value = StringDecoder.decode("", "");

        // This toast text comes from string resources, unlike the decoded toast texts in the
        // listeners.
        Toast.makeText(this, getString(R.string.rcfquolepxlfywwooyfcxzt), Toast.LENGTH_SHORT).show();
    }
}
