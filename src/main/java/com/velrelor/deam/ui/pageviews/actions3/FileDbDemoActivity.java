/*
 * Inflates a layout and wires four buttons. Each click handler runs a fixed sequence of steps on
 * the UI thread: local file writes and checks, SQLite open-execute-close cycles, activity launches
 * by class name inside this app's own package, and view property animations. Every file name, SQL
 * text and class name is produced by StringDecoder.decode. Each database use builds its own
 * SQLiteOpenHelper at version 1 and closes the database and then the helper in a finally, so no
 * connection outlives a click. After wiring the buttons, onCreate runs the refreshState chain,
 * fills a TextBundle and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

/**
 * The class holds no fields. Handlers reach files through getFilesDir() and databases through
 * helpers built per click, so only what is on disk carries over between clicks.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Takes the square root of 972 (about 31.18) and squares it back to roughly 972. No state is
     * touched, so it can be called any number of times.
     */
    public void roundTripSqrt() {
        double pValue = Math.sqrt(972);
        Math.pow(pValue, 2);
    }

    /**
     * Date.toString formats the instant in the device's default time zone, then the method ends by
     * running roundTripSqrt.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        roundTripSqrt();
    }

    /**
     * Does the same square-root-then-square step on 938 (about 30.63), then calls logTimestamp, so
     * one call runs refreshState, logTimestamp and roundTripSqrt in that order.
     */
    public void refreshState() {
        double mValue = Math.sqrt(938);
        Math.pow(mValue, 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must come before the findViewById calls. findViewById
        // returns null for an id that is not in this layout, and the setOnClickListener call on it
        // would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fucdzpxmfmguckjrevfnn);

        View btnFirst = findViewById(R.id.ltqprypcyrsrfzpqcvsnjsu);
        // The listener captures btnFirst, which Java only allows for an effectively final local,
        // so reassigning btnFirst later would stop this compiling.
        btnFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                // setClassName with getPackageName() targets a component of this app by class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // translationX and translationY set absolute targets, not increments, so a second
                // click leaves the button at 14 by 87 pixels rather than moving it further.
                btnFirst.animate().translationX(14.0F).translationY(87.0F).setDuration(589L).start();
                // startActivity only queues the launch and returns. This second launch is issued
                // right after the first, so it ends up above the first in the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer outputFile_write_stream = null;
                try{
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's contents instead of adding to them.
                    outputFile_write_stream = new FileWriter(outputFile);
                    outputFile_write_stream.write(StringDecoder.decode("", ""));
                }catch(IOException outputFile_write_ex){
                    outputFile_write_ex.printStackTrace();
                }finally{
                    // The null check covers the case where the FileWriter constructor threw and
                    // left nothing to close. A failing close is only logged, so the click still
                    // goes on to the database step.
                    if(null != outputFile_write_stream)
                    {
                        try{
                            outputFile_write_stream.close();
                        }catch (IOException outputFile_write_ex){
                            outputFile_write_ex.printStackTrace();
                        }
                    }
                }
                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and this helper never reaches the empty onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase density) {
                        // String.format uses the first decoded value as the template and the
                        // second as its argument. An SQLException here propagates out of
                        // getWritableDatabase.
                        density.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase density, int oldVersion, int maximum) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate above on
                // first use.
                SQLiteDatabase lumen = dbHelper.getWritableDatabase();
                try {
                    // The bind array supplies the two values for the statement's placeholders. The
                    // finally closes the database and then the helper even when the statement
                    // throws.
                    lumen.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lumen.close();
                    dbHelper.close();
                }
                File pendingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnSecond = findViewById(R.id.rlevyngtybywrudc);
        btnSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A FileReader is opened only after exists(), so a missing file raises no
                // FileNotFoundException. The reader is closed without being read, which means this
                // block only checks that the file can be opened.
                File alphaW = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader alphaCheckerR = null;
                try{
                    if(alphaW.exists())
                    {
                        alphaCheckerR = new FileReader(alphaW);
                    }
                } catch (IOException alphaw_ex){
                    alphaw_ex.printStackTrace();
                }finally{
                    if(null != alphaCheckerR)
                    {
                        try{
                            alphaCheckerR.close();
                        }catch (IOException alphar_ex){
                            alphar_ex.printStackTrace();
                        }
                    }
                }
                // Fades to about 96 percent opacity over 790 ms. Alpha is an absolute target, so
                // repeated clicks do not fade the button any further.
                btnSecond.animate().alpha(0.95930177F).setDuration(790L).start();
                File alphaW_outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer alphaW_outputFile_write_stream = null;
                try{
                    alphaW_outputFile_write_stream = new FileWriter(alphaW_outputFile);
                    alphaW_outputFile_write_stream.write(StringDecoder.decode("", ""));
                }catch(IOException alphaW_outputFile_write_ex){
                    alphaW_outputFile_write_ex.printStackTrace();
                }finally{
                    if(null != alphaW_outputFile_write_stream)
                    {
                        try{
                            alphaW_outputFile_write_stream.close();
                        }catch (IOException alphaW_outputFile_write_ex){
                            alphaW_outputFile_write_ex.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper runs the Runnable on the UI thread about 568 ms
                // later, which setVisibility requires. Visibility and alpha are separate
                // properties, so this does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSecond.setVisibility(View.VISIBLE);
                    }
                }, 568L);
                // A fresh helper is built per click, but the onCreate statement still runs only
                // once per database file, however often the button is pressed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase density) {
                        density.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase density, int oldVersion, int maximum) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                btnSecond.animate().translationX(117.0F).translationY(147.0F).setDuration(447L).start();
                // The pool has three threads but gets a single task that sleeps 59 ms off the UI
                // thread. shutdown lets that task finish while refusing new ones, and the threads
                // end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(59L);
                  }
                });
                executor.shutdown();
                Math.max(528, 699);
                String.valueOf(528);
            }
        });

        View btnThird = findViewById(R.id.mgypvbaydetpzmhdyxb);
        btnThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate helpers run one after the other. Each database is closed before the
                // next helper opens, so at most one is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase density) {
                        density.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase density, int oldVersion, int maximum) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A 15 ms duration makes this move nearly instant.
                btnThird.animate().translationX(179.0F).translationY(158.0F).setDuration(15L).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end the click before the second
                // database step.
                text.substring(3);
                text.replace('y', 'h');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase density) {
                        density.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase density, int oldVersion, int maximum) {
                    }
                };
                // The second database gets the same treatment as the first: it is created with its
                // onCreate statement if absent, given one bound statement, then closed together
                // with its helper.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View btnFourth = findViewById(R.id.wmgxcpzktpipscvy);
        btnFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader inputReader = null;
                try {
                    // This uses the same exists-then-open check as the second button, so an absent
                    // file skips the reader entirely and nothing needs closing.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch(IOException outputFile_read_ex){
                    outputFile_read_ex.printStackTrace();
                }finally{
                    if(null != inputReader)
                    {
                        try{
                            inputReader.close();
                        }catch(IOException outputFile_read_ex){
                            outputFile_read_ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase density) {
                        density.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase density, int oldVersion, int maximum) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first means delete is attempted only when the file is present.
                if (staleFile.exists()) staleFile.delete();
                // startActivity returns at once, so the rest of this handler, including the second
                // launch below, still runs within the same click.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // A single-thread pool runs one 40 ms sleep off the UI thread, and shutdown lets
                // it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(40L);
                  }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File secondInputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    // The same existence check is repeated after the activity launches and the
                    // pool shutdown. Its result reflects the file system at this point in the
                    // click, not at the start.
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch(IOException outputFile_read_ex){
                    outputFile_read_ex.printStackTrace();
                }finally{
                    if(null != secondReader)
                    {
                        try{
                            secondReader.close();
                        }catch(IOException outputFile_read_ex){
                            outputFile_read_ex.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scales both axes to about 1.7 times the button's size over 345 ms. The target is
                // absolute, so later clicks keep the button at that scale.
                btnFourth.animate().scaleX(1.7007254F).scaleY(1.7007254F).setDuration(345L).start();
            }
        });

        // Runs after all four listeners are attached but before the text bundle is filled and the
        // toast appears, walking the three helper methods at the top of the class.
        refreshState();
        // Fills the text bundle with decoded values.
        TextBundle settings = new TextBundle();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.header = StringDecoder.decode("", "");
        settings.footer = StringDecoder.decode("", "");
        settings.prompt = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        settings.remark = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, and LENGTH_SHORT
        // shows it for the platform's short duration.
        Toast.makeText(this, getString(R.string.civppkewfchvqnpldhzhmosv), Toast.LENGTH_SHORT).show();
    }
}
