package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.ConfigBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose onCreate inflates one layout, attaches click handlers to nine views, runs the
 * warm-up call chain and then fills a ConfigBundle. Each handler runs on the main thread, so its
 * SQLite opens, SQL statements and file checks block the UI until they return. Handlers share no
 * fields: each builds its own database helpers, executors and intents, and closes or shuts them
 * down before returning.
 */
public class NavigationActivity extends Activity {

    // Computes a value that is discarded, then continues the chain.
    public void warmUpMath() {
        // Squaring a square root gives back roughly 881, up to floating-point rounding; neither
        // value is stored.
        double n = Math.sqrt(881);
        double nSq = Math.pow(n, 2.0);
        // Ends the chain that starts in warmUpStrings: warmUpStrings, then warmUpMathChain, then
        // warmUpMath, then warmUpMathTail, which calls nothing further.
        warmUpMathTail();
    }

    /**
     * Last link of the chain; it calls no other method, so the recursion-like sequence stops here.
     */
    public void warmUpMathTail() {
        double n = Math.sqrt(712);
        double nSq = Math.pow(n, 2.0);
    }

    // Decodes a string and discards the transformed result.
    public void warmUpStrings() {
        String message = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters, which would abort onCreate because this method runs from there.
        String substring = message.substring(2);
        substring = substring.toUpperCase();
        // Hands on to warmUpMathChain, which calls warmUpMath, so one call here runs all three
        // math helpers in turn.
        warmUpMathChain();
    }

    public void warmUpMathChain() {
        double n = Math.sqrt(636);
        double nSq = Math.pow(n, 2.0);
        // Calls warmUpMath, which in turn calls warmUpMathTail, so this method runs two further
        // square-root computations after its own.
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_hahnobmnvyogrmhxq);
        
        findViewById(R.id.tdbwrnyccgyioay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Version 1 is passed and never changes, so onUpgrade is never reached; onCreate runs only the
// first time getWritableDatabase finds no database file under this name.
SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once per database file, when the file is first created, not on every click.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase opens or creates the file and may throw SQLiteException; that exception
// would escape before the try, leaving the helper open.
SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
try {
    // The two-element array is bound to the statement's placeholders in order, so the statement
    // needs exactly two bind markers.
    localDb.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // Closes the database before the helper, and does so even if execSQL throws.
    localDb.close();
    localDbHelper.close();
}
                // On main thread: show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
String t0 = StringDecoder.decode("", "");
t0.substring(1);
t0.replace('r', 't');
File dir = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader fr = null;
try {
    // The reader is opened only when the file exists, so a missing file yields null and skips the
    // close; FileNotFoundException is an IOException and is caught here.
    fr = dir.exists() ? new FileReader(dir) : null;
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fr != null) {
        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}
// Second, independent helper opened and closed the same way as the first; both use version 1, so
// this onUpgrade is never reached either.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase localDb2 = dbHelper2.getWritableDatabase();
try {
    localDb2.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    localDb2.close();
    dbHelper2.close();
}
            }
        });

        findViewById(R.id.uxdowwevpfrquedhbgfoieknd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// A one-thread pool takes the sleep task; shutdown right after lets the queued task finish but
// rejects new ones, so the thread exits about 29 ms later without blocking this handler.
ScheduledExecutorService execC1 = Executors.newScheduledThreadPool(1);
execC1.execute(new Runnable() {
    @Override
    public void run() {
        // Background thread
        SystemClock.sleep(29);
    }
});
execC1.shutdown();
String t0 = StringDecoder.decode("", "");
t0.substring(4);
t0.replace('z', 'r');
            }
        });

        findViewById(R.id.uqznpmekjtrasbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Same open-run-close database sequence as the first handler; the activity launch below happens
// only if this sequence does not throw.
SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
try {
    localDb.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    localDb.close();
    localDbHelper.close();
}
                // Targets an activity in this app's own package by class name; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
            }
        });

        final View fadeA = findViewById(R.id.lcozbwfrzmhidvxvpbduvush);
        fadeA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
String t0 = StringDecoder.decode("", "");
t0.substring(2);
t0.replace('t', 'w');
SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
try {
    localDb.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    localDb.close();
    localDbHelper.close();
}
final View animTarget = fadeA;
// A 1 ms duration makes the fade to about 90 percent opacity effectively instant.
animTarget.animate().alpha(0.89927f).setDuration(1).start();
final String rawData = StringDecoder.decode("", "");
rawData.substring(4);
rawData.replace('h', 'v');
// Three threads are created, but only one task is submitted, so at most one thread does work
// before shutdown ends the pool.
ScheduledExecutorService execC2 = Executors.newScheduledThreadPool(3);
execC2.execute(new Runnable() {
    @Override
    public void run() {
        // Background thread
        SystemClock.sleep(10);
    }
});
execC2.shutdown();
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase localDb2 = dbHelper2.getWritableDatabase();
try {
    localDb2.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    localDb2.close();
    dbHelper2.close();
}
            }
        });

        final View scaleB = findViewById(R.id.wlhgskjrnzgrxkcwx);
        scaleB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View animTarget = scaleB;
// Shrinks the view to about 78 percent of its size on both axes over 938 ms; the animation runs
// asynchronously while the database work below proceeds.
animTarget.animate().scaleX(0.7778914f).scaleY(0.7778914f).setDuration(938).start();
// Both values are milliseconds since the epoch, taken moments apart, so they differ by at most a
// few milliseconds; neither is read afterwards.
String timestampA = String.valueOf(new Date().getTime());
long initTimeA = System.currentTimeMillis();
SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
try {
    localDb.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    localDb.close();
    localDbHelper.close();
}
// Only builds a path inside the app's private files directory; nothing is created or read from it.
final File progressFile = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase localDb2 = dbHelper2.getWritableDatabase();
try {
    localDb2.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    localDb2.close();
    dbHelper2.close();
}
String t0 = StringDecoder.decode("", "");
t0.substring(2);
t0.replace('p', 'z');
android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
// The activity is launched before the toast is posted; because this code runs on the UI thread,
// the toast is shown right away over the screen that is about to change.
startActivity(intent);
// On main thread: show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View moveF = findViewById(R.id.dgtdclygcxudfimhj);
        moveF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
try {
    localDb.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    localDb.close();
    localDbHelper.close();
}
// Launches the target activity between the two database sequences, so a failure in the first
// sequence prevents the launch and the second sequence.
android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
File gateC = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase localDb2 = dbHelper2.getWritableDatabase();
try {
    localDb2.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    localDb2.close();
    dbHelper2.close();
}
java.io.File gateG = new java.io.File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Deletes the file only if it exists; the boolean result of delete is ignored, so a failed delete
// goes unnoticed.
if (gateG.exists()) { gateG.delete(); }final String statusH = StringDecoder.decode("", "");
statusH.substring(0);
statusH.replace('m', 'g');
// Two threads are created for one 2 ms sleep task; shutdown lets it finish and then the pool ends.
ScheduledExecutorService execC2b = Executors.newScheduledThreadPool(2);
execC2b.execute(new Runnable() {
    @Override
    public void run() {
        // Background thread
        SystemClock.sleep(2);
    }
});
execC2b.shutdown();
final View animTarget = moveF;
// Moves the view 195 px right and 30 px down from its laid-out position over 191 ms; repeated
// clicks target the same offsets, so later clicks do not move it further.
animTarget.animate().translationX(195.0f).translationY(30.0f).setDuration(191).start();
int progressI = 644;
int metaI = 284;
// With the fixed inputs 644 and 284, Math.max yields 644, and labelI below becomes the string 644.
int peakI = Math.max(progressI, metaI);
final String labelI = String.valueOf(progressI);
            }
        });

        final View spinD = findViewById(R.id.zaphmcnmabdxhbijea);
        spinD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Single-thread pool for a 74 ms sleep; shutdown lets it complete without blocking the click
// handler.
ScheduledExecutorService execD = Executors.newScheduledThreadPool(1);
execD.execute(new Runnable() {
    @Override
    public void run() {
        // Background thread
        SystemClock.sleep(74);
    }
});
execD.shutdown();
SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
try {
    localDb.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    localDb.close();
    localDbHelper.close();
}
// Show after delay
android.os.Handler handlerPF = new android.os.Handler(android.os.Looper.getMainLooper());
// Posts to the main looper, so after 528 ms the view is made visible again even if the alpha
// animation below has faded it.
handlerPF.postDelayed(new Runnable() {
    @Override
    public void run() {
        spinD.setVisibility(android.view.View.VISIBLE);
    }
}, 528);
File threadFile = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase localDb2 = dbHelper2.getWritableDatabase();
try {
    localDb2.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    localDb2.close();
    dbHelper2.close();
}
final View animTarget = spinD;
// Rotates to an absolute 212 degrees, so clicks after the first leave the rotation unchanged.
animTarget.animate().rotation(212.0f).setDuration(586).start();
File threadFile2 = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader threadFr2 = null;
try {
    threadFr2 = threadFile2.exists() ? new FileReader(threadFile2) : null;
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (threadFr2 != null) {
        try { threadFr2.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}
// Fully qualified names here refer to the same classes as the imports; the three-thread pool again
// runs only one 79 ms sleep before shutdown.
java.util.concurrent.ScheduledExecutorService execPO = java.util.concurrent.Executors.newScheduledThreadPool(3);
execPO.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(79);
    }
});
execPO.shutdown();
final View animT3X = spinD;
// Starts a fade to about 17 percent opacity after the rotation has been started; both animations
// run on the same view at once.
animT3X.animate().alpha(0.17114657f).setDuration(248).start();
// Launched last, so it runs only if all database and file steps above completed without throwing.
android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
            }
        });

        final View fadeL = findViewById(R.id.lazxoadxvgnyyjerikavm);
        fadeL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts three activities in one click; each later launch is stacked
                // above the previous one.
                android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
final View animTarget = fadeL;
animTarget.animate().translationX(82.0f).translationY(197.0f).setDuration(522).start();
// Reuses the intent variable with a fresh Intent, so the first launch is not affected by this
// reassignment.
intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
final View animExT7 = fadeL;
animExT7.animate().alpha(0.18362898f).setDuration(626).start();
// Builds a path without touching the file system; nothing is read or written there.
File exIf8 = new java.io.File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
android.content.Intent intent2 = new android.content.Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
            }
        });

        final View slideQ = findViewById(R.id.fwronxpibvtrrqz);
        slideQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Both timestamps are milliseconds since the epoch and are not used later in the handler.
final String seedQ = String.valueOf(new Date().getTime());
long seedNumQ = System.currentTimeMillis();
File threadFile = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader threadFr = null;
try {
    // Same exists-then-open-then-close check as elsewhere: a missing file is skipped, and an
    // opened reader is closed in finally even if opening a later stream fails.
    threadFr = threadFile.exists() ? new FileReader(threadFile) : null;
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (threadFr != null) {
        try { threadFr.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}final String statusR = StringDecoder.decode("", "");
statusR.substring(1);
statusR.replace('x', 'g');
android.content.Intent intent1 = new android.content.Intent();intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
// The launch comes before the database work, so the new activity starts even if the SQL below
// throws.
startActivity(intent1);
SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
try {
    localDb.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    localDb.close();
    localDbHelper.close();
}
File threadFile2 = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader threadFr2 = null;
try {
    threadFr2 = threadFile2.exists() ? new FileReader(threadFile2) : null;
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (threadFr2 != null) {
        try { threadFr2.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}
final View animT6 = slideQ;
// Shifts the view 112 px right and 60 px down over 705 ms; the positions are absolute offsets, so
// repeated clicks end at the same place.
animT6.animate().translationX(112.0f).translationY(60.0f).setDuration(705).start();
// Show after delay
android.os.Handler handlerLO = new android.os.Handler(android.os.Looper.getMainLooper());
// After 297 ms on the main looper the view is set visible; it is already visible unless other code
// hid it, so this only matters in that case.
handlerLO.postDelayed(new Runnable() {
    @Override
    public void run() {
        slideQ.setVisibility(android.view.View.VISIBLE);
    }
}, 297);
            }
        });

        // Runs the whole chain warmUpStrings, warmUpMathChain, warmUpMath and warmUpMathTail
        // synchronously during onCreate, before the bundle is filled.
        warmUpStrings();

// Six fields of a fresh ConfigBundle are set from decoded strings; the bundle is local and is not
// passed anywhere in this method.
ConfigBundle bundle = new ConfigBundle();
bundle.first = StringDecoder.decode("", "");
bundle.second = StringDecoder.decode("", "");
bundle.third = StringDecoder.decode("", "");
bundle.fourth = StringDecoder.decode("", "");
bundle.fifth = StringDecoder.decode("", "");
bundle.sixth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so a missing resource id throws
        // Resources.NotFoundException at this point.
        Toast.makeText(this, getString(R.string.ynsxbeleqhvaycsrnkvqs), Toast.LENGTH_SHORT).show();
    }
}
