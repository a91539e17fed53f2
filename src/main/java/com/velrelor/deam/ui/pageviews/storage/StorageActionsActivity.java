/*
 * Wires five buttons of one layout to click handlers that each mix some of these steps: launching
 * another activity of this package by class name, writing or deleting files in the app's private
 * files directory, inserting rows through a newly built SQLiteOpenHelper, running view animations
 * and showing toasts. Every class name, file name, SQL text, bind value and toast text in the
 * handlers comes from StringDecoder.decode at the point of use. The handlers keep no fields, so
 * the only state they share is what is on disk in the files directory and the databases. All
 * handlers run on the main thread, and their file and database work blocks the UI until it
 * finishes.
 */
package com.velrelor.deam.ui.pageviews.storage;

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

import config.ConfigHolder6;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the plain framework Activity rather than a compat class, so only platform APIs such as
 * runOnUiThread and animate() are available here.
 */
public class StorageActionsActivity extends Activity {
    /**
     * Squares the square root of 186 and discards the result, so calling it changes no state.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(186), 2);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. The lookups below return null, and
        // then setOnClickListener throws, if an id is missing from this layout.
        setContentView(R.layout.layout_ifontlbebqaimororxse);
        View writeFileButton = findViewById(R.id.ouxrypmeqzgrikuidyr);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets a component by package plus class name. startActivity only queues the
                // launch, so the rest of this handler still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                writeFileButton.animate().scaleX(1.9399577f).scaleY(1.9399577f).setDuration(854).start();
                
                // Constructing a File only builds a path under getFilesDir(). Nothing touches the
                // disk until a writer, exists() or delete() is used.
                File flag = new File(getFilesDir(), StringDecoder.decode("",""));
                
                writeFileButton.animate().translationX(63.0f).translationY(49.0f).setDuration(609).start();
                
                File flag2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    writer = new FileWriter(flag2);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so close is attempted only
                    // for a stream that was opened. A failed close is logged, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The click listener already runs on the UI thread, so runOnUiThread runs this
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, 
                            StringDecoder.decode("",""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Its handler deletes a file and then inserts through two separately opened helpers,
        // closing each database before the next one opens.
        View deleteFileButton = findViewById(R.id.zkvwoavmcghvfttkmxpn);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                File flag = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check keeps a missing file from being an error. delete() reports
                // failure only by its boolean result, which is ignored here.
                if (flag.exists()) {
                    flag.delete();
                }
                
                deleteFileButton.animate().scaleX(1.288651f).scaleY(1.288651f).setDuration(478).start();
                
                // onCreate on this helper runs only when the named database file does not yet
                // exist at version 1. Later opens skip it, and because onUpgrade is empty a
                // version bump would change nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, 
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use, so the table must exist before the insert below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array supplies values for the statement's bind placeholders, so the two
                    // values are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""), 
                              new String[]{
                                  StringDecoder.decode("",""), 
                                  StringDecoder.decode("","")
                              });
                } finally {
                    // Closing both the database and the helper in finally releases the file handle
                    // even if execSQL throws, so the next helper can reopen the same name.
                    db.close();
                    dbHelper.close();
                }
                
                // Date.getTime() gives the same epoch-millisecond value as
                // System.currentTimeMillis(), for example 1.7 trillion written out as a decimal
                // string.
                String timestamp = String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                // A second helper is built instead of reusing the first, because the first was
                // closed in the finally block above.
                dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, 
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                              new String[]{
                                  StringDecoder.decode("",""), 
                                  StringDecoder.decode("","")
                              });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File flagFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View databaseButton = findViewById(R.id.nsfrbzvghexopbczqgbiw);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(105, 220) yields 220.
                int width = Math.max(105, 220);
                String densityString = String.valueOf(105);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // The order is an insert, then the file delete, then a second insert through a new
                // helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, 
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                              new String[]{
                                  StringDecoder.decode("",""), 
                                  StringDecoder.decode("","")
                              });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File flagFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (flagFile.exists()) {
                    flagFile.delete();
                }
                
                String fakeString = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters. A four-character string gives an empty result.
                String substring = fakeString.substring(4);
                // replace returns a new string and leaves fakeString unchanged, for example "kick"
                // becomes "bicb".
                String replaced = fakeString.replace('k', 'b');
                
                dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, 
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                              new String[]{
                                  StringDecoder.decode("",""), 
                                  StringDecoder.decode("","")
                              });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String anotherFake = StringDecoder.decode("","");
                // substring(3) needs at least three characters in anotherFake, or it throws.
                String newSubstring = anotherFake.substring(3);
                String newReplaced = anotherFake.replace('h', 'y');
                
                File flag = new File(getFilesDir(), StringDecoder.decode("",""));
                
                databaseButton.animate().scaleX(0.48912f).scaleY(0.48912f).setDuration(399).start();
            }
        });

        View delayedButton = findViewById(R.id.jnwknrrwqpwryhntdtjseiv);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Binding the Handler to the main looper makes the delayed runnables touch the
                // view on the UI thread, as view methods require.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 323 ms after the click. Setting VISIBLE on a view that was just clicked,
                // and so already visible, leaves it as it is.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 323);
                
                File flag = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(flag);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The second post fires at 404 ms, counted from when it was posted. The file write
                // in between can push it later than 404 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 404);
                
                File flagFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                String fakeString = String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                
                // Rotation is absolute, so a second click animates toward the same 337 degrees and
                // does not add a further turn.
                delayedButton.animate().rotation(337.0f).setDuration(744).start();
                
                int fakeMax = Math.max(968, 719);
                String fakeStr = String.valueOf(968);
                
                // The pool has a single thread, so the sleep runs off the UI thread and does not
                // delay the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the thread, so
                // each click does not leave an idle pool behind.
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View recordButton = findViewById(R.id.eixszsgdadffhfwzs);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other handlers: the table is created on first open, one
                // bound insert runs, and both objects are closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, 
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                              new String[]{
                                  StringDecoder.decode("",""), 
                                  StringDecoder.decode("","")
                              });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String fakeString = String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                
                File flagFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, 
                            StringDecoder.decode("",""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Math.max(350, 418) yields 418.
                int fakeMax = Math.max(350, 418);
                String fakeStr = String.valueOf(350);
            }
        });

        // Runs after all listeners are attached and has no effect on them.
        calibrate();

        // The holder is filled with four decoded values but kept only in this local variable, so
        // it becomes unreachable once onCreate returns.
        ConfigHolder6 configHolder = new ConfigHolder6();
        configHolder.first = StringDecoder.decode("","");
        configHolder.second = StringDecoder.decode("","");
        configHolder.third = StringDecoder.decode("","");
        configHolder.fourth = StringDecoder.decode("","");
        
        // Unlike the handler toasts, this message comes from a string resource, and it is shown
        // each time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.zcefbcahyfwiazcsovmvmetj), Toast.LENGTH_SHORT).show();
    }
}
