/*
 * Builds a screen with six clickable views whose handlers each run a fixed sequence of side
 * effects inside the app: launching activities of this package by class name, writing, deleting or
 * opening files in internal storage, executing SQL through a local SQLiteOpenHelper, starting a
 * short background sleep, and animating the clicked view. File names, SQL text, class names and
 * written text all come from StringDecoder.decode, so each handler's behavior depends on what
 * those calls return. onCreate inflates the layout, attaches the handlers, runs the
 * prepareStageTwo call chain, fills a ConfigHolder7 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder7;

/**
 * Has no fields. Every handler builds its own executor, helper, writer and intents as locals, so
 * clicks share only what persists on disk or in the activity back stack.
 */
public class MaintenanceActivity extends Activity {

    /**
     * Starts the chain prepareStageTwo, prepareStageOne, logTimeA, logTimeB, configureScrollView.
     * Each method calls the next as its last statement, so one call runs all five in that order on
     * the caller's thread.
     */
    public void prepareStageTwo() {
        String what = StringDecoder.decode("", "");
        // substring(0) accepts a string of any length, even an empty one, so unlike the matching
        // step in prepareStageOne this one cannot throw on length.
        what.substring(0).toUpperCase();
        prepareStageOne();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. It then hands off to configureScrollView, the last link of the chain.
     */
    public void logTimeB() {
        long curTimeStamp = System.currentTimeMillis();

        Date curTime = new Date(curTimeStamp);
        String curTimestring = curTime.toString();

        configureScrollView();
    }

    /**
     * The ScrollView is created with this activity as its context but is not attached to any
     * parent here, so its visibility and enabled flags affect only that detached object.
     */
    public void configureScrollView() {
        View someView = new ScrollView(this);

        someView.setVisibility(View.VISIBLE);
        someView.setEnabled(false);
    }

    public void prepareStageOne() {
        String what = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to have at least four characters. A shorter result
        // throws StringIndexOutOfBoundsException, which propagates through prepareStageTwo into
        // onCreate.
        what.substring(4).toUpperCase();
        logTimeA();
    }

    /**
     * Takes its own clock reading before delegating to logTimeB, so the chain reads the clock
     * twice.
     */
    public void logTimeA() {
        long curTimeStamp = System.currentTimeMillis();

        Date curTime = new Date(curTimeStamp);
        String curTimestring = curTime.toString();

        logTimeB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore saved state. Omitting it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uuwtjcruujsocncpoxeo);

        // Launches two activities back to back, then hands a 75 ms sleep to a worker thread.
        // startActivity only queues each request, so the second activity ends up above the first
        // in the back stack.
        findViewById(R.id.ycqxqokopbufegzmynhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() resolves only against activities declared by
                // this app. If the decoded name matches none, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String curTimestamp = String.valueOf(new Date().getTime());
                long curTimeStamp = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // A fresh pool is made per click. execute moves the sleep off the UI thread so the
                // click is not blocked. shutdown right after lets the queued task finish while
                // refusing new ones, and the worker threads then end.
                ScheduledExecutorService s_ = Executors.newScheduledThreadPool(3);
                s_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                s_.shutdown();
            }
        });

        // The listener below can use scaleView because the local is effectively final; reassigning
        // it would stop the anonymous class from compiling.
        View scaleView = findViewById(R.id.omobbfjoxehsriv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                { scaleView.animate().scaleX(0.3364184f).scaleY(0.3364184f).setDuration(205).start(); };

                // The 0.3364184 scale started above is replaced by the 0.42579007 scale started
                // after the file write, because ViewPropertyAnimator cancels a running animation
                // of the same property. Both targets are absolute, so every click leaves the view
                // at 0.42579007 after 290 ms.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService s_ = Executors.newScheduledThreadPool(4);
                s_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                s_.shutdown();

                { scaleView.animate().scaleX(0.42579007f).scaleY(0.42579007f).setDuration(290).start(); };

                // FileWriter creates the file under getFilesDir(), the app's private directory, or
                // truncates it if it exists. An IOException is only printed, so the launches and
                // SQL below still run when the write fails.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fw stays null when the FileWriter constructor throws, hence the check.
                        // close also flushes the text written above.
                        if(null != fw) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // With version 1 and an empty onUpgrade, onCreate runs only when the named
                // database file does not exist yet. The schema SQL therefore executes once per
                // database name, and later clicks just open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper
                        (
                                MaintenanceActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        )
                {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase)
                    {
                        // String.format substitutes the second decoded string into the first, so
                        // the first must be a valid format pattern. A malformed % specifier makes
                        // format throw before execSQL runs.
                        String sql = String.format
                                (
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
                    { }
                };

                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // triggers onCreate on first use.
                SQLiteDatabase ddb = helper.getWritableDatabase();
                try
                {
                    // The two-element array binds to ? placeholders in order. Supplying more
                    // arguments than the statement has placeholders makes execSQL throw.
                    ddb.execSQL
                            (
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                }
                finally
                {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click and the next click reopens from
                    // disk.
                    ddb.close();
                    helper.close();
                }

                // rotation(275) sets an absolute angle, so a second click leaves the view at 275
                // degrees with no further turn.
                scaleView.animate().rotation(275).setDuration(407).start();

            }
        });

        // Button: gfasiuuqvokboqjj
        findViewById(R.id.gfasiuuqvokboqjj).setOnClickListener(new View.OnClickListener() {
            // Launches, runs the same create-once SQL pattern, removes the file if present, sleeps
            // 70 ms off the UI thread, then launches again.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper
                        (
                                MaintenanceActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        )
                {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase)
                    {
                        String sql = String.format
                                (
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
                    { }
                };

                SQLiteDatabase ddb = helper.getWritableDatabase();
                try
                {
                    ddb.execSQL
                            (
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                }
                finally
                {
                    ddb.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException and stops the handler before the file
                // removal.
                text.substring(3);
                int p = 'g';
                text.replace('q', (char) p);



                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false rather than throwing when it cannot remove the file, so
                // this step cannot interrupt the handler.
                if(f.exists()) { f.delete(); }

                ScheduledExecutorService s_ = Executors.newScheduledThreadPool(3);
                s_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                s_.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Button: cbbahkpjxbkwdrvwnlr
        View moveView = findViewById(R.id.cbbahkpjxbkwdrvwnlr);
        // Runs SQL first, then one launch, then a move. translationX and translationY are offsets
        // from the layout position, not increments, so repeated clicks keep the view 65 by 17
        // pixels from where the layout placed it.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper
                        (
                                MaintenanceActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        )
                {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase)
                    {
                        String sql = String.format
                                (
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
                    { }
                };

                SQLiteDatabase ddb = helper.getWritableDatabase();
                try
                {
                    ddb.execSQL
                            (
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                }
                finally
                {
                    ddb.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                int p = 'r';
                text.replace('y', (char) p);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                { moveView.animate().translationX(65.f).translationY(17.f).setDuration(302).start(); };
            }
        });

        // Button: rwahmrwonthlzlxtqxny
        View fadeView = findViewById(R.id.rwahmrwonthlzlxtqxny);
        // Writes the file, launches, then fades the view to alpha 0.6932227 over 617 ms. Alpha is
        // absolute, so later clicks leave the opacity unchanged. A failed write is only printed
        // and does not stop the launch.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(null != fw) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String curTimestamp = String.valueOf(new Date().getTime());
                long curTimeStamp = System.currentTimeMillis();

                { fadeView.animate().alpha(0.6932227f).setDuration(617).start(); };

                String text = StringDecoder.decode("", "");
                text.substring(0);
                int p = 'e';
                text.replace('a', (char) p);

            }
        });

        // Button: spwhrycldjfydznrmgwek
        View slideView = findViewById(R.id.spwhrycldjfydznrmgwek);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Sleeps 60 ms off the UI thread, then runs three separate helper and database
                // rounds. Each is opened, used and closed in its own try/finally before the next
                // one starts, so no two of these connections are open at once.
                ScheduledExecutorService s_ = Executors.newScheduledThreadPool(4);
                s_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                s_.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper
                        (
                                MaintenanceActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        )
                {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase)
                    {
                        String sql = String.format
                                (
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
                    { }
                };

                SQLiteDatabase ddb = helper.getWritableDatabase();
                try
                {
                    ddb.execSQL
                            (
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                }
                finally
                {
                    ddb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper
                        (
                                MaintenanceActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        )
                {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase)
                    {
                        String sql = String.format
                                (
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
                    { }
                };

                SQLiteDatabase ddb1 = helper1.getWritableDatabase();
                try
                {
                    ddb1.execSQL
                            (
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                }
                finally
                {
                    ddb1.close();
                    helper1.close();
                }

                int randStamp = Math.max(888, 392);
                String curTimestamp = String.valueOf(888);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves fr
                    // null, and the finally skips close. Nothing is read from it.
                    if(f.exists()) fr = new FileReader(f);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(null != fr) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                { slideView.animate().translationX(159.f).translationY(74.f).setDuration(594 + 68).start(); };

                // The slide started just above moves the view to 159 by 74 pixels over 594 + 68 =
                // 662 ms while this third database round runs on the UI thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper
                        (
                                MaintenanceActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        )
                {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase)
                    {
                        String sql = String.format
                                (
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
                    { }
                };

                SQLiteDatabase ddb2 = helper2.getWritableDatabase();
                try
                {
                    ddb2.execSQL
                            (
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                }
                finally
                {
                    ddb2.close();
                    helper2.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Runs after every listener is attached. If the chain throws, onCreate ends here without
        // the ConfigHolder7 setup and toast below, but the handlers are already set.
        prepareStageTwo();
        
        // A new ConfigHolder7 receives three decoded strings in its first, second and third
        // fields.
        ConfigHolder7 h = new ConfigHolder7();
        h.first = StringDecoder.decode("", "");
        h.second = StringDecoder.decode("", "");
        h.third = StringDecoder.decode("", "");

        // Shows the string resource as a short toast once the screen has been set up.
        Toast.makeText(this, getString(R.string.amlzaxledckxphjqrdlbe), Toast.LENGTH_SHORT).show();
    }
}
