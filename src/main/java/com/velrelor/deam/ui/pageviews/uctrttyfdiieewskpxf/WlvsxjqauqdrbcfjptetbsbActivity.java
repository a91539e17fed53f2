/*
 * Activity that shows a layout with two clickable views and, while being created, runs a short
 * chain of helper calls, fills a StringTable and shows a toast. A click on the first view fades
 * it, opens two SQLite databases through local helpers, runs one bound statement in each, probes a
 * file in the app's private files directory and starts another activity of this package. A click
 * on the second view runs a brief task on each of two thread pools around starting an activity.
 * Database names, SQL text and target class names all come from StringDecoder at run time.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.StringTable;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WlvsxjqauqdrbcfjptetbsbActivity extends Activity {

    public void calculate() {
        // The square root of 240 is about 15.49, and squaring it gives back roughly 240, up to
        // floating-point rounding.
        Math.pow(Math.sqrt(240), 2);
    }

    /**
     * Calls run in the order initStrings, logTime, calculate; onCreate starts this chain once.
     */
    public void initStrings() {
        // substring(4) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // four characters.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTime();
    }

    public void logTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        calculate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_lvsxjqauqdrbcfjptetbsb);
        View fadingView;
        fadingView = findViewById(R.id.wustxpzdjdwjrxuoz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view toward alpha 0.159 over 985 ms without blocking; the second alpha
                // animation later in this handler starts in the same click and takes over, so the
                // view ends near 0.812.
                fadingView.animate().alpha(0.1593693535749286f).setDuration(985).start();
                // The helper class is declared inside the handler. Its version is fixed at 1, so
                // onUpgrade is never reached.
                class MainPageExtHelper extends SQLiteOpenHelper {
                    MainPageExtHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; the statement is
                        // built by formatting one decoded string with another.
                        db.execSQL(String.format(StringDecoder.decode("", "")
                            , StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                MainPageExtHelper mainPageHelper = new MainPageExtHelper(WlvsxjqauqdrbcfjptetbsbActivity.this,StringDecoder.decode("", ""));
                // Opens or creates the database synchronously in the click handler, which triggers
                // onCreate above on the first click.
                SQLiteDatabase mainPageDb = mainPageHelper.getWritableDatabase();
                try {
                    // The two bind values must match the placeholders in the decoded SQL, or
                    // execSQL throws; the finally block still closes both objects.
                    mainPageDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    mainPageDb.close();
                    mainPageHelper .close();
                }
                
                // A missing file skips the block; if opening fails, the exception is printed and
                // reader stays null, so close is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String n = StringDecoder.decode("", "");
                // Needs the decoded string to have at least two characters, or substring throws.
                n.substring(2);
                n.replace('l', 'd');
                fadingView.animate().alpha(0.8119518003623775f).setDuration(923).start();
                class ServiceExtHelper extends SQLiteOpenHelper {
                    ServiceExtHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                // Uses its own decoded database name, so its schema and statement work apart from
                // the first database.
                ServiceExtHelper serviceHelper = new ServiceExtHelper(WlvsxjqauqdrbcfjptetbsbActivity.this,StringDecoder.decode("", ""));
                SQLiteDatabase serviceDb = serviceHelper.getWritableDatabase();
                try {
                    serviceDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    serviceDb.close();
                    serviceHelper .close();
                }
                
                Intent startIntent = new Intent();
                // Targets a class by name inside this package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View launchView;
        launchView = findViewById(R.id.tcrqfxdtdyumhcfbgdxdzfusi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has two threads; the task sleeps 41 ms off the UI thread, and shutdown
                // lets it finish while refusing new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
                // Same pattern with three threads and an 8 ms sleep; the activity start above does
                // not wait for either pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        initStrings();
        // Fills all fourteen fields, each from its own decode call, in the order first to
        // fourteenth.
        StringTable stringTable = new StringTable();
        stringTable.first = StringDecoder.decode("", "");
        stringTable.second = StringDecoder.decode("", "");
        stringTable.third = StringDecoder.decode("", "");
        stringTable.fourth = StringDecoder.decode("", "");
        stringTable.fifth = StringDecoder.decode("", "");
        stringTable.sixth = StringDecoder.decode("", "");
        stringTable.seventh = StringDecoder.decode("", "");
        stringTable.eighth = StringDecoder.decode("", "");
        stringTable.ninth = StringDecoder.decode("", "");
        stringTable.tenth = StringDecoder.decode("", "");
        stringTable.eleventh = StringDecoder.decode("", "");
        stringTable.twelfth = StringDecoder.decode("", "");
        stringTable.thirteenth = StringDecoder.decode("", "");
        stringTable.fourteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.jmrsesadsayyouyzdeogxlks), Toast.LENGTH_SHORT).show();
    }

}
