/*
 * Builds one screen whose tappable views each run a fixed script when clicked. The scripts mix
 * view animations, explicit launches of other activities in this package, writes, reads and
 * deletions of files under the app's private files directory, and opens of SQLite databases
 * through throwaway SQLiteOpenHelper subclasses. Every file name, database name, SQL text, bind
 * value, activity class name and toast text comes from StringDecoder.decode. onCreate inflates the
 * layout, attaches all thirteen click listeners, then calls prepareData, constructs a
 * StartupLoader and shows a toast. The class has no fields, so clicks share nothing in memory;
 * anything one click leaves for another lives only in files or databases reached by decoded names.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.StartupLoader;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * No fields are declared, so each click handler builds its own files, helpers and intents from
 * scratch and drops them when it returns.
 */
public class ActionHubActivity extends Activity {
    /**
     * Called once near the end of onCreate, after every listener is attached; it decodes a string,
     * derives an upper-cased tail from it, then hands off to showViewFlipper.
     */
    public void prepareData() {
        String raw = "";
        String obf = "";
        String decoded = StringDecoder.decode(raw, obf);
        // substring(3) drops the first three characters before upper-casing, so "abcdef" would
        // give "DEF"; input shorter than three characters makes substring throw.
        String extracted = decoded.substring(3).toUpperCase();
        
        showViewFlipper();
    }
    
    public void showViewFlipper() {
        // The flipper is created in code with this activity as its Context; the two setters act
        // only on this new instance.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup here.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because findViewById
        // searches the content view and would return null without it.
        setContentView(R.layout.layout_thtcqnvqzqexrcutjjvcdy);

        // Each view is held in a local that is never reassigned, which is what lets the anonymous
        // listener below capture it.
        View rotateView = findViewById(R.id.fsqnckflwbneunipzvlku);
rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String tstr = String.valueOf(new Date().getTime());
        long ctime = System.currentTimeMillis();
        
        // rotation() takes an absolute angle in degrees, not an increment, so repeated clicks keep
        // aiming at 204 rather than adding up; the 351-degree call later in this click targets the
        // same property and takes over from this one.
        rotateView.animate().rotation(204f).setDuration(596).start();
        
        // The component is set by package plus class name; startActivity throws
        // ActivityNotFoundException if no activity with that class is declared for this package.
        Intent guide1 = new Intent();
        guide1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(guide1);
        
        // getFilesDir is app-private internal storage; delete reports failure only through its
        // boolean result, which this block does not check.
        File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if(oldFile.exists()) {
            oldFile.delete();
        }

        // Posting to the main looper runs the runnable on the UI thread 186 ms later, which is
        // required because views may only be touched from that thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                rotateView.setVisibility(View.VISIBLE);
            }
        }, 186);
        
        rotateView.animate().rotation(351f).setDuration(223).start();
        
        // FileWriter without the append flag truncates any existing file before writing; an
        // IOException is printed and swallowed, so the click goes on to the next launch either
        // way.
        File badFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw2 = null;
        try {
            fw2 = new FileWriter(badFile);
            fw2.write(StringDecoder.decode("", ""));
        } catch (IOException io) {
            io.printStackTrace();
        } finally {
            // fw2 stays null when the constructor throws, so close is attempted only on a writer
            // that actually opened.
            if(fw2 != null) {
                try { fw2.close(); } 
                catch (IOException io) { io.printStackTrace(); }
            }
        }
        
        // A second launch in the same click; with default launch flags the activity started later
        // ends up above the first on the back stack.
        Intent guide2 = new Intent();
        guide2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(guide2);
        
        // Strings are immutable, so substring and replace return new strings and leave decoy
        // itself unchanged.
        String decoy = StringDecoder.decode("", "");
        decoy.substring(0);
        String otherDecoy = decoy.replace('p', 'n');
    }
});

View writeButton = findViewById(R.id.ggaeggbkvkrtmkctnkocyby);
writeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // A one-thread pool runs a 27 ms sleep off the UI thread; shutdown lets the submitted task
        // finish and then lets the thread end, without blocking this click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(27);
            }
        });
        service.shutdown();
        
        // Same truncate-then-write pattern as the rotate handler: open, write, close in finally,
        // with IOException printed rather than passed on.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
            fw = new FileWriter(file);
            fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(fw != null) {
                try { fw.close(); } 
                catch (IOException e) { e.printStackTrace(); }
            }
        }
        
        // onClick already runs on the UI thread, so runOnUiThread executes this runnable at once
        // instead of queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionHubActivity.this, 
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
    }
});
        View loF = findViewById(R.id.zoriinpkkmkdutmficsxnyx);
loF.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Rotation, scale and the later alpha animate different properties, so they run side by
        // side rather than replacing one another.
        loF.animate().rotation(4f).setDuration(515).start();
        Math.max(691, 244);
        String tmp = String.valueOf(691);
        loF.animate().scaleX(0.8360083f).scaleY(0.8360083f).setDuration(203).start();
        
        // The file is only opened, never read; FileNotFoundException is an IOException, so a
        // failed open is printed and the click continues.
        File badFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fr = null;
        try {
            if(badFile.exists()) {
                fr = new FileReader(badFile);
            }
        } catch (IOException io) {
            io.printStackTrace();
        } finally {
            if(fr != null) {
                try { fr.close(); } 
                catch (IOException io) { io.printStackTrace(); }
            }
        }
        
        // The launch is asynchronous, so the database work below still runs on the UI thread
        // before the new activity takes the screen.
        Intent cms = new Intent();
        cms.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(cms);
        
        SQLiteDatabase.CursorFactory factory = null;
        int dbVersion = 1;
        
        // A null CursorFactory means the default cursor, and version 1 means onUpgrade runs only
        // if the stored version is lower, which never happens while the number stays 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, 
                StringDecoder.decode("", ""), factory, dbVersion) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // onCreate runs only the first time this named database file is created, inside
                // getWritableDatabase; later opens skip it.
                String createSQL = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                
                // String.format replaces the first %s with the table name, so "CREATE TABLE %s (a
                // TEXT)" with "t" becomes "CREATE TABLE t (a TEXT)"; too few arguments for the
                // specifiers makes format throw.
                String actualSQL = String.format(createSQL, tableName);
                
                db.execSQL(actualSQL);
            }
            
            // Raising dbVersion would route existing databases here, and this empty body would
            // leave their tables as they are.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
            }
        };
        
        // Opens the file for writing, creating it and running onCreate on first use; this disk
        // work happens on the UI thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSQL = StringDecoder.decode("", "");
            String noise1 = StringDecoder.decode("", "");
            String noise2 = StringDecoder.decode("", "");
            
            // The two strings are bound in order to ? placeholders in the decoded statement, so
            // that statement needs exactly two of them.
            db.execSQL(insertSQL, new String[]{noise1, noise2});
        } finally {
            // Closing in finally releases the connection even when execSQL throws; the database is
            // closed before its helper.
            db.close();
            helper.close();
        }
        
        loF.animate().alpha(0.45455688f).setDuration(755).start();
        
        // Launched last, after the insert and the fade are under way.
        Intent welcomeHandler = new Intent();
        welcomeHandler.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(welcomeHandler);
    }
});
View resetView = findViewById(R.id.hlyzxvqcgftuprdmwjyrknet);
resetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // Deletion comes before the database work, so the file is already gone by the time any
        // activity below starts.
        File primary = new File(getFilesDir(), StringDecoder.decode("", ""));
        if(primary.exists()) {
            primary.delete();
        }
        
        SQLiteDatabase.CursorFactory factory = null;
        int dbVersion = 1;
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, 
                StringDecoder.decode("", ""), factory, dbVersion) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                
                String actualSQL = String.format(createSQL, tableName);
                
                db.execSQL(actualSQL);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
            }
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSQL = StringDecoder.decode("", "");
            String noise1 = StringDecoder.decode("", "");
            String noise2 = StringDecoder.decode("", "");
            
            db.execSQL(insertSQL, new String[]{noise1, noise2});
        } finally {
            db.close();
            helper.close();
        }
        
        // The pool gets two core threads but only one task; shutdown still lets that task finish.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(41);
            }
        });
        service.shutdown();
        
        // Scale 1.1439322 enlarges the view by about 14 percent around its pivot, by default the
        // view's center.
        resetView.animate().scaleX(1.1439322f).scaleY(1.1439322f).setDuration(630).start();
        
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(93);
            }
        });
        service1.shutdown();
        
        // A second file is deleted after the first database write has committed and closed.
        File gimmick = new File(getFilesDir(), StringDecoder.decode("", ""));
        if(gimmick.exists()) {
            gimmick.delete();
        }
        
        // helper2 opens only after helper and db were closed in the finally above, so the two
        // helpers never hold connections at the same time.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, 
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                
                String actualSQL = String.format(createSQL, tableName);
                
                db.execSQL(actualSQL);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
        };
        
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), 
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            helper2.close();
        }
        
        // The settings launch comes after both database writes, so a failing write throws before
        // any activity is started in this click.
        Intent settings = new Intent();
        settings.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(settings);
    }
});
        View pool = findViewById(R.id.mdsaebcsaqtadujajxwumcxbg);
pool.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // This handler only schedules a 58 ms background sleep and evaluates a few constants; it
        // touches no view, file or database.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(58);
            }
        });
        service.shutdown();
        
        Math.max(543, 783);
        String r = String.valueOf(543);
    }
});
View homeButton = findViewById(R.id.pkwenpzkgyfbwpvtbawywhqig);
homeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(520, 25);
        String s = String.valueOf(520);
        SQLiteDatabase.CursorFactory fac = null;
        // Same create-on-first-open and two-value write as the other helpers; the glossary launch
        // below runs only if the write does not throw.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, 
                StringDecoder.decode("", ""), fac, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                
                String actualSQL = String.format(createSQL, tableName);
                
                db.execSQL(actualSQL);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }
        
        Intent glossary = new Intent();
        glossary.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(glossary);
    }
});
View fadeButton = findViewById(R.id.ksirsqiradjvawonww);
fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // SystemClock.sleep(0) returns at once, so the pool's single task ends almost immediately.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(0);
            }
        });
        service.shutdown();
        
        // Alpha 0.3210866 leaves the button about one third opaque; alpha is absolute, so repeated
        // clicks do not fade it further.
        fadeButton.animate().alpha(0.3210866f).setDuration(690).start();
        
        String h = String.valueOf(new Date().getTime());
        long hc = System.currentTimeMillis();
        Intent t = new Intent();
        t.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(t);
        
        // Constructing a File only builds a path; no disk access happens until a method such as
        // exists or delete is called.
        File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
    }
});
View tGroup = findViewById(R.id.zrhxvuvaddngrzirrvbq);
tGroup.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // This click starts its activity first; the two database writes, the delete, the fade and
        // the toast still run on the UI thread afterwards.
        Intent b = new Intent();
        b.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(b);
        
        String secret = StringDecoder.decode("", "");
        secret.substring(1);
        secret.replace('s', 'e');
        
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(59);
            }
        });
        service.shutdown();
        
        // The first of two helpers in this click; it is fully closed before the file deletion and
        // the second helper.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, 
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                
                String actualSQL = String.format(createSQL, tableName);
                
                db.execSQL(actualSQL);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }
        
        // The delete sits between the two database writes, so the second write runs after the file
        // is already gone.
        File main = new File(getFilesDir(), StringDecoder.decode("", ""));
        if(main.exists()) {
            main.delete();
        }
        // helper2 is a separate helper with its own decoded name and schema; it opens only after
        // helper is closed.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, 
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                
                String actualSQL = String.format(createSQL, tableName);
                
                db.execSQL(actualSQL);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
        };
        
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db2.close();
            helper2.close();
        }
        
        String loe = StringDecoder.decode("", "");
        loe.substring(2);
        loe.replace('z', 'i');
        // This fade starts after both writes have finished, because all of this handler's work
        // runs in order on the UI thread.
        tGroup.animate().alpha(0.82498586f).setDuration(394).start();
        
        // Runs at once on the UI thread, so the toast appears right after the fade begins.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionHubActivity.this, 
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
    }
});
View vFalTitle = findViewById(R.id.nqnanyezzhwrjsxxmdmswd);
vFalTitle.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(420, 298);
        String ctr = String.valueOf(420);
        // As in the loF handler, the file is opened only to test that it can be, and closed
        // without being read.
        File check = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fr = null;
        try {
            if(check.exists()) {
                fr = new FileReader(check);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(fr != null) {
                try { fr.close(); } catch(IOException e) { e.printStackTrace(); }
            }
        }
        
        // Four explicit launches happen in this click; with default flags they stack in call order
        // and the last one is shown on top.
        Intent starterCfg = new Intent();
        starterCfg.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(starterCfg);
        
        String stamp = String.valueOf(new Date().getTime());
        long curr = System.currentTimeMillis();
        Intent second = new Intent();
        second.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(second);
	// Translation is an offset from the layout position, so 5 and 102 pixels are reached once and
	// further clicks do not move the view further.
	vFalTitle.animate().translationX(5f).translationY(102f).setDuration(291).start();
	Intent entry = new Intent();
        entry.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(entry);
		
        // The three-thread pool runs one 97 ms sleep in the background while the last launch
        // proceeds on the UI thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(97);
            }
        });
        service.shutdown();
       Intent home = new Intent();
        home.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(home);
    }
});
        View shoB = findViewById(R.id.cmrgbzpuwikpwdjdglvfjvy);
shoB.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The background sleep does not delay the delete and fade below, which run on the UI
        // thread right away.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(26);
            }
        });
        service.shutdown();
        
        // Deletes the file only if it exists; a missing file leaves the click with only the fade.
        File trap = new File(getFilesDir(), StringDecoder.decode("", ""));
        if(trap.exists()) {
            trap.delete();
        }
        
        shoB.animate().alpha(0.40090126f).setDuration(129).start();
    }
});
        View instant = findViewById(R.id.lhdygcatymaoutdfsskios);
instant.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The view slides to offsets of 98 and 66 pixels from its layout position over 225 ms;
        // these offsets are absolute, so further clicks do not push it further.
        instant.animate().translationX(98.0f).translationY(66.0f).setDuration(225).start();
        
        String s = StringDecoder.decode("", "");
        s.substring(0);
        s.replace('q', 'b');
        
        // Same exists-then-delete guard as the other handlers; the boolean from delete is not
        // checked.
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        if(f.exists()) {
            f.delete();
        }
    }
});
        View fList = findViewById(R.id.yrbstgtqswxtfzyuzzmc);
fList.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String tag = String.valueOf(new Date().getTime());
        long t1 = System.currentTimeMillis();
        
        // The sleep runs on the pool thread, so the database work below starts without waiting for
        // it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(88);
            }
        });
        service.shutdown();
        
        SQLiteDatabase.CursorFactory fac = null;
        // Same helper pattern: the table is created on the first open of this database name, then
        // two values are bound into one statement.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, 
                StringDecoder.decode("", ""), fac, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                
                String actualSQL = String.format(createSQL, tableName);
                
                db.execSQL(actualSQL);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }
        
        // Both launches come after the write has committed and closed, so a throwing write stops
        // the click before either activity starts.
        Intent goAbout = new Intent();
        goAbout.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(goAbout);
        
        // Rotates to an absolute 245 degrees, so after the first click the view is already there
        // and later clicks show no further turn.
        fList.animate().rotation(245f).setDuration(210).start();
        Intent dropdown = new Intent();
        dropdown.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(dropdown);
    }
});
        View abtUs = findViewById(R.id.kssdutloakmwrovprzua);
abtUs.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A four-thread pool carries a single 5 ms sleep; shutdown lets it finish and then lets
        // the pool's threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(5);
            }
        });
        service.shutdown();
        
        Intent disclaim = new Intent();
        disclaim.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(disclaim);
        
        // Because onClick is on the UI thread, this toast shows immediately, before the database
        // work below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionHubActivity.this, 
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        
        abtUs.animate().alpha(0.8454007f).setDuration(774).start();
        
        SQLiteDatabase.CursorFactory fac = null;
        // A separate helper whose onCreate builds its schema from a decoded template and table
        // name.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, 
                StringDecoder.decode("", ""), fac, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                
                String actualSQL = String.format(createSQL, tableName);
                
                db.execSQL(actualSQL);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }
        
        // Started between the two database writes, so it is launched even if the second write
        // later throws.
        Intent perm = new Intent();
        perm.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(perm);
        
        Math.max(345, 18);
        String rating = String.valueOf(345);
        
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(30);
            }
        });
        service1.shutdown();
        
        // helper2 reuses the null factory, so both helpers use the default cursor; it opens only
        // after helper has been closed.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, 
                StringDecoder.decode("", ""), fac, 1) {
            @Override
            public void onCreate(SQLiteDatabase d) {
                String createSQL = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                
                String actualSQL = String.format(createSQL, tableName);
                
                d.execSQL(actualSQL);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase d, int ov, int nv) {}
        };
        
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db2.close();
            helper2.close();
        }
        
        // Only a path is built here; the file is not read, written or deleted.
        File check = new File(getFilesDir(), StringDecoder.decode("", ""));
    }
});
        
        // Runs after every listener is attached; being inside onCreate, it runs again whenever the
        // activity is recreated, for example on a configuration change.
        prepareData();
        
        // A StartupLoader is constructed and no reference to it is kept here.
        new StartupLoader();
        
        // Show toast
        Toast.makeText(this, getString(R.string.qgqfmtixsphyhkpssjopro), Toast.LENGTH_SHORT).show();
    }
}
