/*
 * Sets up one screen from a layout and attaches click handlers to its buttons, where each handler
 * runs its own mix of a small set of actions. The actions are: opening a SQLite database through a
 * throwaway helper and running one bound statement, writing or probing a file in the app's private
 * files directory, starting an activity in the same package by class name, showing a toast,
 * animating the clicked view, and handing a short sleep to a new thread pool. Every database name,
 * SQL text, file name, class name and message comes from StringDecoder.decode, and the activity
 * keeps no fields, so each click builds and closes its own objects. After wiring the handlers,
 * onCreate runs the chain runStartupSequence, decodeAndPrepare, prepareSwitchChain, prepareSwitch,
 * then fills a local Settings object and toasts a string resource.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config.Settings;

public class ZrrsmwicracprrqmActivity extends Activity {
 public void runStartupSequence() {
  // Squaring the square root gives roughly 955, and floating point may leave it off in the last
  // digits; the value is then passed to nothing and the call goes on to decodeAndPrepare.
  double squared = Math.pow(Math.sqrt(955), 2.0);
  decodeAndPrepare();
 }
 public void prepareSwitchChain() {
  // The Switch is built with this activity as its context but is never added to a layout, so
  // setting it visible and enabled changes nothing on screen.
  View view = new Switch(this);
  view.setVisibility(View.VISIBLE);
  view.setEnabled(true);
  prepareSwitch();
 }
 public void prepareSwitch() {
  // A second, separate Switch; like the one in prepareSwitchChain, it exists only as a local and
  // is never attached to the view hierarchy.
  View view = new Switch(this);
  view.setVisibility(View.VISIBLE);
  view.setEnabled(true);
 }
 public void decodeAndPrepare() {
  String text = StringDecoder.decode("", "");
  // substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter than three
  // characters, which would abort the whole startup chain and onCreate with it.
  text.substring(3).toUpperCase();
  prepareSwitchChain();
 }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The layout has to be set before any findViewById call below, or those lookups return null and
  // the following setOnClickListener calls throw.
  setContentView(R.layout.layout_rrsmwicracprrqm);
  // Held in a local so the anonymous listener can animate the same view; Java lets the inner class
  // capture it because it is never reassigned.
  View fadeButton = findViewById(R.id.tcuaysbbszamccouvccucrbgt);
  fadeButton.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    // Version 1 with a null cursor factory means the default cursor is used, onCreate runs only
    // when the database file does not exist yet, and the empty onUpgrade is never reached while
    // the version stays at 1.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      // String.format fills the decoded template with the second decoded string to build the
      // creation statement, which runs once, inside the helper's first open of a new file.
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };
    // Opens the database, or creates it and runs onCreate, synchronously on the UI thread, so the
    // click waits for disk I/O to finish.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    // The two decoded strings are bound to the statement's placeholders; this execSQL form returns
    // nothing, and a SQLException thrown here still reaches the finally block.
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     // Both the database and its helper are closed on every click, so the next click reopens the
     // file from scratch rather than reusing a connection.
     database.close();
     helper.close();
    }
    // Animates from the current alpha to about 0.66 over 412 ms; repeat clicks target the same
    // value, so only the first one visibly fades the button.
    fadeButton.animate().alpha(0.66025275f).setDuration(412).start();
   }
  });
  findViewById(R.id.trjlzbhjhvbevefl).setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    // Click callbacks already run on the main thread, so runOnUiThread executes the toast right
    // away instead of posting it.
    runOnUiThread(new Runnable() {
     @Override public void run() {
      Toast.makeText(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
     }
    });
    String text = StringDecoder.decode("", "");
    // substring(1) throws if the decoded text is empty, so nothing after this line would run for
    // that click.
    text.substring(1);
    text.replace('x', 'q');
    // Creating a File only forms a path under getFilesDir; no file is created or checked on disk.
    File file = new File(ZrrsmwicracprrqmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   }
  });
  View writeButton = findViewById(R.id.ygwgaojexuzsvofjwqbkryfw);
  writeButton.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    // A pool of three threads receives a single 52 ms sleep; shutdown lets that task finish but
    // accepts no more, and neither call blocks the click.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(52);
     }
    });
    service.shutdown();
    File file = new File(ZrrsmwicracprrqmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    FileWriter writer = null;
    try {
     // FileWriter creates the file or truncates an existing one, so each click replaces the
     // content, encoded with the platform default charset.
     writer = new FileWriter(file);
     writer.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
     // A failed open or write is only printed, and the handler carries on to the animation and
     // database steps.
     e.printStackTrace();
    } finally {
     // The writer stays null when its constructor threw, and this check skips close in that case.
     if (writer != null) {
      try {
       writer.close();
      } catch (IOException e) {
       e.printStackTrace();
      }
     }
    }
    // Fades to about 0.13 alpha over 421 ms, a deeper fade than the first handler's 0.66.
    writeButton.animate().alpha(0.12777495f).setDuration(421).start();
    // Math.max(686, 654) gives 686.
    int larger = Math.max(686, 654);
    String.valueOf(686);
    // Same helper pattern as the first handler; whether it opens the same database file depends
    // only on what the decoded name returns.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     database.close();
     helper.close();
    }
    File otherFile = new File(ZrrsmwicracprrqmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   }
  });
  View scaleButton = findViewById(R.id.rcywrwdvxdtlteqauwgdvt);
  scaleButton.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    String text = StringDecoder.decode("", "");
    // substring(0) returns the whole string, so this step cannot throw for any length.
    text.substring(0);
    text.replace('e', 'g');
    // Scales both axes to about 1.55 around the view's pivot, which is its centre unless changed,
    // over 216 ms; values are absolute, so repeat clicks do not grow it further.
    scaleButton.animate().scaleX(1.5520356f).scaleY(1.5520356f).setDuration(216).start();
    runOnUiThread(new Runnable() {
     @Override public void run() {
      Toast.makeText(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
     }
    });
    String otherText = StringDecoder.decode("", "");
    // Throws StringIndexOutOfBoundsException for decoded text under three characters, after the
    // animation has started and the toast has been shown.
    otherText.substring(3);
    otherText.replace('k', 'h');
   }
  });
  findViewById(R.id.mcxrxaklbgiphknj).setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     database.close();
     helper.close();
    }
    // A one-thread pool is enough for its single task, a 96 ms sleep that runs off the UI thread.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(96);
     }
    });
    service.shutdown();
    // An explicit intent built from this package and a decoded class name; startActivity throws
    // ActivityNotFoundException if no such activity is declared in the manifest.
    Intent intent = new Intent();
    intent.setClassName(ZrrsmwicracprrqmActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZrrsmwicracprrqmActivity.this.startActivity(intent);
   }
  });
  findViewById(R.id.ohbshweuftmiuxh).setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    // Math.max(570, 149) gives 570.
    int larger = Math.max(570, 149);
    String.valueOf(570);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     database.close();
     helper.close();
    }
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(9);
     }
    });
    service.shutdown();
    // Milliseconds since the epoch, taken after the database work and the background task
    // submission.
    String timestamp = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Intent intent = new Intent();
    intent.setClassName(ZrrsmwicracprrqmActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZrrsmwicracprrqmActivity.this.startActivity(intent);
   }
  });
  View launchButton = findViewById(R.id.pvtttcmxnsqvbta);
  launchButton.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    String text = StringDecoder.decode("", "");
    text.substring(1);
    text.replace('j', 'g');
    Intent intent = new Intent();
    // Two activities are started back to back, and the second one from the intent below ends up on
    // top of the first.
    intent.setClassName(ZrrsmwicracprrqmActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZrrsmwicracprrqmActivity.this.startActivity(intent);
    // This 26 ms fade toward about 0.58 is replaced by the alpha animation started a few lines
    // later on the same view, so the button settles near 0.998.
    launchButton.animate().alpha(0.57998466f).setDuration(26).start();
    Intent intent2 = new Intent();
    intent2.setClassName(ZrrsmwicracprrqmActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZrrsmwicracprrqmActivity.this.startActivity(intent2);
    launchButton.animate().alpha(0.99833983f).setDuration(265).start();
    File file = new File(ZrrsmwicracprrqmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   }
  });
  View moveButton = findViewById(R.id.zjatthbjtsuwehumqsrqgwrd);
  moveButton.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    Intent intent = new Intent();
    // The target activity is started before the file path, animation and database steps, which all
    // still run because startActivity returns at once.
    intent.setClassName(ZrrsmwicracprrqmActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZrrsmwicracprrqmActivity.this.startActivity(intent);
    File file = new File(ZrrsmwicracprrqmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Translation is an offset from the laid-out position, not cumulative, and the later call at
    // 195, 140 on the same properties takes over from this 186, 7 move.
    moveButton.animate().translationX(186f).translationY(7f).setDuration(692).start();
    String timestamp = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Two threads for one 46 ms sleep; the pool is shut down right after submission.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(46);
     }
    });
    service.shutdown();
    Intent intent2 = new Intent();
    intent2.setClassName(ZrrsmwicracprrqmActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZrrsmwicracprrqmActivity.this.startActivity(intent2);
    moveButton.animate().translationX(195f).translationY(140f).setDuration(770).start();
    // The database step runs after both activity starts, still inside this click on the UI thread.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     database.close();
     helper.close();
    }
    String laterTimestamp = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
   }
  });
  View shiftButton = findViewById(R.id.tghbfjodynjgpfc);
  shiftButton.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    // Math.max(333, 859) gives 859.
    int larger = Math.max(333, 859);
    String.valueOf(333);
    runOnUiThread(new Runnable() {
     @Override public void run() {
      Toast.makeText(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
     }
    });
    // Moves the button 107 px right and 1 px down from its layout position over 344 ms.
    shiftButton.animate().translationX(107f).translationY(1f).setDuration(344).start();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     database.close();
     helper.close();
    }
    // The activity is launched only after the database statement and both closes have completed,
    // or an exception from them skips the launch.
    Intent intent = new Intent();
    intent.setClassName(ZrrsmwicracprrqmActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZrrsmwicracprrqmActivity.this.startActivity(intent);
   }
  });
  findViewById(R.id.hfhlblcjrvqknhqv).setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     database.close();
     helper.close();
    }
    // The file is written after the database step, so a SQLException above would stop the write
    // from happening.
    File file = new File(ZrrsmwicracprrqmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    FileWriter writer = null;
    try {
     writer = new FileWriter(file);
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
   }
  });
  View readButton = findViewById(R.id.zecolkvjwhojjpmdvcqwbqp);
  readButton.setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    File file = new File(ZrrsmwicracprrqmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    FileReader reader = null;
    try {
     // Checking exists first avoids opening a missing file; a file that exists but cannot be read
     // still throws FileNotFoundException, which the IOException catch handles.
     reader = file.exists() ? new FileReader(file) : null;
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     // The reader is null when the file was absent or opening failed, so close is attempted only
     // on an opened reader.
     if (reader != null) {
      try {
       reader.close();
      } catch (IOException e) {
       e.printStackTrace();
      }
     }
    }
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     database.close();
     helper.close();
    }
    // Scales to about 1.92 on both axes over 612 ms.
    readButton.animate().scaleX(1.9155754f).scaleY(1.9155754f).setDuration(612).start();
    Intent intent = new Intent();
    intent.setClassName(ZrrsmwicracprrqmActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZrrsmwicracprrqmActivity.this.startActivity(intent);
    File otherFile = new File(ZrrsmwicracprrqmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // A second, independent helper instance; it runs the same open, statement and close cycle
    // again within this click.
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     database1.close();
     helper1.close();
    }
    // The 21 ms sleep runs on a pool thread, separate from the database work on the UI thread.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(21);
     }
    });
    service.shutdown();
    Intent intent2 = new Intent();
    intent2.setClassName(ZrrsmwicracprrqmActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZrrsmwicracprrqmActivity.this.startActivity(intent2);
    // Third helper in this handler, opened after the second activity start has been requested.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
  findViewById(R.id.rpvrkhjsxisnwrumq).setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    // Database work comes first here, so a failure in it prevents the activity launch below.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     database.close();
     helper.close();
    }
    Intent intent = new Intent();
    intent.setClassName(ZrrsmwicracprrqmActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZrrsmwicracprrqmActivity.this.startActivity(intent);
   }
  });
  findViewById(R.id.ibseaxsftwurmluaoyc).setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    // Only a path is formed; this handler's lasting effect is the database statement that follows.
    File file = new File(ZrrsmwicracprrqmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
  findViewById(R.id.mespllmjznakyoqtv).setOnClickListener(new View.OnClickListener() {
   @Override public void onClick(View v) {
    // Two separate pools are made in this handler, one before and one after the database step,
    // each running one short sleep.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(42);
     }
    });
    service.shutdown();
    Intent intent = new Intent();
    intent.setClassName(ZrrsmwicracprrqmActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZrrsmwicracprrqmActivity.this.startActivity(intent);
    // Taken after the activity start and before the database work; the later timestamp below
    // brackets that work in time.
    String timestamp = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    File file = new File(ZrrsmwicracprrqmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrrsmwicracprrqmActivity.this, StringDecoder.decode("", ""), null, 1) {
     @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
     }

     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
     database.close();
     helper.close();
    }
    String laterTimestamp = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // A second pool for a 54 ms sleep, shut down right after submission like the first.
    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
    service1.execute(new Runnable() {
     @Override public void run() {
      SystemClock.sleep(54);
     }
    });
    service1.shutdown();
   }
  });
  // Runs after every listener is attached, so an exception in the startup chain would still leave
  // them wired but skip the Settings and toast steps.
  runStartupSequence();
  // The Settings object is local to onCreate, so its key and value last only for this call.
  Settings settings = new Settings();
  settings.key = StringDecoder.decode("", "");
  settings.value = StringDecoder.decode("", "");
  // Shown on every creation of the activity, including each recreation the system performs after a
  // configuration change.
  Toast.makeText(ZrrsmwicracprrqmActivity.this, getString(R.string.rrxezlcuqgnaemjozddrnnvf), Toast.LENGTH_SHORT).show();
 }
}
