/*
 * Builds a screen from a layout, attaches click handlers to five views, and then runs a chain of
 * flipper methods, fills a ConfigHolder3 and shows a toast. The flipper chain runs restartFlipper,
 * disableFlipper, refreshFlipper, enableFlipper and createEnabledFlipper in that order, each
 * calling the next. The click handlers combine view animations, short background sleeps on new
 * thread pools, toasts, paths under the app's files directory, a small SQLite write and launches
 * of other activities named by class. The handlers share no fields; each one builds its own
 * executors, database helpers and intents per click.
 */
package com.velrelor.deam.ui.pageviews.actions15;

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

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder3;

public class ActionButtonsActivity extends Activity {

    /**
     * Creates a new ViewFlipper with this activity as context and disables it before continuing
     * the chain. The instance is not added to the layout, so the settings stay on this local
     * object.
     */
    public void disableFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(ActionButtonsActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        refreshFlipper();
    }

    /**
     * The square root of 469 is about 21.66, and squaring it gives back about 469.0, possibly with
     * a small floating-point error. The value stays local, and the method then continues the chain
     * into enableFlipper.
     */
    public void refreshFlipper() {
        int i = 469;
        double _sqrt = Math.sqrt((double)i);
        _sqrt = Math.pow(_sqrt, 2.0);

        enableFlipper();
    }

    /**
     * Works like disableFlipper but enables its own fresh ViewFlipper, then ends the chain by
     * calling createEnabledFlipper.
     */
    public void enableFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(ActionButtonsActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        createEnabledFlipper();
    }

    /**
     * Entry point of the flipper chain, called from onCreate. The square root of 22 is about 4.69,
     * which squares back to about 22.0.
     */
    public void restartFlipper() {
        int i = 22;
        double _sqrt = Math.sqrt((double)i);
        _sqrt = Math.pow(_sqrt, 2.0);

        disableFlipper();
    }

    /**
     * Last link of the chain; it calls nothing further, so the recursion-like sequence stops here.
     */
    public void createEnabledFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(ActionButtonsActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtcsumcxegudqulumlo);


        // Declared final so the anonymous listener below can animate the same button it is
        // attached to.
        final View button = findViewById(R.id.hqjxuwapvpqqhodfqit);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A new pool is built on every click. After shutdown, the one queued task still
                // runs its 56 ms sleep off the UI thread, but the pool accepts no new work.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService.shutdown();


                // rotation sets an absolute angle, so after the first click the button already
                // sits at 5 degrees and later clicks show no further turn.
                button.animate().rotation(5).setDuration(952).start();

            }
        });


        findViewById(R.id.jwfzkdtdyfkwlbwbob).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });


                // Constructing a File only builds a path under the app's private directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        findViewById(R.id.kolfbnynbbefpfwotckgfjqbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string = StringDecoder.decode("", "");
                // Strings are immutable and these results are not assigned, so string keeps its
                // decoded value. substring(2) throws StringIndexOutOfBoundsException if the
                // decoded text has fewer than two characters.
                string.substring(2);
                string.replace('q', 'c');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {//创建数据库
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Runs only when the database file does not exist yet. The table statement
                        // is built by inserting pre into the format string fmt.
                        String pre = StringDecoder.decode("", "");
                        String fmt = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(fmt, pre));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // With version fixed at 1, the empty onUpgrade is not reached, and an existing
                // database is opened as is.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();//得到可读写的数据库对象
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's placeholders
                    // rather than spliced into the SQL text.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    // Runs even if execSQL throws, closing the database before the helper that
                    // opened it.
                    database.close();
                    sqLiteOpenHelper.close();
                }

            }
        });


        findViewById(R.id.jrdenfoaqbznfmhlttfkvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = 515;
                int i1 = 178;

                Math.max(i, i1);

                String string = String.valueOf(i);
                Intent intent = new Intent();
                // The target is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {//创建数据库
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String pre = StringDecoder.decode("", "");
                        String fmt = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(fmt, pre));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();//得到可读写的数据库对象
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }


                String crafted = StringDecoder.decode("", "");
                // As above, the results are discarded; substring(4) throws if the decoded text is
                // shorter than four characters.
                crafted.substring(4);
                crafted.replace('c', 'f');
            }
        });


        final View animatedView = findViewById(R.id.jzygjhdcvmyodyytizt);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = 520;
                int i1 = 936;

                Math.max(i, i1);

                String string = String.valueOf(i);
                // Moves the view to absolute offsets of 115 and 107 pixels over 262 ms. Repeated
                // clicks therefore leave it in the same place.
                animatedView.animate().translationX(115).translationY(107).setDuration(262).start();
                // The 519 ms delay is longer than the 262 ms move, so the view is made visible
                // only after the translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 519);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed in finally.
                    // Open failures, including FileNotFoundException, are printed rather than
                    // propagated.
                    if (file.exists()) reader = new FileReader(file);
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
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades the view to about 65 percent opacity over 176 ms.
                animatedView.animate().alpha(0.65403920f).setDuration(176).start();


                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second activity launch in the same click, so one tap can push two screens.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });
        // Runs the whole five-method flipper chain once per creation, before the holder is filled.
        restartFlipper();
        // Each of the six fields gets its own decoded string, assigned in order from first to
        // sixth.
        ConfigHolder3 holderDpInstance = new ConfigHolder3();
        holderDpInstance.first = StringDecoder.decode("","");
        holderDpInstance.second = StringDecoder.decode("","");
        holderDpInstance.third = StringDecoder.decode("","");
        holderDpInstance.fourth = StringDecoder.decode("","");
        holderDpInstance.fifth = StringDecoder.decode("","");
        holderDpInstance.sixth = StringDecoder.decode("","");
        // The toast text comes from a string resource, unlike the decoded texts used in the
        // handlers above.
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.ruutwdsrycvicoezz), Toast.LENGTH_SHORT).show();


    }
}
