/*
 * Sets up a screen with two buttons, runs a chain of helper methods, fills a SettingsBundle and
 * shows a toast, all from onCreate. The first button writes a text file into the app's private
 * files directory, then opens a SQLite database through an inline helper and runs one statement
 * with bound arguments. The second button deletes a file, hands a short sleep to a thread pool,
 * repeats the database step, writes a file, starts another activity of this package by class name,
 * and runs a second database step. Every file name, database name, SQL text and class name comes
 * from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import config2.SettingsBundle;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseFileActivity extends Activity {

    /**
     * The square root of 691 squared gives back about 691, within floating-point rounding; the
     * method then passes on to prepareEditText.
     */
    public void runMathCheck() {
        double root = Math.sqrt(691);
        double total = Math.pow(root, 2);
        this.prepareEditText();
    }

    /**
     * The EditText is built on this activity but added to no layout, so it never shows on screen;
     * the chain then goes on to buildLabel.
     */
    public void prepareEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        this.buildLabel();
    }

    public void buildLabel() {
        // substring(4) needs at least four characters in the decoded string, else it throws
        // StringIndexOutOfBoundsException, which rises through the whole chain into onCreate.
        String link = StringDecoder.decode("", "");
        link.substring(4).toUpperCase();
    }

    /**
     * Calling this creates two EditTexts in all, one here and one in prepareEditText, reached
     * through runMathCheck.
     */
    public void prepareEditTextThenCheck() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        this.runMathCheck();
    }

    /**
     * Reads the clock once and formats it with Date.toString in the device's default time zone,
     * then starts the helper chain.
     */
    public void logCurrentDate() {
        long lastTime=System.currentTimeMillis();
        String textLast=new Date(lastTime).toString();
        this.prepareEditTextThenCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.layout_pzmufglpiqmzqvqxbve);

        findViewById(R.id.cpgrjmfgqfzdgez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path under the app's internal storage; FileWriter
                // then creates the file or empties an existing one.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer write = null;
                // An IOException is only printed, so the click still goes on to the database step
                // even when the write fails.
                try {
                    write = new FileWriter(file);
                    write.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closing in finally releases the file handle whether or not write succeeded;
                    // a failed close is also only printed.
                    if (write!=null){
                        try {
                            write.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never needed, so it stays empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database here is what triggers the helper's onCreate on first use;
                // an SQLiteException from it is not caught.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                }finally {
                    // Closing in finally frees the connection even if the statement throws.
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.xdpdxqrzfcdmccqyewyqocsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // The result of delete is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(725, 23) gives 725.
                int max = Math.max(725, 23);
                String tag = String.valueOf(725);

                // Four threads are made for a single task; shutdown lets the 18 ms sleep finish
                // but accepts no new tasks, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                };
                service.execute(runnable);
                service.shutdown();

                File filePath = new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }

                // This write runs after the database step, so it follows the earlier delete of
                // whatever file that name points to.
                File fileAbs = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer write = null;
                try {
                    write = new FileWriter(fileAbs);
                    write.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (write!=null){
                        try {
                            write.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intentIntent = new Intent();
                // The class name must name an activity of this package declared in the manifest,
                // or startActivity throws ActivityNotFoundException; the call returns at once and
                // the code below still runs.
                intentIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentIntent);

                SQLiteOpenHelper helperOther = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseOther = helperOther.getWritableDatabase();
                try {
                    databaseOther.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                }finally {
                    databaseOther.close();
                    helperOther.close();
                }

                String name = StringDecoder.decode("","");
                // substring(0) yields the same characters, and replace swaps every 'f' for 't'.
                String newName = name.substring(0);
                String sub = newName.replace('f','t');
            }
        });

        // The helper chain runs during onCreate, so an exception in it, such as from buildLabel,
        // ends onCreate before the settings and toast.
        this.logCurrentDate();

        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        // The toast shows only after all four SettingsBundle fields are set.
        Toast.makeText(this, getString(R.string.cbzvypmuvdwtegfczbmlxal), Toast.LENGTH_SHORT).show();
    }
}
