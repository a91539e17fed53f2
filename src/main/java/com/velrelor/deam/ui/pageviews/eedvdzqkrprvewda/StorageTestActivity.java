/*
 * An Android screen whose onCreate wires six buttons to click handlers and then shows a short
 * toast. Each handler runs a fixed sequence on the UI thread: opening a SQLite database through a
 * throwaway SQLiteOpenHelper and running one statement with two bound arguments, writing, reading
 * or deleting a file in the app's private files directory, animating the clicked view, and handing
 * a short sleep to a one-off executor. Two handlers also start another activity by class name. No
 * state is kept between clicks: helpers, databases, streams and executors are created and closed
 * within the same handler, and every text comes from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.SettingsBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons run database, private file, background delay and animation operations.
 */
public class StorageTestActivity extends Activity {
    
    public void runChecks() {
        Math.pow(Math.sqrt(701), 2.0);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
    
    /**
     * setContentView has to run before any findViewById call below, otherwise the lookups find no
     * views and setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_doqudfhprvadgaqoyjaxy);
        
        View viewA = findViewById(R.id.jjujmkutaicujeqmqlqcxn);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// A new helper is built on every click; its onCreate runs only when the database file does not
// exist yet, so the formatted CREATE statement executes once per install and later clicks just
// open the existing file.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageTestActivity.this,
    StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",
            ""),
            StringDecoder.decode("", "")));
    }

    // The version is fixed at 1, so onUpgrade is never reached and is left empty.
    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
// getWritableDatabase opens or creates the file synchronously on the UI thread, and this is the
// call that triggers the helper's onCreate on first use.
SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
// The finally block closes the database and then the helper even when execSQL throws; the
// exception still leaves onClick, so the steps after it are skipped.
try {
    database1.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""),
            StringDecoder.decode("", "")});
} finally {
    database1.close();
    dbHelper1.close();
}

// animate() returns at once and the movement runs over 818 ms while the rest of the handler
// continues; translation values are absolute, so repeated clicks end at the same offset instead of
// moving further.
viewA.animate()
    .translationX(16.0f)
    .translationY(140.0f)
    .setDuration(818)
    .start();

SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageTestActivity.this,
    StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",
            ""),
            StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""),
            StringDecoder.decode("", "")});
} finally {
    database2.close();
    dbHelper2.close();
}

// The 40 ms sleep runs on the executor's thread instead of the UI thread; shutdown lets the queued
// task finish before the thread exits, and nothing waits for it, so the click does not block.
ScheduledExecutorService delayExecutor1 = Executors.newScheduledThreadPool(1);
delayExecutor1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(40);
    }
});
delayExecutor1.shutdown();

// Open the file only if it exists, then close it again
File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
// reader stays null when the file is missing, which is why the finally block checks for null
// before closing.
FileReader reader = null;
try {
    if (testFile.exists()) {
        reader = new FileReader(testFile);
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

// This animates alpha, a different property from the translation started above, so both run at the
// same time.
viewA.animate().alpha(0.7087438f).setDuration(617).start();

int bytesValue = Math.max(402, 40);
String.valueOf(bytesValue);

File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    // FileWriter without an append flag creates the file or truncates an existing one, so each
    // click leaves only the text written here; an IOException is printed and the handler carries
    // on.
    writer = new FileWriter(outputFile);
    writer.write(StringDecoder.decode("", ""));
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

String.valueOf(new Date().getTime());
System.currentTimeMillis();

            }
        });
        
        View viewB = findViewById(R.id.rnqplvukbkwsmmutddvnuqr);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

ScheduledExecutorService delayExecutor2 = Executors.newScheduledThreadPool(1);
delayExecutor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(51);
    }
});
delayExecutor2.shutdown();

int valueB = Math.max(938, 412);
String.valueOf(valueB);

            }
        });
        
        View viewC = findViewById(R.id.jwzuqjlxiturzfyikuksnmfjz);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Unlike the first handler, this one only touches the database, the file and the next screen, with
// no background sleep.
int valueC = Math.max(809, 750);
String.valueOf(valueC);

SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageTestActivity.this,
    StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",
            ""),
            StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
try {
    database3.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""),
            StringDecoder.decode("", "")});
} finally {
    database3.close();
    dbHelper3.close();
}

viewC.animate()
    .translationX(191.0f)
    .translationY(148.0f)
    .setDuration(297)
    .start();

// The boolean returned by delete is ignored, so a failed deletion goes unnoticed.
File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
if (cleanupFile.exists()) {
    cleanupFile.delete();
}

        // Start the next activity
        Intent intent = new Intent();
        // The intent is explicit, built from this app's package name and a decoded class name; if
        // no matching activity is declared, startActivity throws ActivityNotFoundException and the
        // lines after it do not run.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

String.valueOf(new Date().getTime());
System.currentTimeMillis();

            }
        });
        
        View viewD = findViewById(R.id.xucsiyxtotlprfvflhuofl);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
    StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",
            ""),
            StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""),
            StringDecoder.decode("", "")});
} finally {
    database.close();
    dbHelper.close();
}

// The same truncate-and-write pattern as in the first handler; writeFile2 further down repeats it
// for a second decoded name.
File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fileWriter = null;
try {
    fileWriter = new FileWriter(writeFile);
    fileWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

viewD.animate()
    .translationX(93.0f)
    .translationY(176.0f)
    .setDuration(243)
    .start();

String originalText = StringDecoder.decode("", "");
// substring(3) requires the decoded text to have at least three characters, otherwise it throws
// StringIndexOutOfBoundsException and the second database and file steps below are skipped.
String trimmed = originalText.substring(3);
// replace swaps every 'i' for 'l', so for example "mini" would become "mlnl".
String replaced = originalText.replace('i', 'l');

SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageTestActivity.this,
    StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",
            ""),
            StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
try {
    database4.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""),
            StringDecoder.decode("", "")});
} finally {
    database4.close();
    dbHelper4.close();
}

File writeFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fileWriter2 = null;
try {
    fileWriter2 = new FileWriter(writeFile2);
    fileWriter2.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter2 != null) {
        try {
            fileWriter2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// The pool is sized for three threads, but only one task is submitted before shutdown.
ScheduledExecutorService delayExecutor3 = Executors.newScheduledThreadPool(3);
delayExecutor3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(50);
    }
});
delayExecutor3.shutdown();

int valueD = Math.max(875, 480);
String.valueOf(valueD);

            }
        });
        
        View viewE = findViewById(R.id.prqwvjnmjwyefjtrfci);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// startActivity only queues the switch to the next screen, so the database work below still runs
// inside this click before the new activity appears.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Like every other helper in this class, this one is built and closed within the click.
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageTestActivity.this,
    StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",
            ""),
            StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
};
SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
try {
    database5.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""),
            StringDecoder.decode("", "")});
} finally {
    database5.close();
    dbHelper5.close();
}

ScheduledExecutorService delayExecutor4 = Executors.newScheduledThreadPool(3);
delayExecutor4.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(1);
    }
});
delayExecutor4.shutdown();

            }
        });
        
        View viewF = findViewById(R.id.joczdbsaafqohtijfoppf);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// viewF is read inside the anonymous listener, so it must stay effectively final.
viewF.animate().alpha(0.6289066f).setDuration(60).start();

ScheduledExecutorService delayExecutor5 = Executors.newScheduledThreadPool(1);
delayExecutor5.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(80);
    }
});
delayExecutor5.shutdown();

// With a 2 ms duration the translation is close to an immediate jump; it runs alongside the 60 ms
// fade started above because the two change different properties.
viewF.animate().translationX(114.0f).translationY(82.0f).setDuration(2).start();

            }
        });
        
runChecks();

SettingsBundle settings = new SettingsBundle();
settings.text1 = StringDecoder.decode("", "");
settings.text2 = StringDecoder.decode("", "");
settings.text3 = StringDecoder.decode("", "");
settings.text4 = StringDecoder.decode("", "");
settings.text5 = StringDecoder.decode("", "");
settings.text6 = StringDecoder.decode("", "");
settings.text7 = StringDecoder.decode("", "");
settings.text8 = StringDecoder.decode("", "");
settings.text9 = StringDecoder.decode("", "");
settings.text10 = StringDecoder.decode("", "");
settings.text11 = StringDecoder.decode("", "");
settings.text12 = StringDecoder.decode("", "");
settings.text13 = StringDecoder.decode("", "");
settings.text14 = StringDecoder.decode("", "");
settings.text15 = StringDecoder.decode("", "");
settings.text16 = StringDecoder.decode("", "");
settings.text17 = StringDecoder.decode("", "");
settings.text18 = StringDecoder.decode("", "");
settings.text19 = StringDecoder.decode("", "");

        // The toast is shown once the listeners are attached, using a string resource rather than
        // decoded text.
        Toast.makeText(this, getString(R.string.pldgqcqamidlggvg), Toast.LENGTH_SHORT).show();
    }
}
