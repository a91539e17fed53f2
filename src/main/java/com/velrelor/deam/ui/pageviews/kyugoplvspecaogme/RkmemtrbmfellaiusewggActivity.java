/*
 * An Android screen that inflates one layout, attaches a click handler to nine of its views, and
 * then runs a short chain of helper methods, fills a settings object and shows a toast. Eight of
 * the nine handlers open a SQLite database through an inline SQLiteOpenHelper, run one statement
 * with two bound arguments, and close it again. Along the way they animate the clicked view,
 * launch activities in this package by class name, and read, write or delete files in the app's
 * private files directory. The handlers share no fields; the only state they have in common is the
 * database and the files on disk. Every handler runs on the UI thread, so its database and file
 * work finishes before the click returns.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

/**
 * The activity has no fields. Each view it uses is held in a final local in onCreate, so the
 * anonymous listeners can capture it.
 */
public class RkmemtrbmfellaiusewggActivity extends Activity {
    /**
     * Builds an ImageView with this activity as its Context but never adds it to a layout, so it
     * is never drawn. The four stage methods form a fixed chain (first, then second, then third,
     * then fourth), so one call here runs all of them.
     */
    public void prepareFirstStage(){
        ImageView imageView = new ImageView(RkmemtrbmfellaiusewggActivity.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        prepareSecondStage();
    }

    /**
     * Second link of the chain: it builds another ImageView that is never attached, then passes
     * control to the third stage.
     */
    public void prepareSecondStage(){
        ImageView imageView = new ImageView(RkmemtrbmfellaiusewggActivity.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        prepareThirdStage();
    }

    /**
     * Squares the square root of 365 with Math.pow, which yields 365 up to floating-point
     * rounding, then calls the last stage.
     */
    public void prepareThirdStage(){
        double root = Math.sqrt(365);
        double square = Math.pow(root,2.0);
        prepareFourthStage();
    }

    /**
     * Ends the chain with the same root-then-square step on 738. Nothing further is called from
     * here.
     */
    public void prepareFourthStage(){
        double root = Math.sqrt(738);
        double square = Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_kmemtrbmfellaiusewgg);

        // Looks the view up in the layout inflated above. It is declared final so the listener can
        // both animate it and change its visibility later.
        final View firstView = findViewById(R.id.mxgrtbkmwdorajyx);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously: the fade to about 0.56 alpha over 111
                // ms starts, and the rest of the handler runs without waiting for it.
                firstView.animate().alpha(0.5625502f).setDuration(111).start();
                // Creating the helper does not touch the disk. The database file is opened or
                // created only when getWritableDatabase is called. The null argument selects the
                // default cursor factory, and 1 is the schema version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite calls onCreate only when the database file is first created.
                        // String.format puts the second string into the placeholders of the
                        // template given as the first argument.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    // Left empty. Every helper in this activity asks for version 1, so no version
                    // step is handled here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database for writing and runs onCreate above if the file is new. If
                // the database cannot be opened, a SQLiteException is thrown out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database and the helper even when execSQL throws.
                // execSQL binds the two strings in the array to the statement's placeholders in
                // order.
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // An explicit Intent built from this package name and a class name. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity. The
                // call returns at once, and the new screen appears only after this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The translation animates different properties from the fade started above, so
                // both run together. The view moves 100 px right and 128 px down over 183 ms.
                firstView.animate().translationX(100).translationY(128).setDuration(183).start();
                // The File constructor only builds a path under getFilesDir(). It creates, opens
                // and checks nothing on disk.
                new File(RkmemtrbmfellaiusewggActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so run() executes on the UI thread about 849 ms after
                // this click, even if other clicks arrive in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 849);
            }
        });

        final View secondView = findViewById(R.id.spalixvvosbixdsmc);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 65% on both axes over 486 ms. The second scale
                // animation further down replaces this one partway through.
                secondView.animate().scaleX(0.6520275f).scaleY(0.6520275f).setDuration(486).start();
                // Same open, execute and close pattern as the first handler. The helper is local,
                // so each click opens a new connection and closes it again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Integer division makes 1/2 equal to 0, so the size is 1 + 0 - 0 = 1: a
                // single-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 1/2 - 0);
                // execute hands the 65 ms sleep to the pool thread at once. The UI thread does not
                // wait for it, so the click is not delayed by the sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                // shutdown lets the queued sleep finish but rejects any new tasks, so the pool's
                // thread ends once the sleep returns.
                executor.shutdown();
                // Starting a new animation on scaleX and scaleY cancels the 486 ms one still
                // running on those properties. The view jumps its target to about 81.5% and
                // reaches it within 57 ms.
                secondView.animate().scaleX(0.8150941f).scaleY(0.8150941f).setDuration(57).start();
                // A second helper, used after the first is closed, so this handler never holds two
                // open connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Here 1/2 is again 0, so the pool is created with 3 core threads. Only one task
                // is ever submitted to it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3 + 1/2 - 0);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor2.shutdown();
                // The fade works on alpha, which differs from the scale properties, so it runs
                // alongside the 57 ms scale instead of cancelling it.
                secondView.animate().alpha(0.63365704f).setDuration(534).start();
            }
        });

        final View thirdView = findViewById(R.id.lhxovnhddimyspdoizzuf);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool (1 + 0 - 0), as in the second handler, running a 54 ms sleep
                // off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 1/2 - 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
                // Launches the first of two activities. Both startActivity calls return
                // immediately, and the launches happen in the order they were issued.
                Intent intent = new Intent();
                intent.setClassName(RkmemtrbmfellaiusewggActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Builds a path only. As in the first handler, no file is created or checked.
                new File(RkmemtrbmfellaiusewggActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Second launch from the same click, issued right after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(RkmemtrbmfellaiusewggActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View fourthView = findViewById(R.id.buyomximtnagtbqyrhhuaxnz);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The activity is launched before the database work below. Because this handler
                // keeps the UI thread busy, the new activity's lifecycle cannot start until all of
                // that work is done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // First of two helpers in this handler. Each one is opened, used and closed before
                // the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('h','t');
                // The exists check skips delete when there is no file. File.delete returns false
                // on failure rather than throwing, so a failed delete leaves no trace here.
                File file = new File(RkmemtrbmfellaiusewggActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                // The second helper runs after the file step, so its onCreate can run again only
                // if the database file itself is missing at this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A second launch at the end of the handler, after both database rounds and the
                // file step.
                Intent intent2 = new Intent();
                intent2.setClassName(RkmemtrbmfellaiusewggActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View fifthView = findViewById(R.id.zwmobeyfhkbqmss);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The only database round in this handler, done before the background sleep and
                // the file read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool (1 + 0 - 0) sleeping 62 ms. shutdown right after submission
                // lets the thread end when the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 1/2 - 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
                // The reader is opened only if the file exists. If opening fails anyway,
                // FileReader throws FileNotFoundException, a subclass of IOException, which is
                // caught and printed below.
                File file = new File(RkmemtrbmfellaiusewggActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException io2) {
                            io2.printStackTrace();
                        }
                    }
                }
                // A 13 ms move of 33 px right and 29 px down. The rotation below animates a
                // different property, so the two run together.
                fifthView.animate().translationX(33).translationY(29).setDuration(13).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates the view to an absolute 55 degrees over 397 ms. It is not added to the
                // current rotation, so repeated clicks keep it at 55.
                fifthView.animate().rotation(55).setDuration(397).start();
            }
        });

        final View sixthView = findViewById(R.id.poxkwbpastmsyvl);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // First of four helpers in this handler. Each one is fully closed before the next
                // one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so after this step it holds only the string written below.
                File file = new File(RkmemtrbmfellaiusewggActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    // close flushes the writer's buffered characters to the file. Without it the
                    // written text might never reach the disk. A failed open leaves writer null,
                    // so close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException io2) {
                            io2.printStackTrace();
                        }
                    }
                }
                // Second database round, after the file write and before two more rounds.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(822,779);
                String.valueOf(822);
                // Third round, again with the same pattern of version 1, one bound statement, and
                // close in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Two activities are launched in turn around the rotation. Neither launch runs
                // until this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates to an absolute 40 degrees over 287 ms, so repeated clicks do not keep
                // turning the view further.
                sixthView.animate().rotation(40).setDuration(287).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Fourth and last database round in this handler, run after both launch requests
                // have been issued.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('h','c');
            }
        });

        final View seventhView = findViewById(R.id.jxejfwwshqxlzkvcoqndxz);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(959,343);
                String.valueOf(959);
                // The only database round in this handler, run before the toast and the two
                // launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it, so the toast is shown before the next
                // line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A slow fade to about 0.55 alpha over 998 ms. The later scale animation changes
                // other properties, so both run together.
                seventhView.animate().alpha(0.54886365f).setDuration(998).start();
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('k','i');
                // First of two launches from this handler. The second, below, is issued after the
                // scale animation starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales up to about 134% on both axes over 918 ms while the fade is still
                // running.
                seventhView.animate().scaleX(1.3423768f).scaleY(1.3423768f).setDuration(918).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(RkmemtrbmfellaiusewggActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View eighthView = findViewById(R.id.bzspkoyqfsqxesiqm);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new File(RkmemtrbmfellaiusewggActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('i','c');
                // First of three launches in this handler. All three are queued, and they run
                // after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Creates or truncates the file and writes one string into it, with the same
                // close-in-finally rule as the sixth handler.
                File file = new File(RkmemtrbmfellaiusewggActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException io2) {
                            io2.printStackTrace();
                        }
                    }
                }
                // Moves the view 179 px right and 106 px down over 488 ms. It is the only
                // animation in this handler.
                eighthView.animate().translationX(179).translationY(106).setDuration(488).start();
                // Second and third launches follow one after the other, issued in the same order.
                Intent intent2 = new Intent();
                intent2.setClassName(RkmemtrbmfellaiusewggActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                new File(RkmemtrbmfellaiusewggActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent3 = new Intent();
                intent3.setClassName(RkmemtrbmfellaiusewggActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Database round at the end of the handler, after the file write and all three
                // launch requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View ninthView = findViewById(R.id.otsggzhczidsrycnkbl);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch comes first, but its screen appears only after the fade, delete and
                // database steps below have finished on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades the view to about 0.16 alpha over 308 ms. It does not change visibility,
                // so the view can still receive clicks.
                ninthView.animate().alpha(0.16076118f).setDuration(308).start();
                // Deletes the file if present, as in the fourth handler. A false result from
                // delete is ignored.
                File file = new File(RkmemtrbmfellaiusewggActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                // The final database round in this handler, run after the file delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RkmemtrbmfellaiusewggActivity.this, StringDecoder.decode("",""), null , 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

    // Runs the whole four-stage chain after every listener is attached, so the stages run once per
    // onCreate and not per click.
    prepareFirstStage();
    // A new local SettingsHolder, with its eleven fields value1 to value11 each set from a
    // StringDecoder.decode call in order.
    SettingsHolder settings = new SettingsHolder();
        settings.value1 = StringDecoder.decode("","");
        settings.value2 = StringDecoder.decode("","");
        settings.value3 = StringDecoder.decode("","");
        settings.value4 = StringDecoder.decode("","");
        settings.value5 = StringDecoder.decode("","");
        settings.value6 = StringDecoder.decode("","");
        settings.value7 = StringDecoder.decode("","");
        settings.value8 = StringDecoder.decode("","");
        settings.value9 = StringDecoder.decode("","");
        settings.value10 = StringDecoder.decode("","");
        settings.value11 = StringDecoder.decode("","");
        // Shows a short toast with a text taken from the app's string resources. It appears each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(RkmemtrbmfellaiusewggActivity.this, getString(R.string.bvnydwcfxghkhstoqxwcpls), Toast.LENGTH_SHORT).show();

    }
}
