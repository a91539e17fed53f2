/*
 * Wires click handlers onto four views of the inflated layout, runs a chain of helper calls and
 * then shows a short toast. Each handler animates its own view through ViewPropertyAnimator, and
 * three of them open another activity in this package by a class name that StringDecoder.decode
 * returns. The b2 and b3 handlers also open a SQLite database through an inline SQLiteOpenHelper,
 * run one statement with two bind arguments and close it in a finally block. They also queue short
 * sleeps on scheduled pools that are shut down at once. The handlers share no fields; each one
 * captures its own view as a final local.
 */
package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.SettingsBundle2;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners and is rebuilt
 * each time the activity is created.
 */
public class RatingBarActivity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity contract requires super.onCreate to be called; the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztrugqyskrzebpy);
        // Declared final so the anonymous listener can capture the view and animate it.
        final View b1 = findViewById(R.id.msfajgjwxwtlkeouvmpuc);
        b1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // rotation sets an absolute angle, so a second click finds the view already at 10
                // degrees and shows no further turn.
                b1.animate()
                    .rotation(10.0f)
                    .setDuration(40L).start();
                // setClassName with the app's own package makes the intent explicit; if no
                // activity is declared under the decoded name, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View b2 = findViewById(R.id.xzpakhukxzruruaaxicy);
        b2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A two-thread pool that gets one task; shutdown right after lets the queued 5 ms
                // sleep finish while refusing new work, so the pool's threads end once it
                // completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                .newScheduledThreadPool(2);
        executor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                SystemClock.sleep(5L);
            }
        });
        executor.shutdown();


                // alpha is an absolute target: the view fades to about 0.42 over 551 ms and stays
                // there on later clicks.
                b2.animate()
                    .alpha(0.42027062f)
                    .setDuration(551L).start();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached; the null factory selects the default
                // cursor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingBarActivity.this,
        StringDecoder.decode("", ""), null, 1)
        {
            @Override
            public void onCreate(SQLiteDatabase db)
            {
                // The statement run on first creation is built by formatting one decoded template
                // with one decoded argument.
                db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
            {
            }
        };
        // Opening here creates the file on first use and calls the helper's onCreate, all on the
        // UI thread.
        SQLiteDatabase database = helper.getWritableDatabase();
        try
        {
            // The two decoded strings are bound, in order, to the statement's placeholders.
            database.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        }
        finally
        {
            // The finally block closes the database and then the helper even if execSQL throws, so
            // no connection stays open between clicks.
            database.close();
            helper.close();
        }


                java.io.File file = new java
        .io.File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View b3 = findViewById(R.id.dqwitsrtnamdxbb);
        b3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                String cls = StringDecoder.decode("", "");
        cls.substring(0);
        cls.replace('f', 'u');

                b3.animate()
                    .alpha(0.07589394f)
                    .setDuration(56L).start();

                java.io.File file = new java
        .io.File(getFilesDir(), StringDecoder.decode("", ""));
        String timestamp = String.valueOf(new java
        .util.Date().getTime());
        long now = System.currentTimeMillis();
        Intent intent = new Intent();
        // Two activities are started on each click of b3, this one and another at the end of the
        // handler; the later one ends up on top.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);


        java.util.concurrent.ScheduledExecutorService executor = java
        .util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                SystemClock.sleep(38L);
            }
        });
        executor.shutdown();

        // Same shape as the helper in b2, but the database name comes from its own decoded string.
        SQLiteOpenHelper helper= new SQLiteOpenHelper(RatingBarActivity.this,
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
        SQLiteDatabase database = helper.getWritableDatabase();
        try
        {
            database.execSQL(StringDecoder.decode("", ""),

        new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
        }
        finally
        {
            database.close();
            helper.close();
        }



        // A one-thread pool running a single 76 ms sleep; shutdown lets that task finish and then
        // ends the thread.
        java.util.concurrent.ScheduledExecutorService singleExecutor = java
        .util.concurrent.Executors.newScheduledThreadPool(1);
        singleExecutor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                SystemClock.sleep(76L);
            }
        });
        singleExecutor.shutdown();


                // Scales both axes to about 0.31 over 308 ms; as absolute targets, repeated clicks
                // leave the size unchanged.
                b3.animate()
                    .scaleX(0.30535173f)
                    .scaleY(0.30535173f)
                    .setDuration(308L).start();
                Intent intenta = new Intent();
                intenta.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intenta);
            }
        });

        final View v5 = findViewById(R.id.ybadimkbiyfqlvnptoyrbuojx);
        v5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                java.util.concurrent.ScheduledExecutorService executor = java.
        util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                SystemClock.sleep(76L);
            }
        });
        executor.shutdown();


                // Translation is an offset from the view's layout position, so the view moves to
                // (35, 101) pixels once and stays there.
                v5.animate()
                    .translationX(35.0f)
                    .translationY(101.0f)
                    .setDuration(674L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Runs the whole helper chain synchronously before the toast below is shown.
        initRatingBar();


        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.name = StringDecoder.decode("", "");
        bundle.title = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.tag = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");
        bundle.value = StringDecoder.decode("", "");

        // Shown every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.mrepbhxpxekldofqzzogted), Toast.LENGTH_SHORT).show();
    }


/**
 * The RatingBar is built with this activity as its context and is not added to any layout; the
 * method then enters the chain logAndRelay, logAndRepeat, logAndDelegate, logDate.
 */
public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logAndRelay();
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then passes control
     * to the next step.
     */
    public void logAndRelay() {
        long now = System.currentTimeMillis();
        String ts = new java.util.Date(now).toString();
        logAndRepeat();
    }

    public void logAndRepeat() {
        long now = System.currentTimeMillis();
        String ts = new java.util.Date(now).toString();
        logAndDelegate();
    }

    /**
     * Third step of the chain; it passes control to logDate.
     */
    public void logAndDelegate() {
        long now = System.currentTimeMillis();
        String ts = new java.util.Date(now).toString();
        logDate();
    }

    /**
     * Last step of the chain; it returns without calling anything further.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        String ts = new java.util.Date(now).toString();
    }

}
