/*
 * Builds a panel screen whose onCreate inflates a layout, attaches click listeners to twelve
 * views, then runs the prepareFirst chain, constructs a StartupHelper and shows a toast. Inside
 * the listeners, clicks mix several kinds of step: opening a local SQLite database through a
 * one-off SQLiteOpenHelper and running one statement with two bound arguments, writing, deleting
 * or opening files in the app's private files directory, launching activities of this package by
 * class name, posting short sleeps to background pools, and animating the clicked view. Every
 * database name, SQL text, file name, class name and toast text used by the listeners comes from
 * StringDecoder.decode. The class keeps no fields, so the only state shared between clicks is what
 * the databases and files on disk hold.
 */
package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.StartupHelper;

public class PanelActivity extends Activity {

 /**
  * Starts a three-step chain that onCreate runs once, after the listeners are set: prepareFirst
  * and prepareSecond each build a FrameLayout with this activity as context, mark it visible and
  * disabled, then call the next step.
  */
 public void prepareFirst(){
  View fillSlot = new FrameLayout(this);
  fillSlot.setVisibility(View.VISIBLE);
  fillSlot.setEnabled(false);
  prepareSecond();
 }
 public void prepareSecond(){
  View placeHolder = new FrameLayout(this);
  placeHolder.setVisibility(View.VISIBLE);
  placeHolder.setEnabled(false);
  prepareThird();
 }
 public void prepareThird(){
  // Drops the first character of a decoded string and upper-cases the rest, discarding the result;
  // if the decoded text is empty, substring(1) throws StringIndexOutOfBoundsException, which
  // travels back through the chain into onCreate.
  StringDecoder.decode("", "").substring(1).toUpperCase();
 }

@Override
 public void onCreate(Bundle savedInstanceState) {
  // super.onCreate has to run first so the Activity is initialised before setContentView inflates
  // the layout.
  super.onCreate(savedInstanceState);
  // The layout must be set before any findViewById below, since each lookup searches this content
  // view; an id not in the layout returns null and the setOnClickListener call after it would
  // throw.
  setContentView(R.layout.layout_wrxlefybahavccen);
  View p = findViewById(R.id.jklsiofxahfwtooov);
  // First view: two rounds of database write, background sleep and file write, then a scale
  // animation, an activity launch and a last sleep, all run in order on the UI thread, so slow
  // storage delays the whole click.
  p.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {

    // Version 1 with no cursor factory: onCreate runs only when the database file does not exist
    // yet, formatting a decoded template with one decoded argument as its schema statement;
    // onUpgrade stays empty because no helper here ever passes another version.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Opens or creates the database and, on first use, triggers onCreate above; if it cannot be
    // opened an SQLiteException is thrown before the try, ending this click.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
     // Runs one decoded statement with two bound arguments filling its ? placeholders; this
     // execSQL overload is for statements that return no rows.
     db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     // The finally closes the database and then its helper even when execSQL throws, so no handle
     // outlives the click; the exception itself still propagates.
     db.close();
     dbHelper.close();
    }
    // One task sleeping 51 ms goes to a two-thread pool; shutdown lets it finish without waiting
    // for it, so the handler moves on at once and the pool's threads end once idle.
    ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(2);
    waitExecutor.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(51);
     }
    });
    waitExecutor.shutdown();
    // The file lives in the app-private files directory under a decoded name.
    File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
    Writer writer = null;
    try {
     // FileWriter without the append flag truncates an existing file, so each click replaces its
     // content rather than adding to it.
     writer = new FileWriter(fileObj);
     writer.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
     // An IOException is only printed; the handler carries on with the next step either way.
     e.printStackTrace();
    } finally {
     // writer is still null when the FileWriter constructor failed, so close is tried only on a
     // stream that was actually opened.
     if (writer != null) {
      try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
     }
    }

    // Repeats the database step with a fresh helper; no helper is reused, each is closed in its
    // own finally.
    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
    try {
     db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db1.close();
     dbHelper1.close();
    }
    // Same pattern with three threads and a 73 ms sleep; only one task is ever submitted to this
    // pool.
    ScheduledExecutorService waitExecutor1 = Executors.newScheduledThreadPool(3);
    waitExecutor1.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(73);
     }
    });
    waitExecutor1.shutdown();
    File fileObj1 = new File(getFilesDir(), StringDecoder.decode("", ""));
    Writer writer1 = null;
    try {
     writer1 = new FileWriter(fileObj1);
     writer1.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     if (writer1 != null) {
      try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
     }
    }

    // Scales the clicked view to about 104 percent over 144 ms; start returns at once, so the
    // animation plays while the activity below is launched.
    p.animate().scaleX(1.040258f).scaleY(1.040258f).setDuration(144).start();
    Intent intent = new Intent();
    // Explicit intent naming a class inside this same package by a decoded string; if no such
    // activity is declared, startActivity throws ActivityNotFoundException and the rest of the
    // handler is skipped.
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    // The 89 ms sleep starts after startActivity has returned and runs on a pool thread, so it
    // holds back neither the launch nor the UI thread.
    ScheduledExecutorService waitExecutor2 = Executors.newScheduledThreadPool(1);
    waitExecutor2.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(89);
     }
    });
    waitExecutor2.shutdown();
   }
  });
  View p1 = findViewById(R.id.hhcsojecfjbglcjbryay);
  // Second view: two database rounds around a rotation and a translation, then an activity launch
  // and a delayed visibility reset.
  p1.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
     db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db2.close();
     dbHelper2.close();
    }
    // Strings are immutable, so the substring and replace results are dropped and prefix stays as
    // decoded; substring(3) throws StringIndexOutOfBoundsException when the text is shorter than
    // three characters, ending the handler there.
    String prefix = StringDecoder.decode("", "");
    prefix.substring(3);
    prefix.replace('e', 'y');
    // Rotation 208 is an absolute target in degrees, so a second click finds the view already at
    // 208 and shows no further turn.
    p1.animate().rotation(208f).setDuration(370).start();
    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
     db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db3.close();
     dbHelper3.close();
    }
    // Translation is an absolute offset from the layout position, so repeated clicks leave the
    // view at 21,75 instead of moving it further each time.
    p1.animate().translationX(21f).translationY(75f).setDuration(820).start();
    // Both time reads are discarded; neither value reaches any later step.
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    ScheduledExecutorService waitExecutor3 = Executors.newScheduledThreadPool(1);
    waitExecutor3.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(69);
     }
    });
    waitExecutor3.shutdown();
    String p2 = StringDecoder.decode("", "");
    p2.substring(1);
    p2.replace('f', 'q');
    Intent intent21 = new Intent();
    intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent21);
    // The Handler is bound to the main looper, so the runnable sets the view visible on the UI
    // thread 224 ms later, after this handler has returned.
    Handler got = new Handler(Looper.getMainLooper());
    got.postDelayed(new Runnable() {
     @Override public void run() {
      p1.setVisibility(View.VISIBLE);
     }
    }, 224);
   }
  });
  View p2 = findViewById(R.id.gbmfdwvrazyzwcmlfcbhmhw);
  // Third view: a database round, a launch, a background sleep, a file write, then two
  // translations with a second database round between them.
  p2.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
    try {
     db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db4.close();
     dbHelper4.close();
    }
    Intent intent23 = new Intent();
    intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent23);
    ScheduledExecutorService waitExecutor4 = Executors.newScheduledThreadPool(2);
    waitExecutor4.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(87);
     }
    });
    waitExecutor4.shutdown();
    File fileObj2 = new File(getFilesDir(), StringDecoder.decode("", ""));
    Writer writer2 = null;
    try {
     writer2 = new FileWriter(fileObj2);
     writer2.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     if (writer2 != null) {
      try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
     }
    }

    // Both translations start within one click before any frame is drawn, and a new animation on
    // the same properties cancels the running one, so the view ends at 54,163 from the later call
    // rather than 78,89.
    p2.animate().translationX(78f).translationY(89f).setDuration(206).start();
    String p3 = StringDecoder.decode("", "");
    // substring(0) yields the same text; like the replace below, its result is dropped.
    p3.substring(0);
    p3.replace('w', 'o');
    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
    try {
     db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db5.close();
     dbHelper5.close();
    }
    p2.animate().translationX(54f).translationY(163f).setDuration(532).start();
   }
  });
  View p3 = findViewById(R.id.tukjkmtnqqwwkrviyjsn);
  // Fourth view: two separate launches with an animation and a database round between them; a
  // failure in the first startActivity skips everything after it, including the second launch.
  p3.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    Intent intent29 = new Intent();
    intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent29);
    p3.animate().translationX(66f).translationY(180f).setDuration(576).start();
    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
    try {
     db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db6.close();
     dbHelper6.close();
    }
    Intent intent30 = new Intent();
    intent30.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent30);
   }
  });
  View p4 = findViewById(R.id.uuhlsmcwwvwlzgqwgfmumaap);
  // Fifth view: two database rounds, a file deletion, two launches, a scale animation and a final
  // open-and-close check of a file.
  p4.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    // Constructing a File only builds a path object; nothing is created on disk and the object is
    // dropped.
    new File(getFilesDir(), StringDecoder.decode("", ""));
    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
    try {
     db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db7.close();
     dbHelper7.close();
    }
    String p5 = StringDecoder.decode("", "");
    p5.substring(1);
    p5.replace('n', 'v');
    File fileObj4 = new File(getFilesDir(), StringDecoder.decode("", ""));
    // delete is tried only for an existing file and its boolean result is ignored, so a failed
    // deletion goes unnoticed.
    if (fileObj4.exists()) {
     fileObj4.delete();
    }
    Intent intent35 = new Intent();
    intent35.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent35);
    p4.animate().scaleX(1.6965833f).scaleY(1.6965833f).setDuration(413).start();
    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
    try {
     db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db8.close();
     dbHelper8.close();
    }
    String p6 = StringDecoder.decode("", "");
    p6.substring(1);
    p6.replace('b', 'l');
    Intent intent38 = new Intent();
    intent38.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent38);
    File readFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileReader r1 = null;
    try {
     // The reader is opened only if the file exists; if the path still cannot be opened,
     // FileReader throws FileNotFoundException, an IOException, which the catch prints before
     // returning.
     if (readFile1.exists()) r1 = new FileReader(readFile1);
     // A return inside try still runs the finally; as this is the last step, returning early and
     // falling through end the click the same way.
     if (r1 == null) return;
    } catch (IOException e) {
     e.printStackTrace();
     return;
    } finally {
     // The reader is closed without reading a character, so this step only shows whether the file
     // can be opened.
     if (r1 != null) {
      try { r1.close(); } catch (IOException e) { e.printStackTrace(); }
     }
    }
   }
  });
  View p5 = findViewById(R.id.mgdjwubhdgxvfeqcibpnmf);
  // Sixth view: a translation, a database round, a launch, a shrink animation and a toast.
  p5.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    p5.animate().translationX(63f).translationY(50f).setDuration(249).start();
    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
    try {
     db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db9.close();
     dbHelper9.close();
    }
    Intent intent41 = new Intent();
    intent41.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent41);
    // Scale 0.58 shrinks the view to about 58 percent; it animates alongside the earlier
    // translation because the two touch different properties.
    p5.animate().scaleX(0.5826906f).scaleY(0.5826906f).setDuration(497).start();
    new File(getFilesDir(), StringDecoder.decode("", ""));
    // onClick already runs on the UI thread, and runOnUiThread then executes the action at once,
    // so the toast is queued before onClick returns.
    runOnUiThread(new Runnable() {
     @Override public void run() {
      Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
     }
    });
   }
  });
  View p6 = findViewById(R.id.lqcutdluicicahmxbhytgez);
  // Seventh view: a launch, two open-and-close checks of files, a scale animation, a second
  // launch, a database round and a toast.
  p6.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    Intent intent44 = new Intent();
    intent44.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent44);
    // readHandle1 is declared here but only takes part in the second file check below.
    FileReader readHandle1 = null;
    File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileReader reader = null;
    try {
     // The reader is opened only for an existing file and closed in the finally; no characters are
     // read.
     if (f1.exists()) reader = new FileReader(f1);
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     if (reader != null) {
      try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
     }
    }

    p6.animate().scaleX(1.8564954f).scaleY(1.8564954f).setDuration(499).start();
    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
    try {
     if (f2.exists()) readHandle1 = new FileReader(f2);
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     if (readHandle1 != null) {
      try { readHandle1.close(); } catch (IOException e) { e.printStackTrace(); }
     }
    }

    Intent intent49 = new Intent();
    intent49.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent49);
    String p7 = StringDecoder.decode("", "");
    p7.substring(2);
    p7.replace('r', 'm');
    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
    try {
     db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db10.close();
     dbHelper10.close();
    }
    runOnUiThread(new Runnable() {
     @Override public void run() {
      Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
     }
    });
   }
  });
  View p7 = findViewById(R.id.osszadqflvnvpejyhubcugnm);
  // Eighth view: a launch, one database round and a second launch, all run in that order on the UI
  // thread.
  p7.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    Intent intent52 = new Intent();
    intent52.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent52);
    SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
    try {
     db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db11.close();
     dbHelper11.close();
    }
    Intent intent54 = new Intent();
    intent54.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent54);
   }
  });
  View p8 = findViewById(R.id.qpimqjdzakykagqmjk);
  // Ninth view: two delayed visibility resets, an alpha fade, a translation, and two database
  // rounds.
  p8.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    // Two runnables are posted, due at 985 ms and 659 ms; the one posted later runs first because
    // the looper orders them by due time, and both only set the view visible.
    Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
     @Override public void run() {
      p8.setVisibility(View.VISIBLE);
     }
    }, 985);
    new File(getFilesDir(), StringDecoder.decode("", ""));
    // Alpha 0.47 leaves the view semi-transparent; nothing in this handler sets it back to 1.
    p8.animate().alpha(0.47011435f).setDuration(750).start();
    String p9 = StringDecoder.decode("", "");
    p9.substring(3);
    p9.replace('b', 'h');
    SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
    try {
     db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db12.close();
     dbHelper12.close();
    }
    p8.animate().translationX(173f).translationY(132f).setDuration(733).start();
    Handler handler2 = new Handler(Looper.getMainLooper());
    handler2.postDelayed(new Runnable() {
     @Override public void run() {
      p8.setVisibility(View.VISIBLE);
     }
    }, 659);
    SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
    try {
     db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db13.close();
     dbHelper13.close();
    }
    String p10 = StringDecoder.decode("", "");
    p10.substring(0);
    p10.replace('g', 'f');
   }
  });
  View p9 = findViewById(R.id.bwtemwmhoydqzdxbj);
  // Tenth view: two launches, two file writes with a short background sleep between them, a third
  // launch, a database round and a final sleep.
  p9.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    Intent intent63 = new Intent();
    intent63.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent63);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Intent intent65 = new Intent();
    intent65.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent65);
    File writeFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter w2 = null;
    try {
     // FileWriter truncates its target on each open, so a file named here holds only what its last
     // write put there.
     w2 = new FileWriter(writeFile2);
     w2.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     if (w2 != null) {
      try { w2.close(); } catch (IOException e) { e.printStackTrace(); }
     }
    }

    // One 45 ms sleep on a three-thread pool; shutdown does not block, so the second write below
    // does not wait for it.
    ScheduledExecutorService waitExecutor5 = Executors.newScheduledThreadPool(3);
    waitExecutor5.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(45);
     }
    });
    waitExecutor5.shutdown();
    File writeFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter w3 = null;
    try {
     w3 = new FileWriter(writeFile3);
     w3.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     if (w3 != null) {
      try { w3.close(); } catch (IOException e) { e.printStackTrace(); }
     }
    }

    Intent intent69 = new Intent();
    intent69.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent69);
    SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
    try {
     db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db14.close();
     dbHelper14.close();
    }
    // A 14 ms sleep on a pool thread; the handler returns without waiting for it to finish.
    ScheduledExecutorService waitExecutor6 = Executors.newScheduledThreadPool(3);
    waitExecutor6.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(14);
     }
    });
    waitExecutor6.shutdown();
   }
  });
  View p10 = findViewById(R.id.hnpowzumgcwstthnhxcfuea);
  // Eleventh view: a database round, a file write, a launch, a visibility reset due 522 ms later,
  // and a rotation to 208 degrees over 755 ms.
  p10.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
    try {
     db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db15.close();
     dbHelper15.close();
    }
    File writeFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter w4 = null;
    try {
     w4 = new FileWriter(writeFile4);
     w4.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     if (w4 != null) {
      try { w4.close(); } catch (IOException e) { e.printStackTrace(); }
     }
    }

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Intent intent77 = new Intent();
    intent77.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent77);
    Handler got2 = new Handler(Looper.getMainLooper());
    got2.postDelayed(new Runnable() {
     @Override public void run() {
      p10.setVisibility(View.VISIBLE);
     }
    }, 522);
    p10.animate().rotation(208f).setDuration(755).start();
   }
  });
  View p11 = findViewById(R.id.kammtfzhlftjqbhrqdcpdg);
  // Twelfth view: a shrink to about 87 percent, a database round, and an open-and-close check of a
  // file.
  p11.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    p11.animate().scaleX(0.8721516f).scaleY(0.8721516f).setDuration(342).start();
    SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }
     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
    try {
     db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     db16.close();
     dbHelper16.close();
    }
    FileReader readHandle2 = null;
    File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
    try {
     if (f3.exists()) readHandle2 = new FileReader(f3);
     // When the file is absent readHandle2 stays null and the method returns; the finally then
     // sees null and skips close.
     if (readHandle2 == null) return;
    } catch (IOException e) {
     e.printStackTrace();
     return;
    } finally {
     if (readHandle2 != null) {
      try { readHandle2.close(); } catch (IOException e) { e.printStackTrace(); }
     }
    }

   }
  });
  // Runs the prepare chain only after all twelve listeners are attached, so an exception from
  // prepareThird leaves the listeners in place but ends onCreate before the toast.
  prepareFirst();
  // The StartupHelper instance is not stored; only its constructor runs.
  new StartupHelper();
  // A short toast from a string resource, the one message in this class that does not come from
  // StringDecoder.
  Toast.makeText(this, getString(R.string.fpnxdhupgdkzyoqurjrvwd), Toast.LENGTH_SHORT).show();
 }
}
