/*
 * Wires click handlers onto three views, runs a helper chain and shows a short toast. The b1
 * handler launches another activity and queues a 26 ms sleep. It then posts a main-thread task
 * that makes b1 visible 556 ms later. The b2 handler queues a sleep on a four-thread pool. The b3
 * handler opens two SQLite databases one after the other, runs one bound statement in each and
 * closes each in a finally block. It then deletes a file from internal storage if one exists and
 * launches an activity. runChain passes control through showTimePicker and logDateAndHide to
 * hideTimePicker.
 */
package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.ConfigBundle;

/**
 * Declares no fields; each listener works only with locals and the views it captures.
 */
public class TimePickerActivity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vciyxmybkihafbfaohifxydcq);
        // Final because the delayed Runnable posted in this handler captures it.
        final View b1 = findViewById(R.id.sqjbfbdjpfcjcxigmkoc);
        b1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Explicit intent inside this package; an undeclared decoded class name makes
                // startActivity throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File only forms a path under the app's private files directory; it
                // does not touch the disk.
                java.io.File firstFile = new java.
        io.File(getFilesDir(), StringDecoder.decode("", ""));


                java.util.concurrent.ScheduledExecutorService executor = java.
        util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                SystemClock.sleep(26L);
            }
        });
        executor.shutdown();



                java.io.File secondFile = new java.
        io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Posting to a Handler on the main looper makes setVisibility run on the UI thread
                // 556 ms later, even though the activity launched above may be in front by then.
                // Until the task runs, the handler keeps b1 and this activity reachable.
                new android.
        os.Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                b1.setVisibility(View.VISIBLE);
            }
        }, 556L);


        String timestamp = String.valueOf(new java.util
        .Date().getTime());
        long now = System.currentTimeMillis();
        java.io.File thirdFile = new java
        .io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Not final, since its listener never refers back to it.
        View b2 = findViewById(R.id.uarpeirkujaswgc);
        b2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                // Four threads for a single 20 ms task; shutdown lets the task finish and then
                // stops the pool.
                java.util.concurrent.ScheduledExecutorService executor = java
        .util.concurrent.Executors.newScheduledThreadPool(4);

        executor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                SystemClock.sleep(20L);
            }
        });
        executor.shutdown();


                int max = Math.max(518, 369);
        String maxText = String.valueOf(max);


            }
        });

        View b3 = findViewById(R.id.pvapyccojgqibqaa);
        b3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // onCreate runs only when this database file is first created; with version 1,
                // onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerActivity.this,

        StringDecoder.decode("", ""), null, 1)
        {
            @Override
            public void onCreate(SQLiteDatabase db)
            {
                db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
            {

            }
        };
        // Opens, and on first use creates, the database on the UI thread.
        SQLiteDatabase database = helper.getWritableDatabase();
        try
        {
            database.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
        }
        finally
        {
            // Closes the database and then the helper even if the statement throws.
            database.close();
            helper.close();
        }
        String timestamp = String.valueOf(new java.util
        .Date().getTime());
        long now = System.currentTimeMillis();
        // Opened only after the first helper is closed, so this handler holds at most one
        // connection at a time.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TimePickerActivity.this,
        StringDecoder.decode("", ""), null, 1)
        {
            @Override
            public void onCreate(SQLiteDatabase db)
            {
                db.execSQL(String.format(StringDecoder.decode("", ""),

        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
            {

            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try
        {
            secondDatabase.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
        }
        finally
        {
            secondDatabase.close();
            secondHelper.close();
        }
        java.io.File file = new java
        .io.File(getFilesDir(), StringDecoder.decode("", ""));
        // The existence check means a click with no such file skips the delete.
        if (file.exists())
        {
            file.delete();
        }

        String cls = StringDecoder.decode("", "");
        cls.substring(0);
        cls.replace('e', 'k');



                // Started only after both database steps have finished on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(54, 998);
        String largerText = String.valueOf(54);
            }
        });



        // Runs synchronously before the toast, so the picker chain finishes before onCreate
        // returns.
        runChain();
        ConfigBundle bundle = new ConfigBundle();
        bundle.name = StringDecoder.decode("", "");
        bundle.title = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.tag = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including on recreation.
        Toast.makeText(this, getString(R.string.sdvfoychgbypawdzptxxfl), Toast.LENGTH_SHORT).show();
    }



    /**
     * Reads a decoded flag, then hands control to showTimePicker.
     */
    public void runChain() {
        String flag = StringDecoder.decode("", "");
        flag = flag.substring(0).toUpperCase();
        showTimePicker();
    }

    public void showTimePicker() {
        // The picker uses this activity as its context and is not attached to the layout.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logDateAndHide();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then calls
     * hideTimePicker.
     */
    public void logDateAndHide() {
        long now = System.currentTimeMillis();
        String ts = new java.util.Date(now).toString();
        hideTimePicker();
    }

    /**
     * Creates a new TimePicker rather than reusing the one from showTimePicker, then disables it
     * while it stays visible.
     */
    public void hideTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
}
