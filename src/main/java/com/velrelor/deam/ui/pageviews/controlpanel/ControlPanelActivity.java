/*
 * An Android screen that inflates its layout, attaches a click handler to each of eight views,
 * then runs a short chain of helper methods and shows a toast. The handlers open SQLite databases
 * through anonymous SQLiteOpenHelper subclasses and run one statement with two bound arguments.
 * They also start other activities of this package by class name, check, open, write or delete
 * files in the app's private files directory, and animate the clicked view. Every database name,
 * SQL text, file name, class name and most toast texts come from StringDecoder.decode, so what
 * each step touches depends on that call. The activity declares no fields; each handler works only
 * on its own locals and the view it captured.
 */
package com.velrelor.deam.ui.pageviews.controlpanel;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ValueHolder;

/**
 * Everything happens inside onCreate and the click callbacks, all on the main thread. The only
 * work moved to other threads is the short sleeps handed to executors.
 */
public class ControlPanelActivity extends Activity {
    /**
     * Called from stepTwo and calls computeSquare. substring(0) returns the whole decoded string,
     * so this step cannot fail on a short string.
     */
    public void stepOne() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
computeSquare();
    }

    /**
     * sqrt(659) is about 25.671, and squaring it gives roughly 659 again, with possible
     * floating-point rounding. The method is void and returns nothing.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(659), 2.0);
    }

    /**
     * substring(3) needs the decoded string to be at least three characters long. A shorter one
     * throws StringIndexOutOfBoundsException, and onCreate then stops before its final two
     * statements.
     */
    public void stepTwo() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, or the
        // lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_batyknfqdpidgdobnfuckls);

        // The helper uses version 1 and a null cursor factory. Nothing opens until
        // getWritableDatabase is called a few lines below.
        View shrinkButton = findViewById(R.id.djbxpyvtogppjjb); shrinkButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when getWritableDatabase finds no database file yet. String.format places the
        // second decoded string into the first, which serves as the format pattern.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    // With the version fixed at 1, an existing database already at version 1 opens without calling
    // onCreate or onUpgrade.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Do nothing
    }
};
// The statement expects exactly two bound arguments. The finally block closes the database and
// then the helper even if execSQL throws, but the exception still leaves onClick and skips the
// rest of the handler. All of this disk work runs synchronously on the main thread.
SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
// Scales to about 58% in 63 ms. The animation runs asynchronously, so the code below continues at
// once. The translation started later targets different properties and does not cancel it.
shrinkButton.animate().scaleX(0.57659554F).scaleY(0.57659554F).setDuration(63).start();

// An explicit intent by package name and class name. startActivity throws
// ActivityNotFoundException if no such activity is declared. When this handler starts two
// activities, the later one ends up on top.
Intent intent = new Intent(); intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

// The 51 ms sleep runs on the pool's single thread, not the main thread. Calling shutdown right
// after execute still lets the queued task finish, and nothing waits for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } }); service.shutdown();

String.valueOf(new Date().getTime());
System.currentTimeMillis();

Intent secondIntent = new Intent(); secondIntent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);

// Only builds a path object; no file is created on disk.
new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

// Same create-if-missing and execute pattern as above. It may point at a different database,
// depending on the decoded name.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Do nothing
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
// Moves the view 13 px right and 137 px down relative to its layout position, over 92 ms.
shrinkButton.animate().translationX(13.0F).translationY(137.0F).setDuration(92).start();

} }); 
        findViewById(R.id.qdanelzodoblsgehmuef).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { 
File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // The exists check keeps delete from running on a missing file. The handler goes on to the
        // toast whether or not deletion succeeded.
        if (file.exists()) {
            file.delete();
        }

// This click already runs on the UI thread, so runOnUiThread executes the toast immediately rather
// than posting it.
ControlPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
Math.max(893, 73);
String.valueOf(893);
} }); 
        findViewById(R.id.enocyrchkbjqqoobtsttajsqb).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { 
Math.max(659, 308);
String.valueOf(659);

Intent intent = new Intent(); intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Do nothing
    }
};
// If this statement throws, the helper and database still close, but the second startActivity
// below is skipped.
SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
Intent secondIntent = new Intent(); secondIntent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);


// The pool has two threads but gets one 16 ms sleep task. Shutdown lets that task complete.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } }); service.shutdown();

} }); 
        View growButton = findViewById(R.id.jrxokztvasyvejqhkaifm); growButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { 
ControlPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Do nothing
    }
};
// Runs before either activity start in this handler, so a database failure prevents both starts.
SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
Intent intent = new Intent(); intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

// Scales to about 1.89 times over 576 ms. Each click animates to the same absolute scale, so a
// second click shows no further growth.
growButton.animate().scaleX(1.8881421F).scaleY(1.8881421F).setDuration(576).start();
Intent secondIntent = new Intent(); secondIntent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);

SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Do nothing
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
 } }); 
        View rotateButton = findViewById(R.id.cfzcwvyjnktubbhqhqariygu); rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { 
new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// rotation() sets an absolute angle of 142 degrees, not an increment. Repeated clicks leave the
// view at 142 degrees.
rotateButton.animate().rotation(142.0F).setDuration(393).start();

// After 264 ms the main looper sets the view visible. The Handler is not kept, so the post cannot
// be cancelled.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 264);
// Fades to about 61% opacity over 644 ms, running alongside the rotation because they are separate
// properties.
rotateButton.animate().alpha(0.6129538F).setDuration(644).start();
} }); 
        View slideButton = findViewById(R.id.hgcwxhcupfxfmvsazasg); slideButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { 
File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        // Opens the file only if it exists and closes it at once without reading. A
        // FileNotFoundException, for example when the path is a directory, is caught as an
        // IOException and only printed.
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

Intent intent = new Intent(); intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } }); service.shutdown();

File secondFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (secondFile.exists()) {
            secondFile.delete();
        }

// Shows the view again 553 ms later on the main looper, whatever the file steps above did.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideButton.setVisibility(View.VISIBLE); } }, 553);

File thirdFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader secondReader = null;
        try {
            if (thirdFile.exists()) {
                secondReader = new FileReader(thirdFile);
            }
            if (secondReader != null) {
                secondReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

// Moves 85 px right and 130 px down over 612 ms. Repeat clicks target the same absolute offset.
slideButton.animate().translationX(85.0F).translationY(130.0F).setDuration(612).start();
} }); 
        View spinButton = findViewById(R.id.odqxvakihzbijtmrfrjhhb); spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { 
spinButton.animate().translationX(33.0F).translationY(151.0F).setDuration(621).start();

// The 7 ms sleep happens off the main thread, so it does not delay the database work that follows.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } }); service.shutdown();

SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Do nothing
    }
};
SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinButton.setVisibility(View.VISIBLE); } }, 377);
// The rotation runs for 808 ms alongside the translation started at the top of this handler.
spinButton.animate().rotation(98.0F).setDuration(808).start();

// A three-thread pool for one 80 ms sleep. Shutdown lets the sleep finish before the threads end.
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3); secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } }); secondService.shutdown();

String.valueOf(new Date().getTime());
System.currentTimeMillis();

SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Do nothing
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }

} }); 
        View writeButton = findViewById(R.id.qtpgontczvncjvutixmphnylr); writeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { 
String text = StringDecoder.decode("", "");
// The decoded text must be at least four characters long. Otherwise
// StringIndexOutOfBoundsException ends the handler before any file is written.
text.substring(4);
// Strings are immutable, so replace returns a new string and text itself is unchanged.
text.replace('c', 'q');
File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, using the platform default
            // charset.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally flushes the buffered text and releases the descriptor, even when
            // write fails.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

Intent intent = new Intent(); intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

Math.max(226, 375);
String.valueOf(226);
// Translates 46 px right and 53 px down over 226 ms.
writeButton.animate().translationX(46.0F).translationY(53.0F).setDuration(226).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Do nothing
    }
};
SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
// As in the other handlers, the toast shows immediately because the click is already on the UI
// thread.
ControlPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
Intent secondIntent = new Intent(); secondIntent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);

} }); 
        // Runs stepTwo, then stepOne, then computeSquare. This happens after all listeners are
        // attached, so an exception here does not undo them.
        stepTwo();
new ValueHolder().value=StringDecoder.decode("", "");
// Unlike the other toasts, this text comes from a string resource.
Toast.makeText(ControlPanelActivity.this, getString(R.string.lzysxobqvusijia), Toast.LENGTH_SHORT).show();
    }
}
