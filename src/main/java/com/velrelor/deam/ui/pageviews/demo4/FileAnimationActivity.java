/*
 * Sets up a screen with three clickable views; each click handler runs a fixed sequence of side
 * effects on the main thread. These effects are SQLite writes through short-lived SQLiteOpenHelper
 * instances, file work in the app's private files directory, launches of same-package activities
 * by class name, animation of the clicked view, and toasts. Database names, SQL text, bind values,
 * file names, class names and messages all come from StringLookup.get, so what each step touches
 * depends on that lookup. onCreate wires the handlers after setContentView, then runs the
 * initLabels chain, fills a SettingsBundle and shows a toast. No fields hold state; each click
 * builds its own helpers, files and intents.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringLookup;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model3.SettingsBundle;

/**
 * Activity whose only lifecycle hook is onCreate; every other behaviour hangs off the three click
 * listeners registered there.
 */
public class FileAnimationActivity extends Activity {
    /**
     * Head of a call chain in which each method ends by calling the next, so one call runs
     * initLabels, showDate, computePower, createTextView and formatLabel in that order.
     */
    public void initLabels() {
        // substring(2) needs a result of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException, which stops the chain before showDate and aborts
        // onCreate.
        StringLookup.get("","").substring(2).toUpperCase();
        showDate();
    }

    public void showDate() {
        // Current time in epoch milliseconds, wrapped in a Date in the local time zone by
        // toString.
        long system=System.currentTimeMillis();
        Date date=new Date(system);
        date.toString();
        computePower();
    }

    public void computePower() {
        // i is 810; its square root is about 28.46, and squaring that gives back about 810.0, up
        // to floating-point rounding.
        int i=81*10;
        Math.pow(Math.sqrt(i),2d);
        createTextView();
    }

    public void createTextView() {
        TextView textView=new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        formatLabel();
    }

    public void formatLabel() {
        // substring(4) needs at least four characters, otherwise StringIndexOutOfBoundsException
        // ends the chain here.
        StringLookup.get("","").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise returns null and makes the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_hdlgtagrjwufspjfwb);
        // Captured by the inner listener and the delayed Runnable, which read it later on the main
        // thread.
        View button=findViewById(R.id.ovddnutpirjlpiuleaflm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper; its onCreate runs only when the named database file has no
                // schema yet, and later opens skip it.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(FileAnimationActivity.this, StringLookup.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first lookup's format specifiers with the
                        // second; a specifier without an argument throws
                        // MissingFormatArgumentException and the database open fails.
                        db.execSQL(String.format(StringLookup.get("",""), StringLookup.get("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database, running onCreate above on first creation; a
                // failure throws SQLiteException out of onClick, so none of the later steps run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // The two strings are bound to the statement's placeholders in order, so the
                    // statement text must hold exactly two.
                    database.execSQL(StringLookup.get("",""),
                            new String[]{StringLookup.get("",""),
                                    StringLookup.get("","")});
                }finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still propagates and ends this click.
                    database.close();
                    helper.close();
                }

                // Posted to the main looper and run 919 ms later; since it is queued before the
                // later steps, it still fires if one of them throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){
                        button.setVisibility(View.VISIBLE);
                    }
                }, 919L);

                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or checked.
                File file= new File(FileAnimationActivity.this.getFilesDir(),StringLookup.get("",""));
                Intent intent= new Intent();
                intent.setClassName(getPackageName(),
                        StringLookup.get("",""));
                // Resolved by explicit class name in this package; an unknown name throws
                // ActivityNotFoundException and skips the rest of the handler, while a found one
                // starts asynchronously and the steps below still run.
                startActivity(intent);


                // Same open, insert and close pattern as above; whether it hits the same database
                // file depends on the name the lookup returns.
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(FileAnimationActivity.this, StringLookup.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringLookup.get("",""), StringLookup.get("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL(StringLookup.get("",""),
                            new String[]{StringLookup.get("",""),
                                    StringLookup.get("","")});
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File readFile= new File(FileAnimationActivity.this.getFilesDir(),StringLookup.get("",""));
                FileReader fileReader = null;
                try {
                    // The exists check avoids FileNotFoundException; when the file is present, the
                    // reader is opened and then closed in finally.
                    if(readFile.exists()){
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(fileReader != null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle, 35 degrees, and a 2 ms duration makes it nearly
                // a jump; repeated clicks do not add up.
                button.animate().rotation(35f).setDuration(2L).start();

                SQLiteOpenHelper thirdHelper= new SQLiteOpenHelper(FileAnimationActivity.this, StringLookup.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringLookup.get("",""), StringLookup.get("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try{
                    thirdDatabase.execSQL(StringLookup.get("",""),
                            new String[]{StringLookup.get("",""),
                                    StringLookup.get("","")});
                }finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File writeFile= new File(FileAnimationActivity.this.getFilesDir(),StringLookup.get("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, and
                    // writes in the platform default charset.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write(StringLookup.get("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(fileWriter != null){
                        try {
                            // close flushes the written text; a failure here is printed and not
                            // rethrown, so the handler goes on.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper fourthHelper= new SQLiteOpenHelper(FileAnimationActivity.this, StringLookup.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringLookup.get("",""), StringLookup.get("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try{
                    fourthDatabase.execSQL(StringLookup.get("",""),
                            new String[]{StringLookup.get("",""),
                                    StringLookup.get("","")});
                }finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        // Second handler: writes a file, starts two activities, animates the label, runs two
        // database writes and shows a toast.
        View label=findViewById(R.id.pqzurlttksotvaqrs);
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file= new File(FileAnimationActivity.this.getFilesDir(),
                        StringLookup.get("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringLookup.get("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(fileWriter != null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent= new Intent();
                intent.setClassName(FileAnimationActivity.this.getPackageName(),
                        StringLookup.get("",""));
                startActivity(intent);

                // Scales the label to about 32.8 percent of its size on both axes over 374 ms; the
                // values are absolute, so later clicks keep that size.
                label.animate().scaleX(0.32812953f).scaleY(0.32812953f)
                        .setDuration(374L).start();

                Intent intentSecond= new Intent();
                intentSecond.setClassName(FileAnimationActivity.this.getPackageName(),
                        StringLookup.get("",""));
                // A second explicit launch right after the first; both are queued, and the one
                // started last ends up on top.
                startActivity(intentSecond);

                SQLiteOpenHelper helper= new SQLiteOpenHelper(FileAnimationActivity.this, StringLookup.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringLookup.get("",""), StringLookup.get("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringLookup.get("",""),
                            new String[]{StringLookup.get("",""),
                                    StringLookup.get("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                // Animates to an absolute 299 degrees over 239 ms, which overrides the rotation
                // property and not the running scale animation.
                label.animate().rotation(299f).setDuration(239L).start();
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(FileAnimationActivity.this, StringLookup.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringLookup.get("",""), StringLookup.get("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL(StringLookup.get("",""),
                            new String[]{StringLookup.get("",""),
                                    StringLookup.get("","")});
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringLookup.get("","");
                text.substring(3);
                text.replace('n','p');
                File extraFile= new File(FileAnimationActivity.this.getFilesDir(),StringLookup.get("",""));
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once and does not queue it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileAnimationActivity.this,
                                StringLookup.get("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Third handler: database write, file delete, activity launch, two guarded file opens, a
        // toast and a translation.
        View horizontalView = findViewById(R.id.vjixiibztzlskqbwrieau);
        horizontalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAnimationActivity.this,
                                StringLookup.get("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringLookup.get("",""), StringLookup.get("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // Opening can throw SQLiteException, which ends this click before the
                        // delete and launch below.
                        SQLiteDatabase database=helper.getWritableDatabase();
                        try {
                            database.execSQL(StringLookup.get("",""),
                                    new String[]{StringLookup.get("",""),
                                            StringLookup.get("","")});
                        }finally {
                            database.close();
                            helper.close();
                        }


                        File file= new File(FileAnimationActivity.this.getFilesDir(),
                                StringLookup.get("",""));
                        // Deletion only happens when the file exists; a missing file is not
                        // treated as an error.
                        if(file.exists()){
                            file.delete();
                        }
                        Intent intent= new Intent();
                        intent.setClassName(FileAnimationActivity.this.getPackageName(),
                                StringLookup.get("",""));
                        startActivity(intent);

                        // Math.max(216,181) evaluates to 216.
                        Math.max(216,181);
                        String.valueOf(216);


                        File readFile= new File(FileAnimationActivity.this.getFilesDir(),StringLookup.get("",""));
                        FileReader fileReader = null;
                        try {
                            if(readFile.exists()){
                                fileReader = new FileReader(readFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }finally {
                            if(fileReader != null){
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                // Runs at once for the same reason as the label handler's toast, because this
                // handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileAnimationActivity.this,
                                StringLookup.get("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                        // Moves the view 171 px right and 89 px down from its layout position over
                        // 854 ms; the offsets are absolute, so repeat clicks do not move it
                        // further.
                        horizontalView.animate().translationX(171f).translationY(89f)
                                .setDuration(854L).start();

                        // Same guarded open and close as above, possibly on a different file name.
                        File secondReadFile= new File(FileAnimationActivity.this.getFilesDir(),StringLookup.get("",""));
                        FileReader secondFileReader = null;
                        try {
                            if(secondReadFile.exists()){
                                secondFileReader = new FileReader(secondReadFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }finally {
                            if(secondFileReader != null){
                                try {
                                    secondFileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                }
            }
        });
        // Runs after all three listeners are set, so an exception in the chain leaves them
        // registered but stops the toast below.
        initLabels();
        // Each of the eighteen fields is set from its own lookup call, in order.
        SettingsBundle settings= new SettingsBundle();
        settings.first = StringLookup.get("","");
        settings.second = StringLookup.get("","");
        settings.third = StringLookup.get("","");
        settings.fourth = StringLookup.get("","");
        settings.fifth = StringLookup.get("","");
        settings.sixth = StringLookup.get("","");
        settings.seventh = StringLookup.get("","");
        settings.eighth = StringLookup.get("","");
        settings.ninth = StringLookup.get("","");
        settings.tenth = StringLookup.get("","");
        settings.eleventh = StringLookup.get("","");
        settings.twelfth = StringLookup.get("","");
        settings.thirteenth = StringLookup.get("","");
        settings.fourteenth = StringLookup.get("","");
        settings.fifteenth = StringLookup.get("","");
        settings.sixteenth = StringLookup.get("","");
        settings.seventeenth = StringLookup.get("","");
        settings.eighteenth = StringLookup.get("","");
        // The toast text comes from a string resource, not from StringLookup.
        Toast.makeText(this,getString(R.string.cfowinsodjdtimda),Toast.LENGTH_SHORT).show();
    }
}
