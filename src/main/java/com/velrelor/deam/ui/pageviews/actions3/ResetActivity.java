/*
 * Builds a screen with five clickable views, and each one runs a fixed chain of side effects when
 * clicked. These effects include scale animations, short background sleeps, deleting or writing a
 * file in the app's private files directory, writing to a SQLite database through a throwaway
 * helper, and launching other activities of this package by class name. onCreate wires every
 * listener first, then calls initDefaults, fills a local ApiConfig and shows a toast. Every file
 * name, class name, SQL text, bind value and config value comes from StringDecoder.decode. The
 * handlers share no state beyond the activity itself.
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ApiConfig;

public class ResetActivity extends Activity {
    
    /**
     * Builds the current time's Date text and drops it, so calling this changes no state and
     * returns nothing.
     */
    public void formatCurrentDate() {
        new Date(System.currentTimeMillis()).toString();
    }
    
    public void initDefaults() {
        // substring(2) needs the decoded text to be at least two characters long; a shorter result
        // throws StringIndexOutOfBoundsException out of initDefaults and therefore out of
        // onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatCurrentDate();
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mlxigozfnsfobnzcjqv);
        
        findViewById(R.id.zjcrnngdimexmtsiotxqmlxob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strTimestamp = String.valueOf(new Date().getTime());
                long longTimestamp = System.currentTimeMillis();
                // Delete the file in the private data directory if it exists
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion goes
                    // unnoticed.
                    file.delete();
                }
            }
        });
        
        // Declared final so the anonymous listener and the delayed runnable inside it can refer to
        // the same view.
        final View rtvvvdrlqtrrsohjprsrn = findViewById(R.id.rtvvvdrlqtrrsohjprsrn);
        rtvvvdrlqtrrsohjprsrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the intent and file work below
                // start at once while the view grows to about 1.7 times its size over 603 ms.
                rtvvvdrlqtrrsohjprsrn.animate().scaleX(1.7061315f).scaleY(1.7061315f).setDuration(603).start();
                int widthForSelection = Math.max(441, 782);
                String widthStr = String.valueOf(441);
                
                // Jump to another page
                Intent jumpIntent = new Intent();
                // The target is resolved inside this app's own package, so the decoded class must
                // be an activity declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                jumpIntent.setClassName(ResetActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                ResetActivity.this.startActivity(jumpIntent);
                
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click leaves exactly the decoded text in it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called on it in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Jump to another page
                Intent action4Intent = new Intent();
                action4Intent.setClassName(ResetActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                ResetActivity.this.startActivity(action4Intent);
                
                // The runnable is posted to the main looper and runs 451 ms after the click. It
                // holds a reference to the view, so it still fires if the activity has already
                // been left for the activities started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rtvvvdrlqtrrsohjprsrn.setVisibility(View.VISIBLE);
                    }
                }, 451);
            }
        });
        
        final View ttyuniczkxfbfxjxurouxvwy = findViewById(R.id.ttyuniczkxfbfxjxurouxvwy);
        ttyuniczkxfbfxjxurouxvwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads is created for a single 19 ms sleep. shutdown stops new
                // tasks but lets the queued one finish, and it does not block the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // Jump to another page
                Intent action3Intent = new Intent();
                action3Intent.setClassName(ResetActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                ResetActivity.this.startActivity(action3Intent);
                
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // SQLite calls onCreate only inside getWritableDatabase, and only when the
                // database file does not yet exist. Later clicks reuse the existing table
                // definition.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened or created on the UI thread, so the disk I/O happens
                // during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. The finally block closes the database and the helper even when
                    // the statement throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The view shrinks to about 0.29 of its size over 843 ms while the activities
                // launched around it start.
                ttyuniczkxfbfxjxurouxvwy.animate().scaleX(0.29009855f).scaleY(0.29009855f).setDuration(843).start();
                // Jump to another page
                Intent enterIntent = new Intent();
                enterIntent.setClassName(ResetActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // This is the second activity started by the same click, and it is launched after
                // the first one.
                ResetActivity.this.startActivity(enterIntent);
            }
        });
        
        final View hxgdnuoidtocjngv = findViewById(R.id.hxgdnuoidtocjngv);
        hxgdnuoidtocjngv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxgdnuoidtocjngv.animate().scaleX(1.9936528f).scaleY(1.9936528f).setDuration(494).start();
                // Click callbacks already run on the UI thread, so this runnable executes
                // immediately, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern as the previous handler. onCreate only runs for a database
                // file that does not exist yet, and version 1 keeps onUpgrade from being reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String strTimestamp = String.valueOf(new Date().getTime());
                long longTimestamp = System.currentTimeMillis();
                
                // Jump to another page
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ResetActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                ResetActivity.this.startActivity(jumpIntent);
                // A new animation on the same scale properties cancels the earlier one started in
                // this handler, so the view ends at about 1.35 times its size after 651 ms.
                hxgdnuoidtocjngv.animate().scaleX(1.3458359f).scaleY(1.3458359f).setDuration(651).start();
                // Constructing a File only builds a path object; nothing here reads, writes or
                // deletes it.
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three threads are created for one 59 ms sleep, and the pool is shut down right
                // after the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
            }
        });
        
        findViewById(R.id.qbzptsazwyhjwaikltxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are created in this handler; each runs one short sleep and is
                // shut down at once, so neither delays the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service1.shutdown();
                
                // The table is created on first use and a two-argument statement is executed, then
                // the database and helper are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Next page
                Intent intent3 = new Intent();
                intent3.setClassName(ResetActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // The activity is started before the string work below, so an exception there
                // still leaves the new screen launched.
                ResetActivity.this.startActivity(intent3);
                String SHARED_PREFS_NAME = StringDecoder.decode("","");
                // substring(3) needs the decoded text to be at least three characters long,
                // otherwise it throws.
                String encoded = SHARED_PREFS_NAME.substring(3);
                // replace swaps every 'w' for 's'; for example "wow" becomes "sos", and text
                // without 'w' comes back unchanged.
                String realKey = SHARED_PREFS_NAME.replace('w', 's');
            }
        });
        
        // Runs after all listeners are attached. If it throws, onCreate stops before the config is
        // filled and the toast is shown.
        initDefaults();
        
        // Fill in the API configuration
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.pdKey = StringDecoder.decode("", "");
        apiConfig.spKey = StringDecoder.decode("", "");
        apiConfig.cachedUA = StringDecoder.decode("", "");
        apiConfig.storedToken = StringDecoder.decode("", "");
        apiConfig.secretKey = StringDecoder.decode("", "");
        apiConfig.androidId = StringDecoder.decode("", "");
        apiConfig.prefsName = StringDecoder.decode("", "");
        apiConfig.androidIdKey = StringDecoder.decode("", "");
        apiConfig.escapedId = StringDecoder.decode("", "");
        apiConfig.timestampKey = StringDecoder.decode("", "");
        apiConfig.fallbackUA = StringDecoder.decode("", "");
        
        // The message comes from string resources, unlike the other texts in this class, and is
        // shown once per creation of the activity.
        Toast.makeText(this, getString(R.string.slisopfoikxlavrvbuyauawiw), Toast.LENGTH_SHORT).show();
    }
}
