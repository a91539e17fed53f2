/*
 * Activity whose layout buttons each run a fixed mix of work when clicked: opening a local SQLite
 * database through a one-off SQLiteOpenHelper and running one bound statement, starting activities
 * in the same package by class name, showing toasts, deleting or writing files under the app's
 * files directory, animating the clicked view, and briefly keeping pool threads busy. The handlers
 * share no fields. Each one builds and releases its own helper, executor or writer, so clicks can
 * arrive in any order and repeat. onCreate wires every listener, creates a rating bar, fills an
 * AppConfig and shows a startup toast.
 */
package com.velrelor.deam.ui.pageviews.demo4;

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

import model3.AppConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {


    /**
     * Creates a RatingBar tied to this activity's context, marked visible but disabled so it
     * ignores touches.
     */
    public void createHiddenRatingBar(){
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById call below looks up views
        // in it and would get null otherwise.
        setContentView(R.layout.layout_sucdohohusmcqwzfdaae);

        // Runs the database step, then starts three activities one after another with a short
        // background task between them, and ends with a toast.
        findViewById(R.id.hdsmiugnrfgcghvpahcumncr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper uses schema version 1, so the platform calls onCreate only when the
                // database file does not exist yet. An existing file at version 1 triggers neither
                // callback.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, 
                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creating SQL is built with String.format, filling a decoded
                        // template with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("","")
                        , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file and runs onCreate on the first click. Later
                // clicks reuse the same database.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The String array is passed as execSQL bind arguments, which fill the
                    // statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("","")
                    , new String[] { StringDecoder.decode("","")
                    , StringDecoder.decode("","")
                    });
                } finally {
                    // Runs even if execSQL throws, closing the database first and then the helper.
                    // A new helper is built on the next click.
                    database.close();
                    openHelper.close();
                }

                Intent firstIntent = new Intent();
                // Builds an explicit intent for a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                firstIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(firstIntent);
                // A four-thread pool runs a single sleeping task. Only one thread is needed at a
                // time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(79L); } });
                // shutdown lets the queued sleep finish and then lets the threads exit. The click
                // thread does not wait for it.
                executor.shutdown();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(secondIntent);
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('c', 'q');


                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(thirdIntent);
                String otherText = StringDecoder.decode("","");
                otherText.substring(4);
                otherText.replace('v', 's');

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once rather than posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the anonymous listener can capture the view and animate it.
        final View  scaleView = findViewById(R.id.ylwefsbqulfqaqdfbymkzcd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets, so repeated clicks leave the view at
                // about 1.41 times size rather than growing further.
                scaleView.animate().scaleX(1.4107953F).scaleY(1.4107953F).setDuration(806L).start();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        final View  rotateView = findViewById(R.id.monocblckfuocqiqneed);
        // Handler that runs the database step, swaps one file for a written one, and runs two
        // rotations with short pool tasks between them.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, 
                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                        , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                    , new String[] { StringDecoder.decode("","")
                    , StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    openHelper.close();
                }


                File staleFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The delete result is not checked. A file that cannot be removed leaves the
                // handler going on regardless.
                if (staleFile.exists()) { staleFile.delete(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(76L); } });
                executor.shutdown();


                // Rotation takes an absolute angle in degrees, here 262, reached over 88 ms.
                rotateView.animate().rotation(262F).setDuration(88L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(27L); } });
                secondExecutor.shutdown();


                // Held outside the try so the finally block can close whatever was opened.
                FileWriter writer = null;
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    // FileWriter creates the file, or truncates it if it already exists, before
                    // writing.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                }
                catch (IOException writeError) { writeError.printStackTrace(); } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                }


                // Starting a new rotation on the same view cancels the running one, so the view
                // settles at 173 degrees over 817 ms whatever angle it had reached.
                rotateView.animate().rotation(173F).setDuration(817L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.uvkxeadnaxnuvrbjfqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown before the file removal and the activity start that follow.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only removes the file when it is present. A missing file is not an error here.
                File staleFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) { staleFile.delete(); }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        // Handler that starts an activity, shows a toast, and then runs the same open, execute and
        // close database sequence as the other buttons.
        findViewById(R.id.kkumbkvnxtejdjybejhqmyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('l', 'w');

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                String otherText = StringDecoder.decode("","");
                otherText.substring(3);
                otherText.replace('c', 'h');

                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This helper is built fresh for this click, so its onCreate runs only if the
                // database file is absent at this moment.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, 
                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                        , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                    , new String[] { StringDecoder.decode("","")
                    , StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });

        // Handler whose only visible effect is starting one activity inside this app's package.
        findViewById(R.id.hzbsyrokefygqpdjyonyjynl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('g', 'w');
            }
        });

        final View  shrinkView = findViewById(R.id.fgfjjceljmzipjscfsobinrkc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database work finishes before the shrink animation starts, because all of it
                // runs synchronously on the click thread.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity.this, 
                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                        , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                    , new String[] { StringDecoder.decode("","")
                    , StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    openHelper.close();
                }


                // Shrinks to an absolute scale of about 0.42 over 549 ms, so further clicks keep
                // the same final size.
                shrinkView.animate().scaleX(0.42387855F).scaleY(0.42387855F).setDuration(549L).start();
            }
        });

        // Called after all listeners are set. It touches no view from the layout.
        createHiddenRatingBar();

        // Creates a new AppConfig and sets its first and second fields from decoded strings.
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.decode("","");
        appConfig.second = StringDecoder.decode("","");

        // Shown once on each onCreate, including when the activity is recreated, using a string
        // resource.
        Toast.makeText(this, getString(R.string.evaekghtupivmeap), Toast.LENGTH_SHORT).show();
    }
}
