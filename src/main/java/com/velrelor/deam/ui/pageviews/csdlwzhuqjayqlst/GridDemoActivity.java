/*
 * An activity whose layout has four clickable views, each given a listener in onCreate, after
 * which it builds a disabled GridView through a chain of numeric and string steps, fills a
 * ParamHolder and shows a toast. Three listeners open a SQLite database through an anonymous
 * SQLiteOpenHelper, run one statement with two bound arguments, and close database and helper in a
 * finally block. The first of these also starts another activity of this package and deletes a
 * file if it exists. Another listener fades and scales its view, starts three short-lived thread
 * pools and launches a second activity.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.ParamHolder;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GridDemoActivity extends Activity {

    public void computeSquare() {
        // 448 is not a perfect square, so pow(sqrt(448), 2) gives a double near 448 that may
        // differ from it by rounding.
        int dataInt = 448;
        double dataSqrt = Math.sqrt(dataInt);
        double dataSquare1 = Math.pow(dataSqrt, 2);
    }

    public void configureGrid() {
        AbsListView dataGridView1 = new GridView(this);
        dataGridView1.setVisibility(View.VISIBLE);
        dataGridView1.setEnabled(false);
        // prepareGrid calls formatGridLabel, which calls computeSquare, so the whole chain
        // finishes before configureGrid returns.
        prepareGrid();
    }

    public void prepareGrid() {
        int dataInt = 808;
        double dataSqrt = Math.sqrt(dataInt);
        double dataSquare1 = Math.pow(dataSqrt, 2);
        formatGridLabel();
    }

    public void formatGridLabel() {
        String dataString = StringDecoder.decode("", "");
        String dataSubString = dataString.substring(0);
        // toUpperCase without a locale uses the device's default locale.
        String dataCase = dataSubString.toUpperCase();
        computeSquare();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_goqjgvmxrwktnblzo);

        findViewById(R.id.udnngvamnjlnlfscsqjyphc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                final String fileName = String.valueOf(new Date().getTime());
                final long timeInLong = System.currentTimeMillis();
                File srcFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity of this same app by the
                // decoded class name; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final File srcFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (srcFile1.exists()) {
                    srcFile1.delete();
                }

                // With version 1 and a null cursor factory, onCreate runs its statement only when
                // the database file is first created, and onUpgrade is not reached while the
                // version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded string
                        // before execSQL runs it, so the template needs a matching format
                        // specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbRe, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; if it throws, the try block is never entered.
                SQLiteDatabase dbOp = dbHelper.getWritableDatabase();
                try {
                    dbOp.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // helper is closed after the database it opened.
                    dbOp.close();
                    dbHelper.close();
                }

            }
        });

        final View imageViewct = findViewById(R.id.naketqjoefnxtkle);
        imageViewct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // animate() returns the view's own ViewPropertyAnimator, so this fade and the
                // later scale are queued on one animator object.
                ViewPropertyAnimator animatorva = imageViewct.animate();

                ViewPropertyAnimator animatorva1 = animatorva.alpha(0.47008836f);
                animatorva1.setDuration(848);

                // start() begins the queued animation at once instead of waiting for the next
                // frame.
                animatorva1.start();

                // Each pool runs one task that sleeps off the main thread; shutdown right after
                // execute lets that task finish but accepts no new ones.
                ScheduledExecutorService dataController = Executors.newScheduledThreadPool(4);
                dataController.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                dataController.shutdown();

                // Building a File only forms a path under getFilesDir; nothing is read or written
                // on disk.
                File chainFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService dataController1 = Executors.newScheduledThreadPool(2);
                dataController1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                dataController1.shutdown();

                File treeFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ViewPropertyAnimator animatormo = imageViewct.animate();

                // The same factor on both axes, about one quarter, shrinks the view evenly, and
                // the 23 ms duration makes the change nearly instant.
                ViewPropertyAnimator animatormo1 = animatormo.scaleX(0.25476968f);
                ViewPropertyAnimator animatormo2 = animatormo1.scaleY(0.25476968f);
                animatormo2.setDuration(23);

                animatormo2.start();

                ScheduledExecutorService dataController2 = Executors.newScheduledThreadPool(3);
                dataController2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                dataController2.shutdown();

                Intent intent5 = new Intent();
                // startActivity returns at once, so the new activity launches while the animations
                // and pooled sleeps may still be running.
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

            }
        });

        findViewById(R.id.eluthherzkfijzzrbswpoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                String textal = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for text shorter than 2
                // characters, which would stop this listener before its database work; replace
                // acts on the full text, so "shh" would become "soo".
                String textal1 = textal.substring(2);
                String textal2 = textal.replace('h', 'o');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbRe, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbOp = dbHelper.getWritableDatabase();
                try {
                    dbOp.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    dbOp.close();
                    dbHelper.close();
                }

            }
        });

        final View imageViewry = findViewById(R.id.fxsdfuulqjepmmxplouycc);
        imageViewry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                ViewPropertyAnimator animatorgr = imageViewry.animate();

                // rotation sets an absolute angle, so repeated clicks leave the view at 50 degrees
                // rather than turning it further.
                ViewPropertyAnimator animatorgr1 = animatorgr.rotation(50f);
                animatorgr1.setDuration(776);

                animatorgr1.start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbRe, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbOp = dbHelper.getWritableDatabase();
                try {
                    dbOp.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    dbOp.close();
                    dbHelper.close();
                }

            }
        });

        // The grid chain runs on the main thread after all four listeners are set and before the
        // holder is filled and the toast shown.
        configureGrid();

        final ParamHolder secPkg1 = new ParamHolder();
        // All six ParamHolder fields get their values from the same decode call with identical
        // arguments.
        secPkg1.paramKey = StringDecoder.decode("", "");
        secPkg1.paramValue = StringDecoder.decode("", "");
        secPkg1.paramName = StringDecoder.decode("", "");
        secPkg1.paramField = StringDecoder.decode("", "");
        secPkg1.paramProperty = StringDecoder.decode("", "");
        secPkg1.paramAttribute = StringDecoder.decode("", "");
        Toast.makeText(GridDemoActivity.this, getString(R.string.ykkkesvbigskbfdusemaax), Toast.LENGTH_SHORT).show();
    }
}
