/*
 * Sets up a screen whose seven buttons each run a fixed series of effects on the main thread.
 * Those effects are opening small SQLite databases through short-lived helpers, writing or
 * checking files in the app's private storage, starting activities of this package by class name,
 * and showing toasts, animations and delayed visibility changes. onCreate inflates the layout and
 * wires the handlers. It then runs the formatLabel call chain, fills a SettingsHolder and shows a
 * toast. The class has no fields: handlers share only views captured as final locals and the
 * databases and files their decoded names refer to.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.SettingsHolder;

import text.StringDecoder;

public class UtogujenuwybibcalqlgActivity extends Activity {

/**
 * Renders the timestamp in the device's default time zone through Date.toString, then hands off to
 * calibrate, which in turn calls calibrateSquare.
 */
public void stampTime() {
long stamp = System.currentTimeMillis();
        new java.util.Date(stamp).toString();
        calibrate();
        }


/**
 * Called once from onCreate and starts the chain formatLabel, stampAndRelay, stampTime, calibrate,
 * calibrateSquare, which always ends and never recurses. substring(3) throws
 * StringIndexOutOfBoundsException when the decoded text has fewer than three characters, and
 * nothing here catches it.
 */
public void formatLabel() {
String label = StringDecoder.decode("", "").substring(3).toUpperCase();
        stampAndRelay();
        }


/**
 * sqrt(702) is about 26.4953, and squaring it gives back 702 up to floating-point rounding.
 * Control then moves on to calibrateSquare.
 */
public void calibrate() {
double sqrt = Math.sqrt(702);
        Math.pow(sqrt, 2);
        calibrateSquare();
        }


/**
 * Reads the clock before delegating to stampTime, which reads it again, so one formatLabel call
 * reads the clock twice.
 */
public void stampAndRelay() {
long stamp = System.currentTimeMillis();
        new java.util.Date(stamp).toString();
        stampTime();
        }


/**
 * Last link of every chain, with the same square-root and square round trip as calibrate but for
 * 104 (root about 10.198).
 */
public void calibrateSquare() {
double sqrt = Math.sqrt(104);
        Math.pow(sqrt, 2);
        }
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before setContentView inflates the layout. Every findViewById below
// needs the layout to hold that id, or the view is null and setOnClickListener throws
// NullPointerException.
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_togujenuwybibcalqlg);

// Declared final so the anonymous listener can reach it later for the animation.
final android.view.View btn0 = findViewById(R.id.acqhauzkfmohmxhgpqffce);
btn0.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
// substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than two
// characters, which would stop the whole click before any database work.
String s = StringDecoder.decode("", "");
                    s.substring(2); s.replace('c', 'm');

                    // A new helper is built on each click with schema version 1. Its onCreate runs
                    // only when getWritableDatabase finds no database under that name, and the
                    // empty onUpgrade is never reached because the version passed here is always
                    // 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UtogujenuwybibcalqlgActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the main thread, so the click blocks on
                    // disk I/O until it returns.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound as arguments to the statement's
                        // placeholders, so the statement text must expect exactly two.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closes the database and then its helper even when execSQL throws, so no
                        // handle stays open between clicks.
                        database.close();
                        helper.close();
                    }

                    // Math.max(453, 571) evaluates to 571.
                    Math.max(453, 571);
                    String.valueOf(453);

                    // Second open, write and close cycle in the same pattern; which database it
                    // touches depends only on the decoded name.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UtogujenuwybibcalqlgActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    // Moves the button 101 px right and 104 px down from its laid-out position
                    // over 458 ms. The animation runs on while the code below keeps going.
                    btn0.animate().translationX(101).translationY(104).setDuration(458).start();

                    Intent it = new Intent();
                    // setClassName with getPackageName makes the intent explicit to a class inside
                    // this app. If that class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException.
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);

                    // Pool of two threads with one task submitted. shutdown lets the 64 ms sleep
                    // finish off the main thread, refuses further tasks, and lets the threads end
                    // afterwards.
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                     ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
                     ex.shutdown();

                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                     java.io.FileWriter fw = null;
                     // FileWriter creates the file in internal storage or truncates an existing
                     // one. An IOException is printed and swallowed, and close runs in finally
                     // only if the writer was opened.
                     try { fw = new java.io.FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }


                    // Started right after the previous activity, so this one ends up on top of the
                    // back stack.
                    Intent it3 = new Intent();
                    it3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it3);
}
});

final android.view.View btn1 = findViewById(R.id.hhtkbkicnnyvyqnrqbzxqt);
btn1.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
// onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead of
// queuing it.
runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(UtogujenuwybibcalqlgActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                     java.io.FileWriter fw = null;
                     // Same create-or-truncate write as in the first button, with errors printed
                     // and not passed on.
                     try { fw = new java.io.FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                    // bb is 226 and tmp is "226".
                    int bb = Math.max(226, 146);
                    String tmp = String.valueOf(bb);
}
});

final android.view.View btn2 = findViewById(R.id.hmovmvriljmxohzawehxcj);
btn2.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
// rotation sets an absolute angle of 320 degrees over 979 ms, so later clicks have nothing left to
// turn once it has finished.
btn2.animate().rotation(320).setDuration(979).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(UtogujenuwybibcalqlgActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same per-click open, execute and close sequence as the first button, run
                    // twice in a row in this handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UtogujenuwybibcalqlgActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
});

final android.view.View btn3 = findViewById(R.id.zubjnmjgxxbajxicolbmynehd);
btn3.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(UtogujenuwybibcalqlgActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader fr = null;
                    // The reader is opened only when the file exists and is closed at once in
                    // finally. A missing file is skipped without error, and a failed open is only
                    // printed.
                    try { if (f.exists()) fr = new java.io.FileReader(f); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                    final android.view.View v_hide = btn3; 
                    // After 772 ms the main looper sets the button VISIBLE. Until then the posted
                    // Runnable holds the view, and through it the Activity.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v_hide.setVisibility(android.view.View.VISIBLE); } }, 772);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UtogujenuwybibcalqlgActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String x = String.valueOf(new java.util.Date().getTime());
                    long y = System.currentTimeMillis();
}
});

final android.view.View btn4 = findViewById(R.id.unwumgrmphgxgmicub);
btn4.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
final android.view.View v_reveal = btn4;
                    // Same delayed VISIBLE step as the previous button, here after 924 ms.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v_reveal.setVisibility(android.view.View.VISIBLE); } }, 924);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UtogujenuwybibcalqlgActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }


                    Intent it2 = new Intent();
                    // The first of two explicit launches in this handler. Each resolves its class
                    // name separately, and either can throw if the class is not declared.
                    it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                     startActivity(it2);

                    // m2x is 916 and n2y is "916".
                    int m2x = Math.max(916, 480);
                    String n2y = String.valueOf(916);
                    // Scales to about 0.63 over 265 ms. The second scale request at the end of
                    // this handler takes over the same properties, so the button ends near 1.75.
                    btn4.animate().scaleX(0.62910974f).scaleY(0.62910974f).setDuration(265).start();

                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UtogujenuwybibcalqlgActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                                        // Scales the button to about 1.75 over 653 ms, replacing
                                        // the shrink started earlier in this click.
                                        btn4.animate().scaleX(1.7466422f).scaleY(1.7466422f).setDuration(653).start();
}
});

final android.view.View btn5 = findViewById(R.id.czshiqktxwrvojihpeuwqvk);
btn5.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
String x = String.valueOf(new java.util.Date().getTime());
                    long y = System.currentTimeMillis();
                    // Moves the button 172 px right and 113 px down over 793 ms, running while the
                    // database step below blocks the thread.
                    btn5.animate().translationX(172).translationY(113).setDuration(793).start();
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    String ts = StringDecoder.decode("", "");
                    // substring(3) throws if the decoded text has fewer than three characters, and
                    // that would stop the handler before the database write.
                    ts.substring(3); ts.replace('m', 'j');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UtogujenuwybibcalqlgActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
}
});

final android.view.View btn6 = findViewById(R.id.zdhaqhutzhwjpugswao);
btn6.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
// Single-thread pool that runs one 51 ms sleep off the main thread. shutdown then lets that thread
// end once the task is done.
java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51); } });
                    ex.shutdown();
                    String x = String.valueOf(new java.util.Date().getTime());
                    long y = System.currentTimeMillis();
                    final android.view.View v_hide = btn6;
                    // Sets the button VISIBLE after 671 ms. A second callback below does the same
                    // after 698 ms, so the later one repeats a state that is already set.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v_hide.setVisibility(android.view.View.VISIBLE); } }, 671);
                    // Shrinks the button to about 0.52 over 635 ms. The translation started at the
                    // end of this handler changes other properties, so both animations run
                    // together.
                    btn6.animate().scaleX(0.5168506f).scaleY(0.5168506f).setDuration(635).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UtogujenuwybibcalqlgActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v_hide.setVisibility(android.view.View.VISIBLE); } }, 698);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UtogujenuwybibcalqlgActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // Moves the button 149 px right and 177 px down over 630 ms, on top of the
                    // scale still running.
                    btn6.animate().translationX(149).translationY(177).setDuration(630).start();

                    String x2 = String.valueOf(new java.util.Date().getTime());
                    long y2 = System.currentTimeMillis();
}
});

// Runs the helper chain once. An exception from its substring call would end onCreate before the
// settings and the toast below.
formatLabel();
// The holder is a local of onCreate, and its sixteen entries are filled in order from decoded
// strings. Nothing in this class keeps it in a field.
SettingsHolder holder = new SettingsHolder();
holder.entry1 = StringDecoder.decode("", "");
holder.entry2 = StringDecoder.decode("", "");
holder.entry3 = StringDecoder.decode("", "");
holder.entry4 = StringDecoder.decode("", "");
holder.entry5 = StringDecoder.decode("", "");
holder.entry6 = StringDecoder.decode("", "");
holder.entry7 = StringDecoder.decode("", "");
holder.entry8 = StringDecoder.decode("", "");
holder.entry9 = StringDecoder.decode("", "");
holder.entry10 = StringDecoder.decode("", "");
holder.entry11 = StringDecoder.decode("", "");
holder.entry12 = StringDecoder.decode("", "");
holder.entry13 = StringDecoder.decode("", "");
holder.entry14 = StringDecoder.decode("", "");
holder.entry15 = StringDecoder.decode("", "");
holder.entry16 = StringDecoder.decode("", "");
// Uses a string resource rather than a decoded value. It shows on every onCreate, including each
// time the Activity is recreated.
Toast.makeText(this, getString(R.string.mwxaahbvlynxhmkduixb), Toast.LENGTH_SHORT).show();
}
}
