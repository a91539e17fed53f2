/*
 * Sets up a screen whose layout holds six clickable views, each given its own click handler. The
 * handlers mix file access under the app's private files directory, short sleeps on throwaway
 * background pools, view animations, activity launches by class name and SQLite writes through
 * helpers built per click. Beyond the activity itself and the views captured as final locals,
 * handlers share no state: each opens and closes its own writer, reader, database and executor
 * within a single click. onCreate must inflate the layout before any lookup, because every
 * listener is attached to a view found in it.
 */
package com.velrelor.deam.ui.pageviews.demo4;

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

import model3.SettingsBundle;

public class ActionButtonsActivity extends Activity {

    public void computeSquareRoot() {
        Math.pow(Math.sqrt(799), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_mgioqyreoapitudujkcrh);

        findViewById(R.id.jdjrxwjtvjomnwojd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getFilesDir() is the app's internal private storage, so this file lives there
                // despite the variable name.
                File externalCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the previous content rather than appending. An IOException
                    // only prints a stack trace and the click carries on.
                    writer = new FileWriter(externalCacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close() from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View animatedView = findViewById(R.id.xwqwtrmdsjhnoys);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y animate to absolute offsets of 103 and 67 pixels over 838 ms, so
                // a second click leaves the view where the first one put it.
                animatedView.animate().translationX(103).translationY(67).setDuration(838).start();

                // A fresh pool with three core threads is built on every click, though only one
                // task is submitted to it.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown() lets the queued sleep finish but accepts no new work; the pool's
                // threads then exit instead of lingering idle after each click.
                threadPool.shutdown();
            }
        });


        final View scaledView = findViewById(R.id.edttnrkgjfunuokhnmhwup);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast shows before the lines below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Math.max(729,534);
                String.valueOf(729);
                new File(getFilesDir(), StringDecoder.decode("", ""));


                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                threadPool.shutdown();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // When the file is missing no reader is opened; reader stays null and the
                    // finally block skips close().
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                String sample = StringDecoder.decode("", "");
                sample.substring(4);
                sample.replace('u', 'i');
                // Helper built per click with version 1. Its onCreate runs only when the database
                // file is first created, and onUpgrade is reached only if an existing file reports
                // a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded value, used as a template, with
                        // the second decoded value before it is executed as SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database or creates it, which triggers the helper's onCreate above on
                // first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to placeholders in the
                    // statement instead of being spliced into its text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper whether or not
                    // execSQL threw.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit intent naming a class inside this package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and
                // this handler keeps running after the launch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Scales to about 0.6 of full size over 204 ms. Scale is absolute, so repeated
                // clicks do not shrink the view further.
                scaledView.animate().scaleX(0.59876716f).scaleY(0.59876716f).setDuration(204).start();
                // Posted to the main looper 34 ms later, while the 204 ms scale animation is still
                // running; it only sets visibility, not scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 34);
            }
        });


        findViewById(R.id.hzqufceuxzihdwzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two existence-guarded open-and-close passes, with an activity launch
                // between them.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (firstFile.exists()) {
                        reader = new FileReader(firstFile);
                    }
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader is reset so that the second finally block only closes a reader opened for
                // secondFile, not the one already closed above.
                reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });



        // Final so the listener can capture it and animate the clicked view.
        final View launchView = findViewById(R.id.shjvoflnlctbxmdjcv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 0.93 over 426 ms, starting right after the activity launch
                // above.
                launchView.animate().scaleX(0.92699015f).scaleY(0.92699015f).setDuration(426).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });



        findViewById(R.id.cdtqstvdjzfzhbxtouplr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two helpers are opened one after another in this handler. Each database and
                // helper is closed in its own finally block before the next one opens, so no two
                // connections from this click are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click; both target activities are started in order.
                startActivity(secondIntent);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern as the first helper: open or create, execute one bound statement,
                // then close in finally.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        computeSquareRoot();

        SettingsBundle settings = new SettingsBundle();
        settings.label = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.vowmdvvemcataygjgdpbfy), Toast.LENGTH_SHORT).show();

    }
}
