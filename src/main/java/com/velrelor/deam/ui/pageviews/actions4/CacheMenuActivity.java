/*
 * Presents a menu screen with four buttons whose click handlers each write to a local SQLite
 * database through a short-lived SQLiteOpenHelper, and some of which also touch files in the app's
 * private files directory, animate the tapped button or start other activities of the same
 * package. Every database name, SQL text, bind value, file name and target class comes from
 * StringDecoder.decode, so the handlers share no fields; they share only what is on disk under
 * those names. Each handler opens and closes its own helper, so clicks can arrive in any order.
 * onCreate wires the buttons, then fills an AppSettings and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.AppSettings;

public class CacheMenuActivity extends Activity {

    /**
     * Runs on the UI thread; setContentView must come before the findViewById calls, or they
     * return null and the setOnClickListener calls below throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ilvwpnbdmovahgwewdgnhxbp);

        // The handler ensures the table exists, runs one bound write, then rotates the button.
        final View procureSideButton = findViewById(R.id.ouznzqpflydfttoqnqux);
        procureSideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sideFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // A new helper is built per click with version 1, so onCreate below runs only when
                // the named database file does not yet exist, and onUpgrade fires only if this
                // version is raised, in which case its empty body leaves existing tables as they
                // are.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMenuActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into a specifier in
                        // the first; any arguments beyond the specifiers are ignored.
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // getWritableDatabase opens or creates the file and is the call that triggers
                // onCreate; it does disk I/O on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders, so
                    // the statement must hold exactly two; an SQLException propagates out of
                    // onClick after the finally block runs.
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so the
                    // next click opens a fresh one.
                    db.close();
                    helper.close();
                }
                
                File sideRecord = new File(getFilesDir(), StringDecoder.decode("",""));
                
                Math.max(741, 86);
                String.valueOf(741);
                
                // rotation sets an absolute angle: the first click turns the button to 341 degrees
                // over 162 ms, and later clicks find it already there and show no movement.
                procureSideButton.animate().rotation(341).setDuration(162).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(19L));
                service.shutdown();
            }
        });

        // Runs the same create-if-missing and bound write as the side button, then opens another
        // screen.
        final View procureLeftLinkButton = findViewById(R.id.epcnopozspulseiqzrdu);
        procureLeftLinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File leftFile = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMenuActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                {
                    Intent jumpIntent = new Intent();
                    // An explicit component in this app's own package; if the decoded class is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException.
                    jumpIntent.setClassName(CacheMenuActivity.this.getPackageName(), 
                        StringDecoder.decode("",""));
                    CacheMenuActivity.this.startActivity(jumpIntent);
                }
            }
        });

        final View procurePreciseButton = findViewById(R.id.doopfwlhjcxgghnqhsnfnrlm);
        procurePreciseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String value = StringDecoder.decode("","");
                value.substring(3);
                value.replace('n', 'r');
                
                File preciseFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // reader stays null when the file is absent, so the close step below is
                    // skipped; an IOException from opening is printed and the handler carries on.
                    if(preciseFile.exists()) {
                        reader = new FileReader(preciseFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if(reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                // This helper's onCreate only runs if this database file is missing, as with the
                // other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMenuActivity.this, 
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

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // scaleX and scaleY are absolute targets, so the button shrinks to about 11
                // percent of its size over 570 ms once, and repeated clicks leave it at that size.
                procurePreciseButton.animate().scaleX(0.1123693f).scaleY(0.1123693f).setDuration(570).start();
                
                // The exists check means a missing file is simply skipped; delete's boolean result
                // is not checked.
                File deletePreciseFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if(deletePreciseFile.exists()){
                    deletePreciseFile.delete();
                }
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(47L));
                service.shutdown();
                
                // Translation values are absolute pixel offsets from the layout position, so the
                // button ends 147 px right and 132 px down however often it is clicked.
                procurePreciseButton.animate().translationX(147).translationY(132).setDuration(209).start();
                
                Intent preciseJumpIntent = new Intent();
                preciseJumpIntent.setClassName(CacheMenuActivity.this.getPackageName(), 
                    StringDecoder.decode("",""));
                // The database write and file delete above have finished before this launch, since
                // all of them ran synchronously on this thread.
                CacheMenuActivity.this.startActivity(preciseJumpIntent);
                
            }
        });
        
        final View procureTipsButton = findViewById(R.id.jybvzalhhcgmrclzlnslile);
        // startActivity only queues the launch, so the database write and second launch below
        // still run on the UI thread before either new screen appears.
        procureTipsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent();
                newIntent.setClassName(CacheMenuActivity.this.getPackageName(), 
                    StringDecoder.decode("",""));
                CacheMenuActivity.this.startActivity(newIntent);
                
                {
                    // The helper and database live only inside this block, and both are closed
                    // before the next launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMenuActivity.this, 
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

                    SQLiteDatabase dbwrite = helper.getWritableDatabase();
                    try {
                        dbwrite.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                         StringDecoder.decode("","")});
                    } finally {
                        dbwrite.close();
                        helper.close();
                    }
                }
                
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(CacheMenuActivity.this.getPackageName(), 
                    StringDecoder.decode("",""));
                CacheMenuActivity.this.startActivity(anotherIntent);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(42L));
                service.shutdown();
                
                Math.max(321, 937);
                String.valueOf(321);
                
                // A second independent helper; its database name may differ from the one above,
                // and its onCreate runs only if that file is missing.
                SQLiteOpenHelper anotherHelper = new SQLiteOpenHelper(CacheMenuActivity.this, 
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

                SQLiteDatabase anotherDb = anotherHelper.getWritableDatabase();
                try {
                    anotherDb.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), 
                                     StringDecoder.decode("","")});
                } finally {
                    anotherDb.close();
                    anotherHelper.close();
                }
                
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheMenuActivity.this, 
                            StringDecoder.decode("",""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });

        logCurrentDate();
        
        // Each of the fifteen fields setting1 to setting15 of a new AppSettings is assigned one
        // decoded string, in order.
        AppSettings appSettings = new AppSettings();
        appSettings.setting1 = StringDecoder.decode("","");
        appSettings.setting2 = StringDecoder.decode("","");
        appSettings.setting3 = StringDecoder.decode("","");
        appSettings.setting4 = StringDecoder.decode("","");
        appSettings.setting5 = StringDecoder.decode("","");
        appSettings.setting6 = StringDecoder.decode("","");
        appSettings.setting7 = StringDecoder.decode("","");
        appSettings.setting8 = StringDecoder.decode("","");
        appSettings.setting9 = StringDecoder.decode("","");
        appSettings.setting10 = StringDecoder.decode("","");
        appSettings.setting11 = StringDecoder.decode("","");
        appSettings.setting12 = StringDecoder.decode("","");
        appSettings.setting13 = StringDecoder.decode("","");
        appSettings.setting14 = StringDecoder.decode("","");
        appSettings.setting15 = StringDecoder.decode("","");

        // Shown on every creation of the activity, including recreation after a configuration
        // change, once all buttons are wired.
        Toast.makeText(this, 
            getString(R.string.kwvyniefkdgqndy),
            Toast.LENGTH_SHORT).show();
        
    }
    
    public void logCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        currentDate.toString();
    }

}
